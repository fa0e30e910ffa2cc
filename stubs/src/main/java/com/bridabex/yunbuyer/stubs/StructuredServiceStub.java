package com.bridabex.yunbuyer.stubs;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.Base64Util;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.XmlTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.LegalPersonBase;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.RootJYZT;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.ResultZT;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.WebServiceInfoImpl;

import javax.jws.WebService;

/**
 * Stand-in for the platform's structured subject service: answers the legal persons of
 * platform-data.json (section legalPersons) by legal code.
 */
@WebService(endpointInterface = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.WebServiceInfoImpl",
        serviceName = "WebServiceInfoImplService", portName = "WebServiceInfoImplPort",
        targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/")
public class StructuredServiceStub implements WebServiceInfoImpl {

    static final String BAD_CREDENTIALS = "100";
    static final String NOT_HELD = "200";

    private final StubSettings settings;
    private final StubData data;

    StructuredServiceStub(StubSettings settings, StubData data) {
        this.settings = settings;
        this.data = data;
    }

    /**
     * Base64 of the resultZT document; on success message is Base64 of a ROOT document.
     */
    static String reply(boolean serviceFlag, String resultNum, String message) {
        ResultZT result = new ResultZT();
        result.setServiceFlag(serviceFlag);
        result.setResultNum(resultNum);
        result.setMessage(message);
        return Base64Util.encode(XmlTools.convertToXml(result));
    }

    @Override
    public String fetchInfoJYZT(String userId, String key, String datasetCode, String legalCode,
                                String startDate, String endDate, String state) {
        if (!settings.accepts(userId, key)) {
            return reply(false, BAD_CREDENTIALS, PspdeWSStub.BAD_CREDENTIALS);
        }
        JSONObject person = "LEGAL_PERSON_BASE".equals(datasetCode) ? data.list("legalPersons").stream()
                .map(JSONObject.class::cast).filter(p -> p.getString("legal_code").equals(legalCode))
                .findFirst().orElse(null) : null;
        if (person == null) {
            return reply(false, NOT_HELD, "未找到数据：" + datasetCode + "/" + legalCode);
        }
        RootJYZT root = new RootJYZT();
        root.setLegalpersonbase(person.toJavaObject(LegalPersonBase.class));
        return reply(true, "0", Base64Util.encode(XmlTools.convertToXml(root)));
    }
}
