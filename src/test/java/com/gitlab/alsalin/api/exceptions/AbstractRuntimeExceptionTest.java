/*
 * Pins down how the exception base formats and reports itself and how it wraps another exception:
 * the wrapper takes over the wrapped message and stack trace without recording it as cause, and
 * falls back to a fresh trace when that trace is empty.
 */
package com.gitlab.alsalin.api.exceptions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractRuntimeExceptionTest {
    /**
     * Minimal subclass exposing both constructors so the base behaviour can be tested directly.
     */
    private static class TestException extends AbstractRuntimeException {
        TestException(String message) { super(message); }
        TestException(Exception exception) { super(exception); }
    }

    @Test
    public void toStringNamesClassAndMessage() {
        assertEquals("TestException{message='boom'}", new TestException("boom").toString());
    }

    @Test
    public void getMessageReturnsMessage() {
        assertEquals("boom", new TestException("boom").getMessage());
        assertEquals("inner", new TestException(new IllegalStateException("inner")).getMessage());
    }

    @Test
    public void wrappingCopiesMessageAndStackTrace() {
        Exception cause = new IllegalStateException("inner");
        TestException wrapped = new TestException(cause);
        assertEquals("TestException{message='inner'}", wrapped.toString());
        assertArrayEquals(cause.getStackTrace(), wrapped.getStackTrace());
        assertNull(wrapped.getCause());
    }

    @Test
    public void wrappingEmptyTraceTakesCurrentThreads() {
        Exception cause = new IllegalStateException("inner");
        // An empty trace forces the fallback; a non-empty result shows the trace was not copied
        // from the wrapped exception.
        cause.setStackTrace(new StackTraceElement[0]);
        assertTrue(new TestException(cause).getStackTrace().length > 0);
    }
}
