package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FetchInfoJYZT_QNAME = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "fetchInfo_JYZT");
    private final static QName _FetchInfoJYZTResponse_QNAME = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "fetchInfo_JYZTResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FetchInfoJYZT }
     * 
     */
    public FetchInfoJYZT createFetchInfoJYZT() {
        // The new request has every field null, so nothing is sent until the fields are set.
        return new FetchInfoJYZT();
    }

    /**
     * Create an instance of {@link FetchInfoJYZTResponse }
     * 
     */
    public FetchInfoJYZTResponse createFetchInfoJYZTResponse() {
        return new FetchInfoJYZTResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchInfoJYZT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", name = "fetchInfo_JYZT")
    public JAXBElement<FetchInfoJYZT> createFetchInfoJYZT(FetchInfoJYZT value) {
        // The null scope declares this as a global element rather than one local to an enclosing
        // type.
        return new JAXBElement<FetchInfoJYZT>(_FetchInfoJYZT_QNAME, FetchInfoJYZT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchInfoJYZTResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", name = "fetchInfo_JYZTResponse")
    public JAXBElement<FetchInfoJYZTResponse> createFetchInfoJYZTResponse(FetchInfoJYZTResponse value) {
        return new JAXBElement<FetchInfoJYZTResponse>(_FetchInfoJYZTResponse_QNAME, FetchInfoJYZTResponse.class, null, value);
    }

}
