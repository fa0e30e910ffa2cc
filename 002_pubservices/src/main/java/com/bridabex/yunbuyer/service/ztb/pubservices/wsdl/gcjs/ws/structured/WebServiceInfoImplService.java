/*
 * Builds JAX-WS proxies for WebServiceInfoImpl, the structured-data query port. The static block
 * fixes a default WSDL URL, and the constructors combine that default or a caller's URL with the
 * service QName. getWebServiceInfoImplPort then binds the WebServiceInfoImplPort QName to the
 * interface. WebServiceInfoImpl_WebServiceInfoImplPort_Client drives this class by passing its own
 * URL and QName to the two-argument constructor.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceInfoImplService", targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", wsdlLocation = "http://bid-portal.example:6280/Services/S/StructuredService?wsdl")
public class WebServiceInfoImplService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "WebServiceInfoImplService");
    public final static QName WebServiceInfoImplPort = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "WebServiceInfoImplPort");

    static {
        // A local is used because the final static field can be assigned only once, and assigning
        // it in both try and catch would not compile.
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:6280/Services/S/StructuredService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged, which leaves WSDL_LOCATION null for the
            // constructors that use the default.
            Logger.getLogger(WebServiceInfoImplService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.10:6280/Services/S/StructuredService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses both defaults, and a null WSDL_LOCATION is passed to Service unchanged.
     */
    public WebServiceInfoImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WebServiceInfoImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WebServiceInfoImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WebServiceInfoImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WebServiceInfoImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceInfoImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceInfoImpl
     */
    @WebEndpoint(name = "WebServiceInfoImplPort")
    public WebServiceInfoImpl getWebServiceInfoImplPort() {
        // The port QName must match a port in the loaded WSDL before a proxy can be created for
        // it.
        return super.getPort(WebServiceInfoImplPort, WebServiceInfoImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceInfoImpl
     */
    @WebEndpoint(name = "WebServiceInfoImplPort")
    public WebServiceInfoImpl getWebServiceInfoImplPort(WebServiceFeature... features) {
        return super.getPort(WebServiceInfoImplPort, WebServiceInfoImpl.class, features);
    }

}
