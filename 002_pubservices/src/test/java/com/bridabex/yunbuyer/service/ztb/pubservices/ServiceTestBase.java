/*
 * Boots the whole service and talks to it over real HTTP with JSON. JdbcTemplate gives tests
 * direct database access so they can check stored rows. Subclasses with the same settings share
 * one cached Spring context, so changes made to beans or data carry over between tests.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Runs the whole service on a random port against MariaDB, with the Eureka client off.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "eureka.client.enabled=false")
public abstract class ServiceTestBase {

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * Appends the first eight hex digits of a random UUID, for example TP-3f9a0c1e, so each call
     * yields a key that existing rows almost surely lack.
     */
    protected static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * A null body sends no body, a String is sent unchanged as already-encoded JSON, and anything
     * else goes through fastjson. The reply is parsed whatever the HTTP status, so tests read the
     * service's own code field.
     */
    protected JSONObject call(HttpMethod method, String url, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String json = body == null ? null : body instanceof String ? (String) body : JSON.toJSONString(body);
        String reply = rest.exchange(url, method, new HttpEntity<>(json, headers), String.class).getBody();
        return JSON.parseObject(reply);
    }

    protected JSONObject post(String url, Object body) {
        return call(HttpMethod.POST, url, body);
    }

    /**
     * Sends raw bytes as application/octet-stream instead of JSON.
     */
    protected JSONObject postBytes(String url, byte[] body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        return JSON.parseObject(rest.exchange(url, HttpMethod.POST, new HttpEntity<>(body, headers), String.class).getBody());
    }

    protected JSONObject get(String url) {
        return call(HttpMethod.GET, url, null);
    }
}
