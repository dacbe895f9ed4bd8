package com.gitlab.alsalin.api.rules;

import com.gitlab.alsalin.api.Permutation;

public interface Rule<C, V> {
    /**
     * Examine whether the given {@link Permutation} should be accepted
     *
     * @param permutation the permutation to check
     * @return whether or not the given permutation is acceptable
     */
    boolean accept(Permutation<C, V> permutation);

    /**
     * Examine whether two rules are considered logically equal, based on their respective
     * input parameters
     *
     * <p>For rules based on a single column and value, comparing the respective members suffices,
     * while a rule for e.g. set-related operations might only check that the sets are equal.</p>
     *
     * @param other a rule to compare this rule with
     * @return {@code true} if all input parameters of this and the given rule are logically equal
     */
    boolean equals(Rule<C, V> other);

    /**
     * Redeclared to force implementations to define equality by input parameters, matching
     * equals(Rule).
     */
    @Override
    boolean equals(Object other);

    /**
     * Obtain the hash value of all input parameters of this rule
     *
     * @return the hash value
     */
    @Override
    int hashCode();

    /**
     * Lets callers check at runtime that a rule fits a generator's value and column types despite
     * erasure.
     */
    Class<V> getValueType();

    Class<C> getColumnType();
}
