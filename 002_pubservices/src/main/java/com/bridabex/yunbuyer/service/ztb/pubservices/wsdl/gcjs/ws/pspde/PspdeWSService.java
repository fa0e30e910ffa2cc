/*
 * Acts as the JAX-WS client factory for PspdeWS. It knows the default WSDL location and the
 * qualified names of the service and its single port. The static block parses the default location
 * once, when the class loads. Each constructor passes either that location or one the caller
 * supplies to Service. getPspdeWSPort then asks Service for a proxy bound to the PspdeWSPort port.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PspdeWSService", 
                  wsdlLocation = "http://203.0.113.10:7090/pspde/services/pspdews?wsdl",
                  targetNamespace = "http://server.webservice.pspde.sxca.com/") 
public class PspdeWSService extends Service {

    /**
     * Stays null if the built-in location fails to parse. The constructors without a location
     * argument pass this value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://server.webservice.pspde.sxca.com/", "PspdeWSService");
    public final static QName PspdeWSPort = new QName("http://server.webservice.pspde.sxca.com/", "PspdeWSPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:7090/pspde/services/pspdews?wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and never rethrown, so class initialisation
            // still completes and WSDL_LOCATION ends up null.
            Logger.getLogger(PspdeWSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:7090/pspde/services/pspdews?wsdl");
        }
        // Assigned after the try rather than inside it, so the final field gets exactly one
        // assignment on both the success and the failure path.
        WSDL_LOCATION = url;
    }

    public PspdeWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller also override the service QName. The name must match a service declared in
     * the WSDL being read.
     */
    public PspdeWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PspdeWSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PspdeWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PspdeWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PspdeWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PspdeWS
     */
    @WebEndpoint(name = "PspdeWSPort")
    public PspdeWS getPspdeWSPort() {
        // Selects the port by the PspdeWSPort QName and returns a proxy that implements PspdeWS
        // over it.
        return super.getPort(PspdeWSPort, PspdeWS.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PspdeWS
     */
    @WebEndpoint(name = "PspdeWSPort")
    public PspdeWS getPspdeWSPort(WebServiceFeature... features) {
        // The features apply to this proxy only.
        return super.getPort(PspdeWSPort, PspdeWS.class, features);
    }

}
