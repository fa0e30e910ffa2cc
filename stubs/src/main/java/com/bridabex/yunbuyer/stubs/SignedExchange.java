package com.bridabex.yunbuyer.stubs;

import cn.hutool.crypto.SecureUtil;

import com.alibaba.fastjson.JSON;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.common.entity.QuestParam;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

/**
 * Stand-in for the platform's signed JSON exchange: checks the client id and the sign (MD5 of the
 * Base64 data with the client secret appended) of a QuestParam, and answers a QuestDTO whose data is
 * Base64.
 */
public abstract class SignedExchange implements HttpHandler {

    private final StubSettings settings;

    protected SignedExchange(StubSettings settings) {
        this.settings = settings;
    }

    /**
     * Answers a request whose client id and sign are right; data is its decoded data.
     */
    protected abstract QuestDTO answer(QuestParam param, String data);

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        QuestDTO reply;
        try {
            QuestParam param = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), QuestParam.class);
            if (!settings.clientId.equals(param.getClientId())) {
                reply = refuse("客户端标识无效：" + param.getClientId());
            } else if (!SecureUtil.md5(param.getData() + settings.clientSecret).equals(param.getSign())) {
                reply = refuse("签名校验失败");
            } else {
                reply = answer(param, new String(Base64.getDecoder().decode(param.getData()), StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            reply = refuse("请求报文无效：" + e.getMessage());
        }
        write(exchange, JSON.toJSONString(reply));
    }

    public static QuestDTO ok(String data) {
        QuestDTO reply = reply("0", "成功");
        reply.setData(Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8)));
        return reply;
    }

    public static QuestDTO refuse(String message) {
        return reply("1", message);
    }

    private static QuestDTO reply(String resCode, String resMsg) {
        QuestDTO reply = new QuestDTO();
        reply.setResCode(resCode);
        reply.setResMsg(resMsg);
        reply.setResTime(new Date());
        return reply;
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
