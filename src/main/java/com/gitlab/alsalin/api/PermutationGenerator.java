/*
 * Iterates over Permutation objects; by default remove refuses with UnsupportedOperationException
 * rather than deleting anything.
 */
package com.gitlab.alsalin.api;

import java.util.Iterator;

public interface PermutationGenerator<C, V> extends Iterator<Permutation<C, V>> {
    @Override
    default void remove() {
        throw new UnsupportedOperationException("'remove' is not supported for permutation generator");
    }
}
