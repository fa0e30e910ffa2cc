package com.bridabex.yunbuyer.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.Validate;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's unified deal code service: gives each bid code one unified deal code
 * (deal type, bidder's social credit code, project date and a serial number, then the check
 * character), the same one each time it is asked.
 */
public class UniformCodeStub implements HttpHandler {

    private final StubSettings settings;
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    UniformCodeStub(StubSettings settings) {
        this.settings = settings;
    }

    public String code(String bidCode) {
        return codes.get(bidCode);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject reply;
        try {
            JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!settings.accepts(request.getString("userId"), request.getString("userKey"))) {
                reply = reply("1", PspdeWSStub.BAD_CREDENTIALS);
            } else {
                JSONObject web = JSON.parseObject(new String(Base64.getDecoder().decode(request.getString("data")), StandardCharsets.UTF_8));
                reply = reply("0", assign(web).toJSONString());
            }
        } catch (RuntimeException e) {
            reply = reply("1", "赋码失败：" + e.getMessage());
        }
        SignedExchange.write(exchange, reply.toJSONString());
    }

    private synchronized JSONArray assign(JSONObject web) {
        String[] bidCodes = web.getString("bidCode").split(",");
        String[] dealTypes = String.valueOf(web.getString("dealType")).split(",");
        JSONArray assigned = new JSONArray();
        for (int i = 0; i < bidCodes.length; i++) {
            String code = codes.get(bidCodes[i]);
            if (code == null) {
                String body = dealTypes[Math.min(i, dealTypes.length - 1)] + "-" + web.getString("bidderSocialCode")
                        + "-" + web.getString("projectCreatedate") + "-" + String.format("%06d", codes.size() + 1);
                // the check character weighs at most 35 characters: 3 + 18 + 8 + 6
                if (body.replace("-", "").length() != 35) {
                    throw new IllegalArgumentException("交易分类代码、统一社会信用代码或项目创建日期不合规：" + body);
                }
                code = body + Validate.getValidate(body);
                codes.put(bidCodes[i], code);
            }
            assigned.add(new JSONObject().fluentPut("bidCode", bidCodes[i]).fluentPut("unitCode", code));
        }
        return assigned;
    }

    private static JSONObject reply(String resCode, String data) {
        return new JSONObject().fluentPut("resCode", resCode).fluentPut("resMsg", "0".equals(resCode) ? "成功" : data)
                .fluentPut("data", Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8)));
    }
}
