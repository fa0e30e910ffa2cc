/*
 * Declares the one SOAP operation a client calls to fetch a file. The JAX-WS runtime wraps userId,
 * key and attachmentCode into a FetchFileJYZT request element, sends it, and unwraps the single
 * String returned in the fetchFile_JYZTResponse reply. The proxy that implements this interface
 * comes from WebServiceFileImplService.getWebServiceFileImplPort.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace is the same one used by the wrapper annotations, ObjectFactory's QNames and
 * the package-level XmlSchema, so request and response elements resolve to matching qualified
 * names. XmlSeeAlso puts ObjectFactory's types into the JAXB context.
 */
@WebService(name = "WebServiceFileImpl", targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceFileImpl {


    /**
     * 
     * @param attachmentCode
     * @param userId
     * @param key
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "fetchFile_JYZT")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchFile_JYZT", targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured.FetchFileJYZT")
    @ResponseWrapper(localName = "fetchFile_JYZTResponse", targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured.FetchFileJYZTResponse")
    @Action(input = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/WebServiceFileImpl/fetchFile_JYZTRequest", output = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/WebServiceFileImpl/fetchFile_JYZTResponse")
    public String fetchFileJYZT(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "attachmentCode", targetNamespace = "")
        String attachmentCode);

}
