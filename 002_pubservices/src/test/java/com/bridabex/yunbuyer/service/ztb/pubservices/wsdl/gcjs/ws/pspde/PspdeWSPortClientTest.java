/*
 * Runs the generated pspde sample client in a child JVM against the STUB's pspde URI and checks
 * that it finishes, makes ten calls, has nine of them refused and gets an empty unit list.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bridabex.yunbuyer.service.ztb.pubservices.StandInTestBase;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PspdeWSPortClientTest extends StandInTestBase {

    @Test
    void sampleClientGoesThroughEveryCallAndEnds() throws Exception {
        // -Dsun.stdout.encoding=UTF-8 makes the child write UTF-8, which the parent decodes when
        // it searches for the Chinese refusal text.
        Process client = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dsun.stdout.encoding=UTF-8", "-cp", System.getProperty("java.class.path"),
                PspdeWS_PspdeWSPort_Client.class.getName(), STUB.url() + PublicKey.GCJS_PSPDE_URI)
                .redirectErrorStream(true).start();
        String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(0, client.waitFor(), out);
        // Each client call prints one line containing .result=, so the line count equals the
        // number of calls.
        List<String> answers = out.lines().filter(line -> line.contains(".result=")).collect(Collectors.toList());
        assertEquals(10, answers.size(), out);
        // empty credentials: every call is refused, the unit list comes back empty
        assertEquals(9, answers.stream().filter(line -> line.contains("身份验证失败")).count(), out);
        assertEquals(List.of("findUnitList.result=[]"), answers.stream().filter(line -> !line.contains("身份验证失败")).collect(Collectors.toList()));
    }
}
