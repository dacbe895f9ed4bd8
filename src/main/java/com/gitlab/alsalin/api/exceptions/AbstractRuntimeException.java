/*
 * Base for unchecked exceptions whose message comes either from a wrapped exception or from a
 * given string; both constructors always set a stack trace.
 */
package com.gitlab.alsalin.api.exceptions;

public abstract class AbstractRuntimeException extends RuntimeException {
    private final String message;

    public AbstractRuntimeException(Exception exception) {
        assert exception != null;
        this.message = exception.getMessage();
        // If the wrapped exception has an empty trace, the current thread's trace is used so that
        // this exception still points at a location.
        if (exception.getStackTrace().length == 0) {
            setStackTrace(Thread.currentThread().getStackTrace());
        } else {
            setStackTrace(exception.getStackTrace());
        }
    }

    public AbstractRuntimeException(String message) {
        assert message != null;
        this.message = message;
        setStackTrace(Thread.currentThread().getStackTrace());
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Renders as, for example, SubclassName{message='text'}, using the stored message.
        return String.format("%s{message='%s'}", getClass().getSimpleName(), message);
    }
}
