package com.bridabex.yunbuyer.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the provincial public-service platform and its venue system. It publishes the
 * project's own web-service interfaces and JSON exchanges on one loopback port, does the work on
 * what it is sent and keeps it in memory.
 */
public class PlatformStub {

    public final StubSettings settings;
    public final StubData data = new StubData();
    public final ExpertStub experts;
    public final PspdeWSStub pspde;
    public final PspdeFileWSStub pspdeFile;
    public final FwptExchangeStub fwpt;
    public final UniformCodeStub uniformCode;
    public final VenuesStub venues;

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Endpoint> endpoints = new ArrayList<>();

    public PlatformStub(StubSettings settings) throws IOException {
        this.settings = settings;
        experts = new ExpertStub(settings, data);
        pspde = new PspdeWSStub(settings, experts);
        pspdeFile = new PspdeFileWSStub(settings, experts);
        fwpt = new FwptExchangeStub(settings, data);
        uniformCode = new UniformCodeStub(settings);
        venues = new VenuesStub(data);

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", settings.port), 0);
        server.setExecutor(executor);
        publish("/pspde/services/pspdews", pspde);
        publish("/pspde/services/pspdefilews", pspdeFile);
        server.createContext("/fwpt/exchange", fwpt);
        server.createContext("/pspde/service/unicode/getUniformCode", uniformCode);
        publish("/Services/S/StructuredService", new StructuredServiceStub(settings, data));
        publish("/Services/UnS/UnStructuredService", new UnstructuredServiceStub(settings, data));
        server.createContext("/gfm_sx/exchange", new EnterpriseExchange(settings, data));
        publish("/g3_venues/webservice/gtv-external-venues-service", venues);
        server.start();
    }

    private void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        PlatformStub stub = new PlatformStub(new StubSettings());
        System.out.println("platform stand-in listening on " + stub.url());
    }
}
