package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured package. 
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

    /**
     * Both names share the namespace used by package-info and the service interface. If these
     * strings drift apart, the root elements no longer match what the endpoint sends or expects.
     */
    private final static QName _FetchFileJYZT_QNAME = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "fetchFile_JYZT");
    private final static QName _FetchFileJYZTResponse_QNAME = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "fetchFile_JYZTResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FetchFileJYZT }
     * 
     */
    public FetchFileJYZT createFetchFileJYZT() {
        // JAXB finds this factory through XmlSeeAlso on the service interface, so removing the
        // factory methods breaks binding of the wrapper types.
        return new FetchFileJYZT();
    }

    /**
     * Create an instance of {@link FetchFileJYZTResponse }
     * 
     */
    public FetchFileJYZTResponse createFetchFileJYZTResponse() {
        return new FetchFileJYZTResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchFileJYZT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", name = "fetchFile_JYZT")
    public JAXBElement<FetchFileJYZT> createFetchFileJYZT(FetchFileJYZT value) {
        // A null scope marks this as a global element declaration, matching the XmlElementDecl
        // above. The QName gives the bare type its root element name for standalone marshalling.
        return new JAXBElement<FetchFileJYZT>(_FetchFileJYZT_QNAME, FetchFileJYZT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchFileJYZTResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", name = "fetchFile_JYZTResponse")
    public JAXBElement<FetchFileJYZTResponse> createFetchFileJYZTResponse(FetchFileJYZTResponse value) {
        // Same pattern for the response wrapper. The element name here must equal the
        // ResponseWrapper localName on the interface method.
        return new JAXBElement<FetchFileJYZTResponse>(_FetchFileJYZTResponse_QNAME, FetchFileJYZTResponse.class, null, value);
    }

}
