/*
 * Builds JAX-WS client proxies for five remote SOAP services, with one static factory per service
 * interface. Each factory turns a URL string into a java.net.URL, passes it to Service.create as
 * the WSDL location together with the matching service QName declared below, and asks the
 * resulting Service for a port implementing the given interface. The QNames must match the service
 * names inside the fetched WSDL. Nothing is cached, so every call reads the WSDL again and builds
 * a fresh proxy.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.GtvExternalVenuesService;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.PspdeWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.PspdeFileWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.WebServiceInfoImpl;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured.WebServiceFileImpl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class GcjsWSTools {

    /**
     * Each service QName pairs a target namespace with a local name. Service.create looks up the
     * service by this exact pair in the WSDL, and a mismatch raises a WebServiceException when the
     * Service is created.
     */
    private final static QName PspdeWSService = new QName("http://server.webservice.pspde.sxca.com/", "PspdeWSService");
    private final static QName PspdeWSPort = new QName("http://server.webservice.pspde.sxca.com/", "PspdeWSPort");

    private final static QName PspdeFileWSService = new QName("http://server.webservice.pspde.sxca.com/", "PspdeFileWSService");
    private final static QName PspdeFileWSPort = new QName("http://server.webservice.pspde.sxca.com/", "PspdeFileWSPort");

    private final static QName WebServiceInfoImplService = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "WebServiceInfoImplService");
    private final static QName WebServiceInfoImplPort = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "WebServiceInfoImplPort");

    private final static QName WebServiceFileImplService = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "WebServiceFileImplService");
    private final static QName WebServiceFileImplPort = new QName("http://impl.server.webservice.ztk.modules.ggzyxh.sxca.com/", "WebServiceFileImplPort");

    private final static QName GTVExternalVenuesServiceImplService = new QName("http://service.venues.gvm.glodon",
            "gtv-external-venues-service");
    private final static QName GTVExternalVenuesServiceImplPort = new QName("http://service.venues.gvm.glodon", "GTVExternalVenuesServiceImplPort");

    public static PspdeWS getPspdeWS(String url_str) {
        try {
            // The WSDL is read here. An unreachable host or an invalid document surfaces as an
            // unchecked WebServiceException, which this method does not catch.
            Service service = Service.create(new URL(url_str), PspdeWSService);
            // getPort(Class) lets the runtime pick the WSDL port whose portType matches the
            // interface, so the returned object is a dynamic proxy for that interface.
            return service.getPort(PspdeWS.class);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Only a malformed URL string, such as one without a scheme, reaches this branch. The
            // caller then receives null and must check for it before invoking the service. The
            // four factories below behave the same way.
            return null;
        }
    }

    public static PspdeFileWS getPspdeFileWS(String url_str) {
        try {
            Service service = Service.create(new URL(url_str), PspdeFileWSService);
            return service.getPort(PspdeFileWS.class);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static WebServiceInfoImpl getWebServiceInfoImpl(String url_str) {
        try {
            Service service = Service.create(new URL(url_str), WebServiceInfoImplService);
            return service.getPort(WebServiceInfoImpl.class);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static WebServiceFileImpl getWebServiceFileImpl(String url_str) {
        try {
            Service service = Service.create(new URL(url_str), WebServiceFileImplService);
            return service.getPort(WebServiceFileImpl.class);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static GtvExternalVenuesService getAreaWS(String url_str) {
        try {
            Service service = Service.create(new URL(url_str), GTVExternalVenuesServiceImplService);
            return service.getPort(GtvExternalVenuesService.class);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void main(String[] args) {
        try {
            // Standalone probe that builds the area service client by hand against a fixed host
            // and the AREA_MANAGE path, mirroring getAreaWS, then prints the queryBook reply to
            // standard error.
            URL url = new URL("http://203.0.113.10:7090" + PublicKey.AREA_MANAGE);
            Service service = Service.create(url, GTVExternalVenuesServiceImplService);
            GtvExternalVenuesService gtvExternalVenuesService = service.getPort(GtvExternalVenuesService.class);
            String reply = gtvExternalVenuesService.queryBook("", "", "");
            System.err.println(reply);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

    }

}
