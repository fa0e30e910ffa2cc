/*
 * Holds a reply under a ROOT element with one Entity and a failure text; with no access
 * annotation, JAXB binds it through the public getter/setter pairs.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 反馈信息类
 */
@XmlRootElement(name = "ROOT")
public class Root {
	/**
	 * 实体内容
	 */
	protected Entity ENTITY;
	/**
	 * 失败信息
	 */
	protected String FAIL_MESSAGE;

	public Entity getENTITY() {
		return ENTITY;
	}

	public void setENTITY(Entity eNTITY) {
		ENTITY = eNTITY;
	}

	public String getFAIL_MESSAGE() {
		return FAIL_MESSAGE;
	}

	public void setFAIL_MESSAGE(String fAIL_MESSAGE) {
		FAIL_MESSAGE = fAIL_MESSAGE;
	}

}
