/*
 * Wraps one LegalPersonBase under a ROOT element.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 经营主体信息根节点
 */
@XmlRootElement(name = "ROOT")
public class RootJYZT {
    private LegalPersonBase legalpersonbase;

    /**
     * The annotation sits on the getter because default access binds public properties; a missing
     * child leaves the field null.
     */
    @XmlElement(name = "LEGAL_PERSON_BASE")
    public LegalPersonBase getLegalpersonbase() {
        return legalpersonbase;
    }

    public void setLegalpersonbase(LegalPersonBase legalpersonbase) {
        this.legalpersonbase = legalpersonbase;
    }
}
