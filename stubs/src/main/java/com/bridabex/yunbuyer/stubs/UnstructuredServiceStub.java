package com.bridabex.yunbuyer.stubs;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.Base64Util;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.XmlTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.RootJYZTAttachments;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.SubjectAttachments;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured.WebServiceFileImpl;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

/**
 * Stand-in for the platform's unstructured subject service: answers the subject attachments of
 * platform-data.json (section subjectAttachments) filed under an attachment code, in file order.
 */
@WebService(endpointInterface = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured.WebServiceFileImpl",
        serviceName = "WebServiceFileImplService", portName = "WebServiceFileImplPort",
        targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/")
public class UnstructuredServiceStub implements WebServiceFileImpl {

    private final StubSettings settings;
    private final StubData data;

    UnstructuredServiceStub(StubSettings settings, StubData data) {
        this.settings = settings;
        this.data = data;
    }

    @Override
    public String fetchFileJYZT(String userId, String key, String attachmentCode) {
        if (!settings.accepts(userId, key)) {
            return StructuredServiceStub.reply(false, StructuredServiceStub.BAD_CREDENTIALS, PspdeWSStub.BAD_CREDENTIALS);
        }
        List<SubjectAttachments> files = data.list("subjectAttachments").stream().map(JSONObject.class::cast)
                .filter(f -> f.getString("attachment_code").equals(attachmentCode))
                .map(f -> f.toJavaObject(SubjectAttachments.class)).collect(Collectors.toList());
        if (files.isEmpty()) {
            return StructuredServiceStub.reply(false, StructuredServiceStub.NOT_HELD, "未找到附件：" + attachmentCode);
        }
        RootJYZTAttachments root = new RootJYZTAttachments();
        root.setSubjectattachments(files);
        return StructuredServiceStub.reply(true, "0", Base64Util.encode(XmlTools.convertToXml(root)));
    }
}
