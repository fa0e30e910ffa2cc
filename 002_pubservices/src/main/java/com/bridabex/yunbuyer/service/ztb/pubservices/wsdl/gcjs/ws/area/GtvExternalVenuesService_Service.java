/*
 * Builds client proxies for GtvExternalVenuesService over JAX-WS. A static initializer parses the
 * built-in WSDL URL once and keeps either the URL or the parse failure, so a bad URL does not stop
 * the class from loading. Only the constructors without a URL argument use that stored value,
 * through __getWsdlLocation, which throws the stored failure at that point.
 * getGTVExternalVenuesServiceImplPort then asks Service.getPort for a typed proxy.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * WebService for GVM venues service
 * 
 */
@WebServiceClient(name = "gtv-external-venues-service",
                  wsdlLocation = "http://203.0.113.10:7090/g3_venues/webservice/gtv-external-venues-service?wsdl",
                  targetNamespace = "http://service.venues.gvm.glodon")
public class GtvExternalVenuesService_Service extends Service {

    /**
     * Is null exactly when GTVEXTERNALVENUESSERVICE_EXCEPTION is non-null.
     */
    private final static URL GTVEXTERNALVENUESSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, and stays null when the URL parsed.
     */
    private final static WebServiceException GTVEXTERNALVENUESSERVICE_EXCEPTION;
    private final static QName GTVEXTERNALVENUESSERVICE_QNAME = new QName("http://service.venues.gvm.glodon", "gtv-external-venues-service");
    static {
        // Locals are used so that each static final field is assigned exactly once, after the
        // try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7090/g3_venues/webservice/gtv-external-venues-service?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GTVEXTERNALVENUESSERVICE_WSDL_LOCATION = url;
        GTVEXTERNALVENUESSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL failed to parse.
     */
    public GtvExternalVenuesService_Service() {
        super(__getWsdlLocation(), GTVEXTERNALVENUESSERVICE_QNAME);
    }

    public GtvExternalVenuesService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GTVEXTERNALVENUESSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location and never checks the stored parse failure.
     */
    public GtvExternalVenuesService_Service(URL wsdlLocation) {
        super(wsdlLocation, GTVEXTERNALVENUESSERVICE_QNAME);
    }

    public GtvExternalVenuesService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GTVEXTERNALVENUESSERVICE_QNAME, features);
    }

    /**
     * The caller also chooses the service QName, which must name a service in the given WSDL.
     */
    public GtvExternalVenuesService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GtvExternalVenuesService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GtvExternalVenuesService
     */
    @WebEndpoint(name = "GTVExternalVenuesServiceImplPort")
    public GtvExternalVenuesService getGTVExternalVenuesServiceImplPort() {
        // Builds a new port QName on each call; its local name must match a port in the WSDL, or
        // getPort fails.
        return super.getPort(new QName("http://service.venues.gvm.glodon", "GTVExternalVenuesServiceImplPort"), GtvExternalVenuesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GtvExternalVenuesService
     */
    @WebEndpoint(name = "GTVExternalVenuesServiceImplPort")
    public GtvExternalVenuesService getGTVExternalVenuesServiceImplPort(WebServiceFeature... features) {
        // Only the features listed are configured; the others keep their defaults.
        return super.getPort(new QName("http://service.venues.gvm.glodon", "GTVExternalVenuesServiceImplPort"), GtvExternalVenuesService.class, features);
    }

    /**
     * Each time, it throws the same stored exception instance rather than a new one.
     */
    private static URL __getWsdlLocation() {
        if (GTVEXTERNALVENUESSERVICE_EXCEPTION!= null) {
            throw GTVEXTERNALVENUESSERVICE_EXCEPTION;
        }
        return GTVEXTERNALVENUESSERVICE_WSDL_LOCATION;
    }

}
