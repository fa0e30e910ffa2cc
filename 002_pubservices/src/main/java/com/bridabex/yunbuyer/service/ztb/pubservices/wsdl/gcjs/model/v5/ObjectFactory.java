package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Has no factory methods; classes in this package bind through their own annotations.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * 创建新的 ObjectFactory 以便启用在此包中派生的类的 Java
	 * 内容可编程表示。
	 * 
	 */
	public ObjectFactory() {
	}

}
