/*
 * Declares the Java side of a remote SOAP service for JAX-WS, with one wrapped operation per
 * method. Callers never implement it. They get a proxy from PspdeWSService.getPspdeWSPort and call
 * it like a local object. JAX-WS builds the request wrapper element from the arguments, sends it,
 * and unmarshals the response's "return" child into the declared Java type. Every parameter is a
 * String sent positionally as an unqualified element arg0, arg1 and so on, so argument order is
 * the only thing that tells the values apart. Results are the shared common Result, a result type
 * from this package, a plain String or a list of strings. The interface holds no state.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://server.webservice.pspde.sxca.com/", name = "PspdeWS")
@XmlSeeAlso({
        // The JAXB registry of this package; it declares no element factories.
        ObjectFactory.class
})
public interface PspdeWS {


    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg1
     * @param arg0
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyStatusResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExpertApplyStatus", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.GetExpertApplyStatus")
    @ResponseWrapper(localName = "getExpertApplyStatusResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.GetExpertApplyStatusResponse")
    public ExpertApplyStatusResult getExpertApplyStatus(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "receiveInfoUnionCode", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ReceiveInfoUnionCode")
    @ResponseWrapper(localName = "receiveInfoUnionCodeResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ReceiveInfoUnionCodeResponse")
    public String receiveInfoUnionCode(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "extract", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.Extract")
    @ResponseWrapper(localName = "extractResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResponse")
    public Result extract(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResult
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExtractResult", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.GetExtractResult")
    @ResponseWrapper(localName = "getExtractResultResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.GetExtractResultResponse")
    public ExtractResult getExtractResult(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "expertSpecialtyEdit", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertSpecialtyEdit")
    @ResponseWrapper(localName = "expertSpecialtyEditResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertSpecialtyEditResponse")
    public Result expertSpecialtyEdit(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUnitList", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.FindUnitList")
    @ResponseWrapper(localName = "findUnitListResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.FindUnitListResponse")
    public List<String> findUnitList(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2);

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.AuditResultWS
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuditResult", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.GetAuditResult")
    @ResponseWrapper(localName = "getAuditResultResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.GetAuditResultResponse")
    public AuditResultWS getAuditResult(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3,
            @WebParam(name = "arg4", targetNamespace = "")
                    String arg4);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExtractResultInform", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.GetExtractResultInform")
    @ResponseWrapper(localName = "getExtractResultInformResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.GetExtractResultInformResponse")
    public String getExtractResultInform(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "evalAgencyToExpert", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.EvalAgencyToExpert")
    @ResponseWrapper(localName = "evalAgencyToExpertResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.EvalAgencyToExpertResponse")
    public Result evalAgencyToExpert(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3);

    /**
     * 
     * @param arg8
     * @param arg4
     * @param arg5
     * @param arg1
     * @param arg0
     * @param arg7
     * @param arg6
     * @param arg3
     * @param arg2
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "receiveInfo", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ReceiveInfo")
    @ResponseWrapper(localName = "receiveInfoResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ReceiveInfoResponse")
    public Result receiveInfo(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3,
            @WebParam(name = "arg4", targetNamespace = "")
                    String arg4,
            @WebParam(name = "arg5", targetNamespace = "")
                    String arg5,
            @WebParam(name = "arg6", targetNamespace = "")
                    String arg6,
            @WebParam(name = "arg7", targetNamespace = "")
                    String arg7,
            @WebParam(name = "arg8", targetNamespace = "")
                    String arg8);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg4
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "expertApply", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApply")
    @ResponseWrapper(localName = "expertApplyResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyResponse")
    public Result expertApply(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3,
            @WebParam(name = "arg4", targetNamespace = "")
                    String arg4);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg4
     * @return
     *     returns com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "inviteExpertApply", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.InviteExpertApply")
    @ResponseWrapper(localName = "inviteExpertApplyResponse", targetNamespace = "http://server.webservice.pspde.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.InviteExpertApplyResponse")
    public Result inviteExpertApply(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
                    String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
                    String arg3,
            @WebParam(name = "arg4", targetNamespace = "")
                    String arg4);

}
