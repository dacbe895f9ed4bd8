package com.gitlab.alsalin.api;

/**
 * Represents one assignment of values to columns, as produced by a {@link PermutationGenerator}
 *
 * @param <C> the type of the columns
 * @param <V> the type of the values
 */
public interface Permutation<C, V> {
}
