/*
 * Converts between JAXB-annotated objects and XML text, building a fresh JAXBContext for the
 * concrete class on every call. Both directions wrap JAXBException in IllegalArgumentException, so
 * callers handle a single unchecked type.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * JAXB 对象与 XML 文本互转
 */
public class XmlTools {

    public static String convertToXml(Object o) {
        try {
            // The context comes from o.getClass(), so a null argument throws NullPointerException
            // before any conversion starts.
            Marshaller marshaller = JAXBContext.newInstance(o.getClass()).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            StringWriter writer = new StringWriter();
            marshaller.marshal(o, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new IllegalArgumentException("XML转换失败", e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T xmlToBean(Class<T> cls, String xml) {
        try {
            // The root element must be one the context for cls knows; an unexpected root fails to
            // unmarshal and surfaces as the IllegalArgumentException below.
            return (T) JAXBContext.newInstance(cls).createUnmarshaller().unmarshal(new StringReader(xml));
        } catch (JAXBException e) {
            throw new IllegalArgumentException("XML解析失败", e);
        }
    }
}
