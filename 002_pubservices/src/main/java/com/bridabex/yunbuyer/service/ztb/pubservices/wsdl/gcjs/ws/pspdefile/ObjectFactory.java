/*
 * Registers this package with JAXB through an empty registry that declares no element factory
 * methods.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
