package com.bridabex.yunbuyer.stubs;

/**
 * Stand-in for the provincial public-service platform: its settings, read from system properties.
 * The defaults agree with the service's application.yml.
 */
public class StubSettings {

    public int port = Integer.getInteger("stub.port", 18090);
    public String userId = System.getProperty("stub.user-id", "pubservices");
    public String key = System.getProperty("stub.key", "pubservices-key");
    public String clientId = System.getProperty("stub.client-id", "pubservices-client");
    public String clientSecret = System.getProperty("stub.client-secret", "pubservices-secret");

    public boolean accepts(String userId, String key) {
        return this.userId.equals(userId) && this.key.equals(key);
    }
}
