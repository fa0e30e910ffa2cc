package com.bridabex.yunbuyer.stubs;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.AttachmentsWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.ExpertAttachmentsWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.PspdeFileWS;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

/**
 * Stand-in for the platform's PspdeFileWS: keeps the uploaded files by attachment code, and the expert
 * attachments with ExpertStub's applications.
 */
@WebService(endpointInterface = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.PspdeFileWS",
        serviceName = "PspdeFileWSService", portName = "PspdeFileWSPort",
        targetNamespace = "http://server.webservice.pspde.sxca.com/")
public class PspdeFileWSStub implements PspdeFileWS {

    private final StubSettings settings;
    private final Map<String, AttachmentsWS> attachments = new ConcurrentHashMap<>();
    private final ExpertStub experts;

    PspdeFileWSStub(StubSettings settings, ExpertStub experts) {
        this.settings = settings;
        this.experts = experts;
    }

    public AttachmentsWS attachment(String attachmentCode) {
        return attachments.get(attachmentCode);
    }

    @Override
    public Result saveAttachments(AttachmentsWS attachment) {
        if (!settings.accepts(attachment.getUserId(), attachment.getKey())) {
            return PspdeWSStub.result(false, PspdeWSStub.BAD_CREDENTIALS);
        }
        if (attachment.getDataHandler() == null || attachment.getDataHandler().length == 0) {
            return PspdeWSStub.result(false, "附件文件为空");
        }
        attachments.put(attachment.getAttachmentCode(), attachment);
        return PspdeWSStub.result(true, null);
    }

    @Override
    public Result saveExpertAttachments(ExpertAttachmentsWS attachment) {
        return experts.saveAttachments(attachment);
    }
}
