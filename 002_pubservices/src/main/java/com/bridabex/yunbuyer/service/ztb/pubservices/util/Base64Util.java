/*
 * Encodes text to standard Base64 through its UTF-8 bytes and decodes it back the same way; for
 * example, encode("ab") gives "YWI=".
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * UTF-8 文本的 Base64 编解码
 */
public class Base64Util {

    public static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String decode(String base64) {
        // Uses the basic alphabet, so input containing URL-safe characters such as '-' or '_'
        // makes the decoder throw IllegalArgumentException.
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
}
