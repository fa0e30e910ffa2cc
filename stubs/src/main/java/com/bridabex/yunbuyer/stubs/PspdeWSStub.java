package com.bridabex.yunbuyer.stubs;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.AuditResultWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyStatusResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.PspdeWS;

import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the platform's PspdeWS: takes the pushed forms and keeps them by xml name and platId;
 * the expert operations are ExpertStub's.
 */
@WebService(endpointInterface = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.PspdeWS",
        serviceName = "PspdeWSService", portName = "PspdeWSPort",
        targetNamespace = "http://server.webservice.pspde.sxca.com/")
public class PspdeWSStub implements PspdeWS {

    static final String BAD_CREDENTIALS = "身份验证失败：用户名或密钥错误";

    /**
     * A form as it was received.
     */
    public static class Received {
        public final String xml;
        public final String orgCode;
        public final String serialNumber;

        Received(String xml, String orgCode, String serialNumber) {
            this.xml = xml;
            this.orgCode = orgCode;
            this.serialNumber = serialNumber;
        }
    }

    private final StubSettings settings;
    private final Map<String, Received> received = new ConcurrentHashMap<>();
    private final ExpertStub experts;

    PspdeWSStub(StubSettings settings, ExpertStub experts) {
        this.settings = settings;
        this.experts = experts;
    }

    public Received received(String xmlName, String platId) {
        return received.get(xmlName + "/" + platId);
    }

    static Result result(boolean success, String errorMessage) {
        Result result = new Result();
        result.setSuccess(success);
        result.setErrorMessage(errorMessage);
        return result;
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Override
    public Result receiveInfo(String userId, String key, String serialNumber, String xmlName, String xml,
                              String requestTime, String versionNumber, String platId, String orgCode) {
        if (!settings.accepts(userId, key)) {
            return result(false, BAD_CREDENTIALS);
        }
        Document document;
        try {
            document = parse(xml);
        } catch (Exception e) {
            return result(false, "数据不是合法的XML：" + e.getMessage());
        }
        String root = document.getDocumentElement().getTagName();
        if (!root.equals(xmlName)) {
            return result(false, "XML根节点" + root + "与数据名称" + xmlName + "不一致");
        }
        received.put(xmlName + "/" + platId, new Received(xml, orgCode, serialNumber));
        return result(true, null);
    }

    @Override
    public String receiveInfoUnionCode(String userId, String key, String xmlName, String platId) {
        if (!settings.accepts(userId, key)) {
            return BAD_CREDENTIALS;
        }
        Received form = received(xmlName, platId);
        if (form == null) {
            return "未接收到数据：" + xmlName + "/" + platId;
        }
        try {
            NodeList codes = parse(form.xml).getElementsByTagName("UNIFIED_DEAL_CODE");
            return codes.getLength() == 0 ? "" : codes.item(0).getTextContent();
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Override
    public AuditResultWS getAuditResult(String userId, String key, String xmlName, String platId, String orgCode) {
        AuditResultWS audit = new AuditResultWS();
        Received form = received(xmlName, platId);
        if (!settings.accepts(userId, key)) {
            audit.setErrorMessage(BAD_CREDENTIALS);
        } else if (form == null || !form.orgCode.equals(orgCode)) {
            audit.setErrorMessage("未接收到数据：" + xmlName + "/" + platId);
        } else {
            audit.setSuccess(true);
            audit.setAuditResult("已接收");
        }
        return audit;
    }

    @Override
    public ExpertApplyStatusResult getExpertApplyStatus(String userId, String key, String serialNumber, String applyId) {
        return experts.status(userId, key, applyId);
    }

    @Override
    public Result extract(String userId, String key, String serialNumber, String applyId) {
        return experts.extract(userId, key, applyId);
    }

    @Override
    public ExtractResult getExtractResult(String userId, String key, String serialNumber, String applyId) {
        return experts.extractResult(userId, key, applyId);
    }

    @Override
    public Result expertSpecialtyEdit(String userId, String key, String serialNumber, String xml) {
        return experts.specialtyEdit(userId, key, xml);
    }

    @Override
    public List<String> findUnitList(String userId, String key, String serialNumber) {
        return experts.units(userId, key);
    }

    @Override
    public String getExtractResultInform(String userId, String key, String serialNumber, String applyId) {
        return experts.inform(userId, key, applyId);
    }

    @Override
    public Result evalAgencyToExpert(String userId, String key, String evalXml, String applyId) {
        return experts.evaluate(userId, key, evalXml, applyId);
    }

    @Override
    public Result expertApply(String userId, String key, String serialNumber, String xml, String orgCode) {
        return experts.apply(userId, key, serialNumber, xml, false);
    }

    @Override
    public Result inviteExpertApply(String userId, String key, String serialNumber, String xml, String orgCode) {
        return experts.apply(userId, key, serialNumber, xml, true);
    }
}
