package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and the wrapper names below must match the server's WSDL exactly. Each call
 * sends one optional argument named arg0 and returns a Result.
 */
@WebService(targetNamespace = "http://server.webservice.pspde.sxca.com/", name = "PspdeFileWS")
@XmlSeeAlso({ObjectFactory.class})
public interface PspdeFileWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAttachments", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.SaveAttachments")
    @ResponseWrapper(localName = "saveAttachmentsResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.SaveAttachmentsResponse")
    public Result saveAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentsWS arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveExpertAttachments", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.SaveExpertAttachments")
    @ResponseWrapper(localName = "saveExpertAttachmentsResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.SaveExpertAttachmentsResponse")
    public Result saveExpertAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        ExpertAttachmentsWS arg0);

}
