/*
 * Holds public static, non-final strings: an org code, relative service paths and a key value. Any
 * code can reassign them while the program runs.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base;

/**
 * 公共秘钥类
 *
 */
public class PublicKey {


    public static String GCJS_TEST_ORG_CODE = "9114010076248796X6";
    public static String GCJS_UNICODE = "/pspde/service/unicode/getUniformCode";

    /**
     * The paths are relative and end in "?wsdl", which requests a service description. They are
     * meant to be joined to a host.
     */
    public static String GCJS_PSPDE_URI = "/pspde/services/pspdews?wsdl";
    public static String GCJS_PSPDEFILE_URI = "/pspde/services/pspdefilews?wsdl";

    public static String GCJS_STRUCTURED_URI = "/Services/S/StructuredService?wsdl";
    public static String GCJS_UNSTRUCTURED_URI="/Services/UnS/UnStructuredService?wsdl";

    public static String AREA_MANAGE = "/g3_venues/webservice/gtv-external-venues-service?wsdl";

    public static String REAL_KEY = "REAL_KEY_PLACEHOLDER";

}
