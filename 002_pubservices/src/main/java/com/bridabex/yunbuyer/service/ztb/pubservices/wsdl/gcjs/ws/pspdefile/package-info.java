/**
 * Assigns the service's namespace to the types and root elements declared in this package.
 */
@XmlSchema(namespace = "http://server.webservice.pspde.sxca.com/")
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile;

import javax.xml.bind.annotation.XmlSchema;
