package com.bridabex.yunbuyer.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.AcceptApproveParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.ApproveInfoDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.ApproveRecordDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.TenderProjectInfoParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval.OnlineApprovalParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.common.entity.QuestParam;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's /fwpt/exchange: keeps the projects sent for unified acceptance and
 * answers their approval, and finds the integration projects of platform-data.json for online approval.
 */
public class FwptExchangeStub extends SignedExchange {

    private final StubData data;
    private final Map<String, List<ApproveRecordDTO>> records = new ConcurrentHashMap<>();
    private final Map<String, AcceptApproveParam> accepted = new ConcurrentHashMap<>();

    FwptExchangeStub(StubSettings settings, StubData data) {
        super(settings);
        this.data = data;
    }

    /**
     * The acceptance last sent with this tender project code.
     */
    public AcceptApproveParam accepted(String tenderProjectCode) {
        return accepted.get(tenderProjectCode);
    }

    @Override
    protected QuestDTO answer(QuestParam param, String data) {
        String busi = param.getBusiType() + "/" + param.getType();
        switch (busi) {
            case "ProjectUnifiedAcceptance/0":
                return accept(JSON.parseObject(data, AcceptApproveParam.class));
            case "ProjectUnifiedAcceptance/1":
                return approval(JSON.parseObject(data).getString("tenderProjectCode"));
            case "Integration/0":
                return integration(JSON.parseObject(data, OnlineApprovalParam.class));
            default:
                return refuse("不支持的业务：" + busi);
        }
    }

    private synchronized QuestDTO accept(AcceptApproveParam param) {
        List<TenderProjectInfoParam> projects = param.getGbTenderProjectInfo() == null ? List.of() : param.getGbTenderProjectInfo();
        if (projects.isEmpty() || projects.stream().anyMatch(p -> p.getGbProjectInfo() == null || p.getGbProjectInfo().getTenderProjectCode() == null)) {
            return refuse("缺少招标项目编码");
        }
        for (TenderProjectInfoParam project : projects) {
            String code = project.getGbProjectInfo().getTenderProjectCode();
            ApproveRecordDTO record = new ApproveRecordDTO();
            record.setApproveAssigner("公共服务平台");
            record.setApproveResult("受理");
            record.setApproveMsg("已接收招标项目：" + project.getGbProjectInfo().getTenderProjectName());
            record.setApproveTime(new Date());
            accepted.put(code, param);
            records.computeIfAbsent(code, c -> new ArrayList<>()).add(record);
        }
        return ok("");
    }

    private synchronized QuestDTO approval(String tenderProjectCode) {
        List<ApproveRecordDTO> steps = tenderProjectCode == null ? null : records.get(tenderProjectCode);
        if (steps == null) {
            return refuse("未查询到招标项目：" + tenderProjectCode);
        }
        ApproveRecordDTO last = steps.get(steps.size() - 1);
        ApproveInfoDTO info = new ApproveInfoDTO();
        info.setTenderProjectCode(tenderProjectCode);
        info.setApproveResult(last.getApproveResult());
        info.setApproveMsg(last.getApproveMsg());
        info.setApproveRecord(steps);
        return ok(JSON.toJSONString(info));
    }

    private QuestDTO integration(OnlineApprovalParam param) {
        JSONArray found = new JSONArray();
        for (Object o : data.list("integrationProjects")) {
            JSONObject project = (JSONObject) o;
            if (matches(param.getDealCode(), project.getString("dealCode"), false)
                    && matches(param.getDivisionCode(), project.getString("divisionCode"), false)
                    && matches(param.getProjectName(), project.getString("projectName"), true)) {
                found.add(project);
            }
        }
        return ok(found.toJSONString());
    }

    private static boolean matches(String asked, String value, boolean part) {
        return asked == null || asked.isEmpty() || (value != null && (part ? value.contains(asked) : value.equals(asked)));
    }
}
