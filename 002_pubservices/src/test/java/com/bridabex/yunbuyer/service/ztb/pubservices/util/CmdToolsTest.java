/*
 * Checks CmdTools.cmd's exit codes and that it forwards a command's standard output and error to
 * System.out and System.err. Each test swaps both streams for in-memory buffers and puts them back
 * afterwards.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CmdToolsTest {

    /**
     * The original streams are kept at construction, and JUnit creates a new instance for each
     * test by default.
     */
    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    @BeforeEach
    void capture() {
        // Autoflush makes the printed text appear in the buffers before the assertions read them.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
        System.setErr(stderr);
    }

    @Test
    void printsTheCommandsOutputAndErrors() {
        assertEquals(0, CmdTools.cmd("echo hello"));
        assertEquals("hello", out.toString().trim());

        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // java -version writes to standard error, so the version text must show up in err.
        assertEquals(0, CmdTools.cmd(java + " -version"));
        assertTrue(err.toString().contains("version"), err.toString());
    }

    @Test
    void aCommandThatCannotStartGivesMinusOne() {
        // A command that cannot start gives -1, and the error text naming the command is printed
        // to err.
        assertEquals(-1, CmdTools.cmd("no-such-command-here"));
        assertTrue(err.toString().contains("no-such-command-here"), err.toString());
    }
}
