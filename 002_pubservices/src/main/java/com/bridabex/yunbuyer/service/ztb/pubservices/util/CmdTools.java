/*
 * Runs a command as a child process, echoes its standard output to System.out and its standard
 * error to System.err line by line, and returns the exit code. It returns -1 when the process
 * cannot be started or the wait is interrupted. The error stream is read on a second thread while
 * the caller reads standard output, so neither pipe fills up and stalls the child.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 执行命令行，打印其输出与错误
 */
public class CmdTools {

    public static int cmd(String command) {
        try {
            // exec(String) splits the command on whitespace and runs it without a shell, so
            // quotes, pipes and redirects reach the program as literal arguments.
            Process process = Runtime.getRuntime().exec(command);
            Thread err = new Thread(() -> print(process.getErrorStream(), true));
            err.start();
            print(process.getInputStream(), false);
            int exit = process.waitFor();
            // Joining the error thread after waitFor ensures every stderr line is printed before
            // the exit code is returned.
            err.join();
            return exit;
        } catch (IOException e) {
            System.err.println(e.getMessage());
            return -1;
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so code further up
            // the stack can still see it.
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    private static void print(InputStream in, boolean error) {
        // No charset is given, so the child's output is decoded with the platform default.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            String line;
            while ((line = reader.readLine()) != null) {
                (error ? System.err : System.out).println(line);
            }
        } catch (IOException e) {
            System.err.println(e.getMessage());
        }
    }
}
