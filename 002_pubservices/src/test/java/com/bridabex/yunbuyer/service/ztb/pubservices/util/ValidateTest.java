/*
 * Checks Validate.getValidate's check character for a known code and the line that Validate.main
 * prints.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ValidateTest {

    @Test
    void checkCharacterOfACode() {
        // 'A' 65*19 + '1' 49*28 = 2607; 2607 % 37 = 17; (38 - 17) % 37 = 21 -> 'L'
        assertEquals("L", Validate.getValidate("A-1"));
    }

    @Test
    void mainPrintsTheCheckCharacter() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            // main with no arguments prints one line, an arrow followed by the check character,
            // which is read back from the buffer.
            Validate.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("---->6", buf.toString().trim());
    }
}
