/**
 * Puts this package's JAXB-bound types into the service's namespace by default.
 */
@XmlSchema(namespace = "http://server.webservice.pspde.sxca.com/")
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde;

import javax.xml.bind.annotation.XmlSchema;
