/*
 * Verifies that a value domain refuses each of its six mutators, and that every refusal message
 * begins with the called method's name in single quotes. The anonymous domain supplies only the
 * read methods, so the refusals under test come from the interface rather than the backing list.
 */
package com.gitlab.alsalin.api;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ValueDomainTest {
    private static final List<String> VALUES = List.of("a", "b", "c");

    /**
     * Every read method delegates to VALUES; add, remove, clear and the bulk mutators are left to
     * the interface defaults.
     */
    private final ValueDomain<String> domain = new ValueDomain<>() {
        public int size() { return VALUES.size(); }
        public boolean isEmpty() { return VALUES.isEmpty(); }
        public boolean contains(Object o) { return VALUES.contains(o); }
        public boolean containsAll(Collection<?> c) { return VALUES.containsAll(c); }
        public Iterator<String> iterator() { return VALUES.iterator(); }
        public Object[] toArray() { return VALUES.toArray(); }
        public <T> T[] toArray(T[] a) { return VALUES.toArray(a); }
    };

    @Test
    public void everyMutatorIsRefusedByName() {
        assertRefused("add", () -> domain.add("d"));
        assertRefused("remove", () -> domain.remove("a"));
        assertRefused("addAll", () -> domain.addAll(VALUES));
        assertRefused("clear", domain::clear);
        assertRefused("retainAll", () -> domain.retainAll(VALUES));
        assertRefused("removeAll", () -> domain.removeAll(VALUES));
    }

    private static void assertRefused(String call, ThrowingRunnable mutator) {
        String message = assertThrows(UnsupportedOperationException.class, mutator).getMessage();
        // The message doubles as the assertion's failure text, so a mismatch shows what was
        // actually thrown; for add the expected prefix is 'add'.
        assertTrue(message, message.startsWith("'" + call + "'"));
    }
}
