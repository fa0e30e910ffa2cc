/*
 * Exposes two endpoints that fetch unified deal codes from the service and reshape its JSON array
 * reply into one object mapping each bidCode to its unitCode, wrapped as a success result. The
 * single-code endpoint keeps only the first element. The multi-code endpoint folds in every
 * element.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.unifieddealcode.api;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.api.sx.UnifiedDealCodeApi;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.UnifiedDealCodeDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.unifieddealcode.service.IUnifiedDealCodeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 交易平台接口
 *
 */
@RestController
public class UnifiedDealCodeApiContorller implements UnifiedDealCodeApi{

    @Autowired
    private IUnifiedDealCodeService iUnifiedDealCodeService;

    @Override
    public Wrapper<JSONObject> getGcjsUnifiedDealCode(@RequestBody UnifiedDealCodeDTO unifiedDealCodeDto) {
        String data=iUnifiedDealCodeService.getGcjsUnifiedDealCode(unifiedDealCodeDto);
        JSONArray jsonArray=JSON.parseArray(data);
        // The data must be a JSON array of objects. No data or an empty array gives an empty result.
        if (CollUtil.isEmpty(jsonArray)) {
            return WrapMapper.ok(new JSONObject());
        }
        // Any elements after the first are ignored, e.g.
        // [{"bidCode":"A","unitCode":"1"},{"bidCode":"B","unitCode":"2"}] gives {"A":"1"}.
        JSONObject jsonObject=(JSONObject) jsonArray.get(0);
        JSONObject codeJson=new JSONObject();
        codeJson.put(jsonObject.getString("bidCode"),jsonObject.getString("unitCode"));
        return WrapMapper.ok(codeJson);
    }

    @Override
    public Wrapper<JSONObject> getMoreGcjsUnifiedDealCode(@RequestBody UnifiedDealCodeDTO unifiedDealCodeDto) {
        String data=iUnifiedDealCodeService.getGcjsUnifiedDealCode(unifiedDealCodeDto);
        JSONArray jsonArray=JSON.parseArray(data);
        JSONObject codeJson=new JSONObject();
        // A null array is treated as empty and gives {}. When bidCode repeats, the later element's
        // unitCode replaces the earlier one, e.g. A→1 then A→3 leaves {"A":"3"}.
        for (Object json:CollUtil.emptyIfNull(jsonArray)) {
            JSONObject jsonObject=(JSONObject) json;
            codeJson.put(jsonObject.getString("bidCode"),jsonObject.getString("unitCode"));
        }
        return WrapMapper.ok(codeJson);
    }
}
