/**
 * Gives JAXB types and elements in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://service.venues.gvm.glodon")
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.xml.bind.annotation.XmlSchema;
