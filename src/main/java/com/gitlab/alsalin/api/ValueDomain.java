package com.gitlab.alsalin.api;

import java.util.Collection;

/**
 * Represents the value domain of a known set of values constructed with known elements
 *
 * <p>The domain can not be changed after creation</p>
 *
 * @param <T> the type of the value domain's elements
 */
public interface ValueDomain<T> extends Collection<T> {
    /**
     * Every mutator throws UnsupportedOperationException, so a domain keeps exactly the elements
     * it was built with.
     */
    @Override
    default boolean add(T o) {
        throw new UnsupportedOperationException("'add': This collection can not be changed");
    }

    @Override
    default boolean remove(Object o) {
        throw new UnsupportedOperationException("'remove': This collection can not be changed");
    }

    @Override
    default boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("'addAll': This collection can not be changed");
    }

    @Override
    default void clear() {
        throw new UnsupportedOperationException("'clear': This collection can not be changed");
    }

    @Override
    default boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("'retainAll': This collection can not be changed");
    }

    @Override
    default boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("'removeAll': This collection can not be changed");
    }
}
