/*
 * Collects SubjectAttachments entries under a ROOT element; each repeated SUBJECT_ATTACHMENTS
 * child becomes one list item, kept in document order.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 经营主体附件根节点
 */
@XmlRootElement(name = "ROOT")
public class RootJYZTAttachments {
    private List<SubjectAttachments> subjectattachments;

    @XmlElement(name = "SUBJECT_ATTACHMENTS")
    public List<SubjectAttachments> getSubjectattachments() {
        return subjectattachments;
    }

    public void setSubjectattachments(List<SubjectAttachments> subjectattachments) {
        this.subjectattachments = subjectattachments;
    }
}
