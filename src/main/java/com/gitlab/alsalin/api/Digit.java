/*
 * A column-bound iterator over values that can be restarted.
 */
package com.gitlab.alsalin.api;

import java.util.Iterator;

public interface Digit<C, V> extends Iterator<V> {
    C getColumn();

    void reset();

    V current() throws IllegalStateException;
}
