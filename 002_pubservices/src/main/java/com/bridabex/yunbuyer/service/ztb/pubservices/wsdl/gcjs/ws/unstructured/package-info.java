/**
 * Sets the default XML namespace for the JAXB-mapped classes in this package.
 */
@XmlSchema(namespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/")
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured;

import javax.xml.bind.annotation.XmlSchema;
