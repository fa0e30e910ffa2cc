/*
 * Builds JAX-WS client proxies for the file-fetch service. A static block parses the default WSDL
 * address once. Each constructor either uses that default with the SERVICE name or takes a
 * caller-supplied WSDL URL, service name and features, and the Service base class reads the WSDL
 * from that location. getWebServiceFileImplPort then asks the base class for a proxy bound to the
 * WebServiceFileImplPort port, typed as WebServiceFileImpl.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceFileImplService", targetNamespace = "http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", wsdlLocation = "http://wsdl-host.example:6280/Services/UnS/UnStructuredService?wsdl")
public class WebServiceFileImplService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "WebServiceFileImplService");
    public final static QName WebServiceFileImplPort = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "WebServiceFileImplPort");

    static {
        // If the literal fails to parse, the exception is only logged and url stays null, so
        // WSDL_LOCATION is null and the constructors without a URL pass null to Service.
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:6280/Services/UnS/UnStructuredService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(WebServiceFileImplService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:6280/Services/UnS/UnStructuredService?wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE QName but reads the WSDL from the given URL instead of
     * WSDL_LOCATION.
     */
    public WebServiceFileImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WebServiceFileImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceFileImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WebServiceFileImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WebServiceFileImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WebServiceFileImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns WebServiceFileImpl
     */
    @WebEndpoint(name = "WebServiceFileImplPort")
    public WebServiceFileImpl getWebServiceFileImplPort() {
        // The port QName is looked up in the loaded WSDL. Each call on the returned proxy becomes
        // one SOAP request and response exchange.
        return super.getPort(WebServiceFileImplPort, WebServiceFileImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WebServiceFileImpl
     */
    @WebEndpoint(name = "WebServiceFileImplPort")
    public WebServiceFileImpl getWebServiceFileImplPort(WebServiceFeature... features) {
        return super.getPort(WebServiceFileImplPort, WebServiceFileImpl.class, features);
    }

}
