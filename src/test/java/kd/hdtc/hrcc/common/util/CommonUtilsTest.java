/*
 * Checks that getStackTrace starts with the exception's class and message and includes its cause
 * in a Caused by line.
 */
package kd.hdtc.hrcc.common.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class CommonUtilsTest {

    @Test
    void stackTraceHoldsClassMessageAndCause() {
        String trace = CommonUtils.getStackTrace(new IllegalStateException("outer", new IOException("inner")));
        assertTrue(trace.startsWith("java.lang.IllegalStateException: outer"), trace);
        assertTrue(trace.contains("Caused by: java.io.IOException: inner"), trace);
    }
}
