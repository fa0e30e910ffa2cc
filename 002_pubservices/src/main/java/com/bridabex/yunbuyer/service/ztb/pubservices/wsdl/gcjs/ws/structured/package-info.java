/**
 * Leaves this package's bean fields unqualified, matching the interface's unqualified parameters.
 */
@XmlSchema(namespace = "")
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured;

import javax.xml.bind.annotation.XmlSchema;
