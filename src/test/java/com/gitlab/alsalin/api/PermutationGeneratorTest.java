/*
 * Checks that a generator implementing only hasNext and next still refuses remove with
 * UnsupportedOperationException, so that refusal must come from the interface itself.
 */
package com.gitlab.alsalin.api;

import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;
import org.junit.Test;

public class PermutationGeneratorTest {
    @Test
    public void removeIsRefused() {
        // An always-empty generator is enough because remove is called directly.
        PermutationGenerator<String, Integer> generator = new PermutationGenerator<>() {
            public boolean hasNext() { return false; }
            public Permutation<String, Integer> next() { throw new NoSuchElementException(); }
        };
        assertThrows(UnsupportedOperationException.class, generator::remove);
    }
}
