/**
 * 与 PspdeWS、PspdeFileWS 同一命名空间
 */
@XmlSchema(namespace = "http://server.webservice.pspde.sxca.com/")
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common;

import javax.xml.bind.annotation.XmlSchema;
