package com.bridabex.yunbuyer.stubs;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertSpecialtyDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyStatusResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertInfoWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.ExpertAttachmentsWS;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the platform's expert extraction: registers expert applications by platId, draws
 * their experts from the "experts" of platform-data.json, and keeps the evaluations and attachments
 * sent for them.
 */
public class ExpertStub {

    /**
     * An expert application as it was registered.
     */
    public static class Application {
        public final boolean invite;
        public final String serialNumber;
        public final String expertApplyCode;
        final String projectName;
        final String evalTime;
        final String evalPlace;
        public final Map<String, Integer> specialties = new LinkedHashMap<>();
        final List<String> avoidOrgs = new ArrayList<>();
        public List<ExpertInfoWS> drawn = new ArrayList<>();
        public String evalXml;
        public byte[] attachment;

        Application(boolean invite, String serialNumber, String expertApplyCode, Element xml) {
            this.invite = invite;
            this.serialNumber = serialNumber;
            this.expertApplyCode = expertApplyCode;
            projectName = text(xml, "projectName");
            evalTime = text(xml, "evalTime");
            evalPlace = text(xml, "evalPlace");
        }
    }

    private final StubSettings settings;
    private final StubData data;
    private final Map<String, Application> applications = new ConcurrentHashMap<>();
    private final AtomicInteger codes = new AtomicInteger();
    private final Random random = new Random();

    ExpertStub(StubSettings settings, StubData data) {
        this.settings = settings;
        this.data = data;
    }

    public Application application(String platId) {
        return platId == null ? null : applications.get(platId);
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }

    private static String unknown(String applyId) {
        return "未找到抽取专家申请：" + applyId;
    }

    /**
     * The root of an application or its supplement, with its specialties and expert counts.
     */
    private static Element read(String xml, Map<String, Integer> specialties) throws Exception {
        Element root = PspdeWSStub.parse(xml).getDocumentElement();
        if (!"expertApply".equals(root.getTagName())) {
            throw new IllegalArgumentException("根节点应为expertApply，收到" + root.getTagName());
        }
        NodeList list = root.getElementsByTagName("expertSpecialtyWSList");
        for (int i = 0; i < list.getLength(); i++) {
            Element specialty = (Element) list.item(i);
            specialties.put(text(specialty, "expertSpecialty"), Integer.parseInt(text(specialty, "expertNum")));
        }
        return root;
    }

    Result apply(String userId, String key, String serialNumber, String xml, boolean invite) {
        if (!settings.accepts(userId, key)) {
            return PspdeWSStub.result(false, PspdeWSStub.BAD_CREDENTIALS);
        }
        Map<String, Integer> specialties = new LinkedHashMap<>();
        Element root;
        try {
            root = read(xml, specialties);
        } catch (Exception e) {
            return PspdeWSStub.result(false, "无法读取申请XML：" + e.getMessage());
        }
        Application application = new Application(invite, serialNumber,
                String.format("ZJSQ%06d", codes.incrementAndGet()), root);
        application.specialties.putAll(specialties);
        NodeList orgs = root.getElementsByTagName("avoidOrgWSList");
        for (int i = 0; i < orgs.getLength(); i++) {
            application.avoidOrgs.add(text((Element) orgs.item(i), "orgName"));
            application.avoidOrgs.add(text((Element) orgs.item(i), "orgCode"));
        }
        applications.put(text(root, "platId"), application);
        Result result = PspdeWSStub.result(true, null);
        result.setExpertApplyCode(application.expertApplyCode);
        return result;
    }

    ExpertApplyStatusResult status(String userId, String key, String applyId) {
        ExpertApplyStatusResult status = new ExpertApplyStatusResult();
        Application application = application(applyId);
        if (!settings.accepts(userId, key)) {
            status.setErrorMessage(PspdeWSStub.BAD_CREDENTIALS);
        } else if (application == null) {
            status.setErrorMessage(unknown(applyId));
        } else {
            status.setSuccess(true);
            status.setExpertApplyStatus(application.drawn.isEmpty() ? "已申请" : "已抽取");
            List<ExpertSpecialtyDTO> specialties = new ArrayList<>();
            application.specialties.forEach((name, num) -> {
                ExpertSpecialtyDTO specialty = new ExpertSpecialtyDTO();
                specialty.setExpertSpecialty(name);
                specialty.setExpertNum(num);
                specialties.add(specialty);
            });
            status.setExpertSpecialtyWSList(specialties);
        }
        return status;
    }

    /**
     * Draws, in each specialty, the experts still missing from the count asked for, leaving out the
     * organisations to avoid; draws nobody when any specialty has too few left.
     */
    Result extract(String userId, String key, String applyId) {
        Application application = application(applyId);
        if (!settings.accepts(userId, key)) {
            return PspdeWSStub.result(false, PspdeWSStub.BAD_CREDENTIALS);
        }
        if (application == null) {
            return PspdeWSStub.result(false, unknown(applyId));
        }
        List<ExpertInfoWS> drawn = new ArrayList<>(application.drawn);
        for (Map.Entry<String, Integer> specialty : application.specialties.entrySet()) {
            List<JSONObject> candidates = new ArrayList<>();
            for (Object o : data.list("experts")) {
                JSONObject expert = (JSONObject) o;
                if (specialty.getKey().equals(expert.getString("expertSpecialty"))
                        && !application.avoidOrgs.contains(expert.getString("expertOrgName"))
                        && !application.avoidOrgs.contains(expert.getString("orgCode"))
                        && drawn.stream().noneMatch(e -> e.getIdCardNum().equals(expert.getString("idCardNum")))) {
                    candidates.add(expert);
                }
            }
            long need = specialty.getValue() - drawn.stream().filter(e -> e.getExpertSpecialty().equals(specialty.getKey())).count();
            if (candidates.size() < need) {
                return PspdeWSStub.result(false, "专业" + specialty.getKey() + "可抽取专家不足：需" + need + "人，仅有" + candidates.size() + "人");
            }
            Collections.shuffle(candidates, random);
            for (int i = 0; i < need; i++) {
                ExpertInfoWS expert = candidates.get(i).toJavaObject(ExpertInfoWS.class);
                expert.setVerificationCode(String.format("%06d", random.nextInt(1000000)));
                drawn.add(expert);
            }
        }
        application.drawn = drawn;
        return PspdeWSStub.result(true, null);
    }

    ExtractResult extractResult(String userId, String key, String applyId) {
        ExtractResult result = new ExtractResult();
        Application application = application(applyId);
        if (!settings.accepts(userId, key)) {
            result.setErrorMessage(PspdeWSStub.BAD_CREDENTIALS);
        } else if (application == null) {
            result.setErrorMessage(unknown(applyId));
        } else if (application.drawn.isEmpty()) {
            result.setErrorMessage("尚未抽取专家：" + applyId);
        } else {
            result.setSuccess(true);
            result.setExpertInfoWSList(application.drawn);
        }
        return result;
    }

    String inform(String userId, String key, String applyId) {
        Application application = application(applyId);
        if (!settings.accepts(userId, key)) {
            return PspdeWSStub.BAD_CREDENTIALS;
        }
        if (application == null) {
            return unknown(applyId);
        }
        if (application.drawn.isEmpty()) {
            return "尚未抽取专家：" + applyId;
        }
        return "【" + application.projectName + "】抽取结果通知："
                + application.drawn.stream().map(ExpertInfoWS::getExpertName).collect(Collectors.joining("、"))
                + "已抽取为评标专家，请于" + application.evalTime + "到" + application.evalPlace + "参加评标。";
    }

    Result specialtyEdit(String userId, String key, String xml) {
        if (!settings.accepts(userId, key)) {
            return PspdeWSStub.result(false, PspdeWSStub.BAD_CREDENTIALS);
        }
        Map<String, Integer> specialties = new LinkedHashMap<>();
        Element root;
        try {
            root = read(xml, specialties);
        } catch (Exception e) {
            return PspdeWSStub.result(false, "无法读取申请XML：" + e.getMessage());
        }
        Application application = application(text(root, "platId"));
        if (application == null) {
            return PspdeWSStub.result(false, unknown(text(root, "platId")));
        }
        application.specialties.putAll(specialties);
        return PspdeWSStub.result(true, null);
    }

    List<String> units(String userId, String key) {
        if (!settings.accepts(userId, key)) {
            return new ArrayList<>();
        }
        return data.list("experts").stream().map(o -> ((JSONObject) o).getString("expertOrgName"))
                .distinct().collect(Collectors.toList());
    }

    Result evaluate(String userId, String key, String evalXml, String applyId) {
        Application application = application(applyId);
        if (!settings.accepts(userId, key)) {
            return PspdeWSStub.result(false, PspdeWSStub.BAD_CREDENTIALS);
        }
        if (application == null) {
            return PspdeWSStub.result(false, unknown(applyId));
        }
        NodeList experts;
        try {
            experts = PspdeWSStub.parse(evalXml).getElementsByTagName("evalAgencyToExpertWSList");
        } catch (Exception e) {
            return PspdeWSStub.result(false, "无法读取评价XML：" + e.getMessage());
        }
        for (int i = 0; i < experts.getLength(); i++) {
            String idCardNum = text((Element) experts.item(i), "idCardNum");
            if (application.drawn.stream().noneMatch(e -> e.getIdCardNum().equals(idCardNum))) {
                return PspdeWSStub.result(false, "专家" + text((Element) experts.item(i), "expertName") + "未被抽取为该项目评标专家");
            }
        }
        application.evalXml = evalXml;
        return PspdeWSStub.result(true, null);
    }

    Result saveAttachments(ExpertAttachmentsWS attachment) {
        if (!settings.accepts(attachment.getUserId(), attachment.getKey())) {
            return PspdeWSStub.result(false, PspdeWSStub.BAD_CREDENTIALS);
        }
        Application application = application(attachment.getRelateId());
        if (application == null) {
            return PspdeWSStub.result(false, unknown(attachment.getRelateId()));
        }
        byte[] bytes;
        try (InputStream in = attachment.getDataHandler().getInputStream()) {
            bytes = in.readAllBytes();
        } catch (Exception e) {
            return PspdeWSStub.result(false, "附件文件无法读取：" + e.getMessage());
        }
        if (bytes.length == 0) {
            return PspdeWSStub.result(false, "附件文件为空");
        }
        application.attachment = bytes;
        return PspdeWSStub.result(true, null);
    }
}
