/*
 * Starts one in-process platform stub on a free port when the class loads, and points the
 * service's two platform URLs at it. Every subclass test therefore talks to the same stub and sees
 * what earlier tests left there.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices;

import com.bridabex.yunbuyer.stubs.PlatformStub;
import com.bridabex.yunbuyer.stubs.StubSettings;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The service against the platform stand-in of stubs/, started once in-process on a free port.
 */
public abstract class StandInTestBase extends ServiceTestBase {

    protected static final PlatformStub STUB = start();

    private static PlatformStub start() {
        StubSettings settings = new StubSettings();
        // Port 0 asks for a free port rather than a fixed one.
        settings.port = 0;
        try {
            return new PlatformStub(settings);
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the IOException is
            // rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void platformAddresses(DynamicPropertyRegistry registry) {
        registry.add("gcjs.ws.pspde-url", STUB::url);
        registry.add("gcjs.ws.structured-url", STUB::url);
    }
}
