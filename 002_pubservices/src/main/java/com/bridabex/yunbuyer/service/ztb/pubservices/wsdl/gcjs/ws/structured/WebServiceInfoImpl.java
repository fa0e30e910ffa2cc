/*
 * Declares the client contract for one remote operation that takes seven strings and returns one
 * string. The proxy from WebServiceInfoImplService implements it. The request wrapper packs the
 * arguments into a FetchInfoJYZT bean, and the response wrapper unwraps the string from
 * FetchInfoJYZTResponse. Parameter names and order must stay in step with the propOrder of
 * FetchInfoJYZT.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation name and the Action URIs fix the wire name fetchInfo_JYZT, which is separate from
 * the Java method name fetchInfoJYZT, so the method can be renamed without touching the wire name,
 * but changing these annotation values stops requests from matching the service.
 */
@WebService(targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", name = "WebServiceInfoImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceInfoImpl {


    /**
     * <p>基于数据集代码等信息查询结构化数据
     * 
     * @param state
     * @param endDate
     * @param userId
     * @param legalCode
     * @param key
     * @param startDate
     * @param datasetCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "fetchInfo_JYZT")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchInfo_JYZT", targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.FetchInfoJYZT")
    @ResponseWrapper(localName = "fetchInfo_JYZTResponse", targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.FetchInfoJYZTResponse")
    @Action(input = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/WebServiceInfoImpl/fetchInfo_JYZTRequest", output = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/WebServiceInfoImpl/fetchInfo_JYZTResponse")
    public String fetchInfoJYZT(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "datasetCode", targetNamespace = "")
        String datasetCode,
        @WebParam(name = "legalCode", targetNamespace = "")
        String legalCode,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "state", targetNamespace = "")
        String state);

}
