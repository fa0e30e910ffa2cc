/*
 * Holds table names as constants under exchange-entity names, for code that needs the table behind
 * an entity.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

/**
 * 表名工具类
 */
public class TableNameUtil {

    public static final String GCJS_PROJECT = "t_project_public";
    public static final String GCJS_TENDER_PROJECT = "t_project";
    public static final String GCJS_SECTION = "t_project_item";
    public static final String GCJS_NOTICE = "t_tender_notice";
    public static final String GCJS_TENDER_INVITATION = "t_tender_invite";
    /**
     * Some names share a table: t_tender_file serves three constants, t_tender_notice serves two
     * and t_tender_publicity serves two. A lookup by table name therefore cannot tell these
     * entities apart.
     */
    public static final String GCJS_QUALIFI_PRE_CLARI = "t_tender_file";
    public static final String GCJS_QUALIFI_PRE_FILE = "t_tender_file";
    public static final String GCJS_TENDER_DOC = "t_tender_file";
    public static final String GCJS_OPENING_RECORD = "t_tender_open";
    public static final String GCJS_TENDER_LIST = "t_tender_item_user";
    public static final String GCJS_EXPERT = "t_expert";
    public static final String GCJS_EVALUATION_REPORT = "t_tender_evaluation_report";
    public static final String GCJS_QUALIFI_PRE_RESULT = "t_tender_notice";
    public static final String GCJS_WIN_CANDIDATE = "t_tender_item_submit";
    public static final String GCJS_PUBLICITY = "t_tender_publicity";
    public static final String GCJS_RESULT_NOTICE = "t_tender_publicity";
    public static final String GCJS_CONTRACT_PERFORMANCE = "t_tender_contract";
    public static final String GCJS_EXCEPTION_REPORT  = "t_tender_exception_report";

}
