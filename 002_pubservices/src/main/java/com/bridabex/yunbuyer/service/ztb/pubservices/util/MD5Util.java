/*
 * Delegates to Hutool's SecureUtil.md5, which hashes the string and returns the digest as hex
 * text.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

import cn.hutool.crypto.SecureUtil;

/**
 * UTF-8 文本的 MD5（32位小写十六进制）
 */
public class MD5Util {

    public static String getMD5Str(String text) {
        return SecureUtil.md5(text);
    }
}
