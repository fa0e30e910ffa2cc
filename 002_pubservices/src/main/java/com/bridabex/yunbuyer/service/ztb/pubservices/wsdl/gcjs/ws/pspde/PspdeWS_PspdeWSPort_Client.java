/*
 * Runs a command-line smoke test of the PspdeWS port. It picks a WSDL location and builds the
 * service and proxy. It then calls ten operations in a fixed sequence, sends an empty string for
 * every argument, and prints each result. Each call sits in its own block, so its locals do not
 * leak into the next one. main declares throws Exception, so any SOAP fault or transport failure
 * ends the run at that call, and the later calls are skipped.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class PspdeWS_PspdeWSPort_Client {

    /**
     * Equal to PspdeWSService.SERVICE, so the two-argument constructor below resolves the same
     * service as the one-argument form.
     */
    private static final QName SERVICE_NAME = new QName("http://server.webservice.pspde.sxca.com/", "PspdeWSService");

    /**
     * The private constructor stops instantiation; only the static main is used.
     */
    private PspdeWS_PspdeWSPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = PspdeWSService.WSDL_LOCATION;
        // An empty or absent first argument keeps the built-in location. Otherwise the existence
        // check decides how to read it. For example, "pspde.wsdl" that exists on disk becomes a
        // file: URL, while a string that names no file is parsed directly as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If the string is malformed, only the stack trace is printed. wsdlURL keeps its
              // previous value and the run goes on.
              e.printStackTrace();
            }
        }
      
        PspdeWSService ss = new PspdeWSService(wsdlURL, SERVICE_NAME);
        // This one proxy serves every call below.
        PspdeWS port = ss.getPspdeWSPort();
        
        {
        System.out.println("Invoking getExtractResultInform...");
        // The empty strings are sent as empty arg elements rather than left out of the request.
        java.lang.String _getExtractResultInform_arg0 = "";
        java.lang.String _getExtractResultInform_arg1 = "";
        java.lang.String _getExtractResultInform_arg2 = "";
        java.lang.String _getExtractResultInform_arg3 = "";
        java.lang.String _getExtractResultInform__return = port.getExtractResultInform(_getExtractResultInform_arg0, _getExtractResultInform_arg1, _getExtractResultInform_arg2, _getExtractResultInform_arg3);
        // String concatenation turns a null return into the text "null" instead of throwing.
        System.out.println("getExtractResultInform.result=" + _getExtractResultInform__return);


        }
        {
        System.out.println("Invoking getExpertApplyStatus...");
        java.lang.String _getExpertApplyStatus_arg0 = "";
        java.lang.String _getExpertApplyStatus_arg1 = "";
        java.lang.String _getExpertApplyStatus_arg2 = "";
        java.lang.String _getExpertApplyStatus_arg3 = "";
        ExpertApplyStatusResult _getExpertApplyStatus__return = port.getExpertApplyStatus(_getExpertApplyStatus_arg0, _getExpertApplyStatus_arg1, _getExpertApplyStatus_arg2, _getExpertApplyStatus_arg3);
        System.out.println("getExpertApplyStatus.result=" + _getExpertApplyStatus__return);


        }
        {
        System.out.println("Invoking receiveInfoUnionCode...");
        java.lang.String _receiveInfoUnionCode_arg0 = "";
        java.lang.String _receiveInfoUnionCode_arg1 = "";
        java.lang.String _receiveInfoUnionCode_arg2 = "";
        java.lang.String _receiveInfoUnionCode_arg3 = "";
        java.lang.String _receiveInfoUnionCode__return = port.receiveInfoUnionCode(_receiveInfoUnionCode_arg0, _receiveInfoUnionCode_arg1, _receiveInfoUnionCode_arg2, _receiveInfoUnionCode_arg3);
        System.out.println("receiveInfoUnionCode.result=" + _receiveInfoUnionCode__return);


        }
        {
        System.out.println("Invoking extract...");
        java.lang.String _extract_arg0 = "";
        java.lang.String _extract_arg1 = "";
        java.lang.String _extract_arg2 = "";
        java.lang.String _extract_arg3 = "";
        Result _extract__return = port.extract(_extract_arg0, _extract_arg1, _extract_arg2, _extract_arg3);
        System.out.println("extract.result=" + _extract__return);


        }
        {
        System.out.println("Invoking getExtractResult...");
        java.lang.String _getExtractResult_arg0 = "";
        java.lang.String _getExtractResult_arg1 = "";
        java.lang.String _getExtractResult_arg2 = "";
        java.lang.String _getExtractResult_arg3 = "";
        ExtractResult _getExtractResult__return = port.getExtractResult(_getExtractResult_arg0, _getExtractResult_arg1, _getExtractResult_arg2, _getExtractResult_arg3);
        System.out.println("getExtractResult.result=" + _getExtractResult__return);


        }
        {
        System.out.println("Invoking expertSpecialtyEdit...");
        java.lang.String _expertSpecialtyEdit_arg0 = "";
        java.lang.String _expertSpecialtyEdit_arg1 = "";
        java.lang.String _expertSpecialtyEdit_arg2 = "";
        java.lang.String _expertSpecialtyEdit_arg3 = "";
        Result _expertSpecialtyEdit__return = port.expertSpecialtyEdit(_expertSpecialtyEdit_arg0, _expertSpecialtyEdit_arg1, _expertSpecialtyEdit_arg2, _expertSpecialtyEdit_arg3);
        System.out.println("expertSpecialtyEdit.result=" + _expertSpecialtyEdit__return);


        }
        {
        // findUnitList takes three arguments, not four like the calls around it.
        System.out.println("Invoking findUnitList...");
        java.lang.String _findUnitList_arg0 = "";
        java.lang.String _findUnitList_arg1 = "";
        java.lang.String _findUnitList_arg2 = "";
        List<java.lang.String> _findUnitList__return = port.findUnitList(_findUnitList_arg0, _findUnitList_arg1, _findUnitList_arg2);
        System.out.println("findUnitList.result=" + _findUnitList__return);


        }
        {
        System.out.println("Invoking getAuditResult...");
        java.lang.String _getAuditResult_arg0 = "";
        java.lang.String _getAuditResult_arg1 = "";
        java.lang.String _getAuditResult_arg2 = "";
        java.lang.String _getAuditResult_arg3 = "";
        java.lang.String _getAuditResult_arg4 = "";
        // getAuditResult is one of the operations that takes five positional arguments.
        AuditResultWS _getAuditResult__return = port.getAuditResult(_getAuditResult_arg0, _getAuditResult_arg1, _getAuditResult_arg2, _getAuditResult_arg3, _getAuditResult_arg4);
        System.out.println("getAuditResult.result=" + _getAuditResult__return);


        }
        {
        System.out.println("Invoking expertApply...");
        java.lang.String _expertApply_arg0 = "";
        java.lang.String _expertApply_arg1 = "";
        java.lang.String _expertApply_arg2 = "";
        java.lang.String _expertApply_arg3 = "";
        java.lang.String _expertApply_arg4 = "";
        Result _expertApply__return = port.expertApply(_expertApply_arg0, _expertApply_arg1, _expertApply_arg2, _expertApply_arg3, _expertApply_arg4);
        System.out.println("expertApply.result=" + _expertApply__return);


        }
        {
        System.out.println("Invoking receiveInfo...");
        java.lang.String _receiveInfo_arg0 = "";
        java.lang.String _receiveInfo_arg1 = "";
        java.lang.String _receiveInfo_arg2 = "";
        java.lang.String _receiveInfo_arg3 = "";
        java.lang.String _receiveInfo_arg4 = "";
        java.lang.String _receiveInfo_arg5 = "";
        java.lang.String _receiveInfo_arg6 = "";
        java.lang.String _receiveInfo_arg7 = "";
        java.lang.String _receiveInfo_arg8 = "";
        // receiveInfo takes nine positional arguments, arg0 through arg8. Only their order tells
        // them apart on the wire.
        Result _receiveInfo__return = port.receiveInfo(_receiveInfo_arg0, _receiveInfo_arg1, _receiveInfo_arg2, _receiveInfo_arg3, _receiveInfo_arg4, _receiveInfo_arg5, _receiveInfo_arg6, _receiveInfo_arg7, _receiveInfo_arg8);
        System.out.println("receiveInfo.result=" + _receiveInfo__return);


        }

        // Reached only when every call above returned normally. It ends the JVM with status 0 even
        // if the web service runtime left threads running.
        System.exit(0);
    }

}
