/*
 * Declares the JAX-WS service endpoint interface for six SOAP operations, all in one target
 * namespace, that query free rooms, check availability, query, submit and modify bookings, and
 * sync project data. On each call, the JAX-WS runtime copies the arguments into the request
 * wrapper bean named in @RequestWrapper and reads the single String result back out of the
 * @ResponseWrapper bean. Every parameter and every result is a plain String, so this interface
 * checks no format or value; whatever structure a field carries is up to the remote side. Callers
 * get an implementation as a dynamic proxy from
 * GtvExternalVenuesService_Service.getGTVExternalVenuesServiceImplPort.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WebService for GVM venues service
 *
 */
@WebService(name = "gtv-external-venues-service", targetNamespace = "http://service.venues.gvm.glodon")
@XmlSeeAlso({
        // Listing ObjectFactory makes JAXB include it, and the types it creates, in the binding
        // context built for this interface, so the wrapper beans can be marshalled.
        ObjectFactory.class
})
public interface GtvExternalVenuesService {


    // Takes fourteen String arguments, which are bound to the same-named fields of the
    // QueryFreeRoomInfo wrapper; targetNamespace "" makes each one an unqualified child element.
    // Because every argument is a String, swapping two of them still compiles and is only caught,
    // if at all, by the remote service.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryFreeRoomInfo", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.QueryFreeRoomInfo")
    @ResponseWrapper(localName = "queryFreeRoomInfoResponse", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.QueryFreeRoomInfoResponse")
    public String queryFreeRoomInfo(
        @WebParam(name = "projectInfo", targetNamespace = "")
        String projectInfo,
        @WebParam(name = "personNum", targetNamespace = "")
        String personNum,
        @WebParam(name = "masterAreaCode", targetNamespace = "")
        String masterAreaCode,
        @WebParam(name = "masterAreaNum", targetNamespace = "")
        String masterAreaNum,
        @WebParam(name = "masterAreaType", targetNamespace = "")
        String masterAreaType,
        @WebParam(name = "slaveInfo", targetNamespace = "")
        String slaveInfo,
        @WebParam(name = "slaveNum", targetNamespace = "")
        String slaveNum,
        @WebParam(name = "venueType", targetNamespace = "")
        String venueType,
        @WebParam(name = "startDateTime", targetNamespace = "")
        String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "")
        String endDateTime,
        @WebParam(name = "isOverNight", targetNamespace = "")
        String isOverNight,
        @WebParam(name = "isForce", targetNamespace = "")
        String isForce,
        @WebParam(name = "sysCode", targetNamespace = "")
        String sysCode,
        @WebParam(name = "isRemote", targetNamespace = "")
        String isRemote);

    // Takes the same fourteen parameters, in the same order, as queryFreeRoomInfo; only the
    // operation name and wrapper classes differ. The names and order match the fields and
    // propOrder of IsFreeRoomInfo, so renaming a @WebParam here without changing that class leaves
    // the value unbound and it is sent as an absent element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isFreeRoomInfo", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.IsFreeRoomInfo")
    @ResponseWrapper(localName = "isFreeRoomInfoResponse", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.IsFreeRoomInfoResponse")
    public String isFreeRoomInfo(
        @WebParam(name = "projectInfo", targetNamespace = "")
        String projectInfo,
        @WebParam(name = "personNum", targetNamespace = "")
        String personNum,
        @WebParam(name = "masterAreaCode", targetNamespace = "")
        String masterAreaCode,
        @WebParam(name = "masterAreaNum", targetNamespace = "")
        String masterAreaNum,
        @WebParam(name = "masterAreaType", targetNamespace = "")
        String masterAreaType,
        @WebParam(name = "slaveInfo", targetNamespace = "")
        String slaveInfo,
        @WebParam(name = "slaveNum", targetNamespace = "")
        String slaveNum,
        @WebParam(name = "venueType", targetNamespace = "")
        String venueType,
        @WebParam(name = "startDateTime", targetNamespace = "")
        String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "")
        String endDateTime,
        @WebParam(name = "isOverNight", targetNamespace = "")
        String isOverNight,
        @WebParam(name = "isForce", targetNamespace = "")
        String isForce,
        @WebParam(name = "sysCode", targetNamespace = "")
        String sysCode,
        @WebParam(name = "isRemote", targetNamespace = "")
        String isRemote);

    // The smallest operation, with three arguments; projectInfo, venueType and sysCode have the
    // same element names as in the other operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryBook", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.QueryBook")
    @ResponseWrapper(localName = "queryBookResponse", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.QueryBookResponse")
    public String queryBook(
        @WebParam(name = "projectInfo", targetNamespace = "")
        String projectInfo,
        @WebParam(name = "venueType", targetNamespace = "")
        String venueType,
        @WebParam(name = "sysCode", targetNamespace = "")
        String sysCode);

    // Takes seventeen arguments and differs from the room queries: it has masterRoomId,
    // masterSeatNum, isConfirm and description, it names the time window beginTime/endTime instead
    // of startDateTime/endDateTime, and it has no masterAreaType. isOverNight also comes after
    // isForce and isConfirm here, so code that reuses argument lists from queryFreeRoomInfo must
    // reorder them.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitBookDispatch", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.SubmitBookDispatch")
    @ResponseWrapper(localName = "submitBookDispatchResponse", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.SubmitBookDispatchResponse")
    public String submitBookDispatch(
        @WebParam(name = "projectInfo", targetNamespace = "")
        String projectInfo,
        @WebParam(name = "personNum", targetNamespace = "")
        String personNum,
        @WebParam(name = "masterAreaCode", targetNamespace = "")
        String masterAreaCode,
        @WebParam(name = "masterAreaNum", targetNamespace = "")
        String masterAreaNum,
        @WebParam(name = "masterRoomId", targetNamespace = "")
        String masterRoomId,
        @WebParam(name = "masterSeatNum", targetNamespace = "")
        String masterSeatNum,
        @WebParam(name = "slaveInfo", targetNamespace = "")
        String slaveInfo,
        @WebParam(name = "slaveNum", targetNamespace = "")
        String slaveNum,
        @WebParam(name = "venueType", targetNamespace = "")
        String venueType,
        @WebParam(name = "beginTime", targetNamespace = "")
        String beginTime,
        @WebParam(name = "endTime", targetNamespace = "")
        String endTime,
        @WebParam(name = "isForce", targetNamespace = "")
        String isForce,
        @WebParam(name = "isConfirm", targetNamespace = "")
        String isConfirm,
        @WebParam(name = "isOverNight", targetNamespace = "")
        String isOverNight,
        @WebParam(name = "sysCode", targetNamespace = "")
        String sysCode,
        @WebParam(name = "isRemote", targetNamespace = "")
        String isRemote,
        @WebParam(name = "description", targetNamespace = "")
        String description);

    // Its seven parameter names and their order match the fields and propOrder of
    // ModifyBookDispatch, with taskBookId first. The names preparChangeinfo and oldToBeCancleinfo
    // are wire element names and must keep this exact spelling.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyBookDispatch", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.ModifyBookDispatch")
    @ResponseWrapper(localName = "modifyBookDispatchResponse", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.ModifyBookDispatchResponse")
    public String modifyBookDispatch(
        @WebParam(name = "taskBookId", targetNamespace = "")
        String taskBookId,
        @WebParam(name = "projectInfo", targetNamespace = "")
        String projectInfo,
        @WebParam(name = "modifyType", targetNamespace = "")
        String modifyType,
        @WebParam(name = "sysCode", targetNamespace = "")
        String sysCode,
        @WebParam(name = "preparChangeinfo", targetNamespace = "")
        String preparChangeinfo,
        @WebParam(name = "oldToBeCancleinfo", targetNamespace = "")
        String oldToBeCancleinfo,
        @WebParam(name = "isRemote", targetNamespace = "")
        String isRemote);

    // Takes seven arguments, among them bidInfo, syncType, username and tradeCode, which no other
    // operation here has; masterAreaCode is shared with the room and booking operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "projectInfoSync", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.ProjectInfoSync")
    @ResponseWrapper(localName = "projectInfoSyncResponse", targetNamespace = "http://service.venues.gvm.glodon", className = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.ProjectInfoSyncResponse")
    public String projectInfoSync(
        @WebParam(name = "projectInfo", targetNamespace = "")
        String projectInfo,
        @WebParam(name = "bidInfo", targetNamespace = "")
        String bidInfo,
        @WebParam(name = "syncType", targetNamespace = "")
        String syncType,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "sysCode", targetNamespace = "")
        String sysCode,
        @WebParam(name = "tradeCode", targetNamespace = "")
        String tradeCode,
        @WebParam(name = "masterAreaCode", targetNamespace = "")
        String masterAreaCode);

}
