/*
 * Creates JAX-WS client proxies for the PspdeFileWS attachment-upload interface. A
 * PspdeFileWSService instance loads its WSDL from a built-in default or from a URL the caller
 * supplies. Its getPspdeFileWSPort methods return a PspdeFileWS proxy that sends saveAttachments
 * and saveExpertAttachments calls to the remote port. The service and port QNames declared here
 * must match those in the WSDL.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation and the URL in the static block are the same address, so change
 * both together.
 */
@WebServiceClient(name = "PspdeFileWSService", targetNamespace = "http://server.webservice.pspde.sxca.com/", wsdlLocation = "http://203.0.113.10:7090/pspde/services/pspdefilews?wsdl")
public class PspdeFileWSService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://server.webservice.pspde.sxca.com/", "PspdeFileWSService");
    public final static QName PspdeFileWSPort = new QName("http://server.webservice.pspde.sxca.com/", "PspdeFileWSPort");

    static {
        // A local is used because the final static field can be assigned only once, and assigning
        // it in both try and catch would not compile.
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:7090/pspde/services/pspdefilews?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged, which leaves WSDL_LOCATION null for the
            // constructors that rely on the default.
            Logger.getLogger(PspdeFileWSService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.10:7090/pspde/services/pspdefilews?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PspdeFileWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PspdeFileWSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PspdeFileWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PspdeFileWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets a caller override both the WSDL and the service QName, while the other overloads fall
     * back to WSDL_LOCATION or SERVICE.
     */
    public PspdeFileWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PspdeFileWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PspdeFileWS
     */
    @WebEndpoint(name = "PspdeFileWSPort")
    public PspdeFileWS getPspdeFileWSPort() {
        return super.getPort(PspdeFileWSPort, PspdeFileWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PspdeFileWS
     */
    @WebEndpoint(name = "PspdeFileWSPort")
    public PspdeFileWS getPspdeFileWSPort(WebServiceFeature... features) {
        return super.getPort(PspdeFileWSPort, PspdeFileWS.class, features);
    }

}
