package com.bridabex.yunbuyer.stubs;

import com.alibaba.fastjson.JSON;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.common.entity.QuestParam;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.Base64Util;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.MD5Util;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * Stand-in for the platform's signed JSON exchanges: takes a QuestParam, checks the client id and
 * the sign (MD5 of data with the client's secret appended), and answers a QuestDTO whose data is
 * Base64-encoded. A refusal has resCode "1", the reason in resMsg and, for a bad client or sign, the
 * client id in data.
 */
public abstract class SignedExchange implements HttpHandler {

    protected final StubSettings settings;

    protected SignedExchange(StubSettings settings) {
        this.settings = settings;
    }

    /**
     * The answer to a request that passed the checks, given its decoded data; the answer's data is
     * plain text and is encoded on the way out.
     */
    protected abstract QuestDTO answer(QuestParam param, String data);

    protected static QuestDTO quest(String resCode, String resMsg, String data) {
        QuestDTO quest = new QuestDTO();
        quest.setResCode(resCode);
        quest.setResMsg(resMsg);
        quest.setData(data);
        return quest;
    }

    public static QuestDTO ok(String data) {
        return quest("0", "成功", data);
    }

    public static QuestDTO refuse(String message) {
        return quest("1", message, "");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        QuestDTO reply;
        try {
            QuestParam param = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), QuestParam.class);
            if (!settings.clientId.equals(param.getClientId())) {
                reply = quest("1", "客户端标识无效", String.valueOf(param.getClientId()));
            } else if (!MD5Util.getMD5Str(param.getData() + settings.clientSecret).equals(param.getSign())) {
                reply = quest("1", "签名校验失败", param.getClientId());
            } else {
                reply = answer(param, Base64Util.decode(param.getData()));
            }
        } catch (RuntimeException e) {
            reply = refuse("请求报文无效：" + e.getMessage());
        }
        reply.setData(Base64Util.encode(reply.getData()));
        reply.setResTime(new Date());
        write(exchange, JSON.toJSONString(reply));
    }

    static void write(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
