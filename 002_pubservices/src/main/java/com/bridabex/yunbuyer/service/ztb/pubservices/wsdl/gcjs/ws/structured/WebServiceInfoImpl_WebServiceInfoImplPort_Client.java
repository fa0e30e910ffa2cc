/*
 * Runs one sample fetchInfo_JYZT call from the command line and prints the returned string. main
 * chooses a WSDL URL, builds WebServiceInfoImplService with it, obtains the port proxy and calls
 * fetchInfoJYZT once.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class WebServiceInfoImpl_WebServiceInfoImplPort_Client {

    private final static QName SERVICE_NAME = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "WebServiceInfoImplService");

    private WebServiceInfoImpl_WebServiceInfoImplPort_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = WebServiceInfoImplService.WSDL_LOCATION;
        // A non-empty first argument is tried first as an existing file and otherwise as a URL.
        // For example, an existing local path becomes a file: URL, while an unparseable string
        // prints a stack trace and keeps WSDL_LOCATION.
        if (args.length > 0
            && (args[ 0 ] != null)
            && (!"".equals(args[ 0 ]))) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        WebServiceInfoImplService ss = new WebServiceInfoImplService(wsdlURL, SERVICE_NAME);
        WebServiceInfoImpl port = ss.getWebServiceInfoImplPort();

        {
            System.out.println("Invoking fetchInfoJYZT...");
            String _fetchInfoJYZT_userId = "";
            String _fetchInfoJYZT_key = "";
            String _fetchInfoJYZT_datasetCode = "";
            String _fetchInfoJYZT_legalCode = "";
            String _fetchInfoJYZT_startDate = "";
            String _fetchInfoJYZT_endDate = "";
            String _fetchInfoJYZT_state = "";
            String _fetchInfoJYZT__return = port.fetchInfoJYZT(_fetchInfoJYZT_userId, _fetchInfoJYZT_key, _fetchInfoJYZT_datasetCode, _fetchInfoJYZT_legalCode, _fetchInfoJYZT_startDate, _fetchInfoJYZT_endDate, _fetchInfoJYZT_state);
            System.out.println("fetchInfoJYZT.result=" + _fetchInfoJYZT__return);


        }

        // Any exception from the call propagates out of main, so this exit is skipped in that
        // case.
        System.exit(0);
    }

}
