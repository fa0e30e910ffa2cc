/*
 * Computes a one-character check code for a hyphenated identifier, as a weighted sum taken modulo
 * 37.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

/**
 * 计算校验码
 */
public class Validate {

    public static void main(String[] args) {

        System.out.println("---->" + getValidate("A14-000000200001010000-20170625-000006"));
    }

    /**
     * 获取校验码
     * @param code
     * @return
     */
    public static String getValidate(String code){
        String v = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ*";
        char[] validate = v.toCharArray();
        int[] weight = {19, 28, 14, 7, 22, 11, 24, 12, 6, 3, 20, 10, 5, 21, 29, 33, 35, 36, 18, 9, 23, 30, 15, 26, 13, 25, 31, 34, 17, 27, 32, 16, 8, 4, 2};
        int sum=0;
        int mod=0;
        // Hyphens are removed first. At most 35 characters may remain, the length of weight; the
        // sample in main has exactly 35.
        char[] codes = code.replaceAll("-","").toCharArray();
        for(int k=0;k<codes.length;k++){
            // Each character contributes its char value, not its position in v. For example '0'
            // counts as 48 and 'A' as 65.
            int i=codes[k];
            sum+=i*weight[k];
        }
        mod = sum % 37;

        // The index is (38 - mod) % 37. So mod 0 gives '1', mod 1 gives '0' and mod 36 gives '2'.
        return validate[(37-mod+1)%37] + "";
    }

}
