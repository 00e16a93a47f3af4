/*
 * Presents a fixed group of type-key references as a Set of the keys they resolve to, built only
 * through the static create factory. Iteration and size work on the stored references. Membership
 * is tested by code, against a set of codes that is built on the first contains call and kept
 * after that.
 */
package com.elnovio.commons.metadata.types;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

import gw.entity.TypeKey;
import gw.pl.persistence.typelist.TypeKeyReference;
import gw.util.concurrent.LockingLazyVar;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nullable;

public class SafeTypeKeySet<K extends TypeKey> extends AbstractSet<K> {
    private Set<TypeKeyReference<K>> typeKeyCaches;
    /**
     * Built under a lock on the first get, so the codes are read from the references once and
     * reused by every later contains call.
     */
    private LockingLazyVar<Set<String>> typeKeyCodes = new LockingLazyVar<Set<String>>() {
        @Override
        protected Set<String> init() {
            return ImmutableSet.copyOf(Iterables.transform(typeKeyCaches, new Function<TypeKeyReference<K>, String>() {
                @Override
                public String apply(@Nullable TypeKeyReference<K> typeKeyCache) {
                    return typeKeyCache.getKey().getCode();
                }
            }));
        }
    };

    @SafeVarargs
    private SafeTypeKeySet(TypeKeyReference<K>... typeKeyCaches) {
        this.typeKeyCaches = ImmutableSet.copyOf(typeKeyCaches);
    }


    @Override
    public Iterator<K> iterator() {
        // Each reference is resolved through getKey as the iterator advances, so keys are fetched
        // again on every pass rather than stored.
        return Iterables.transform(typeKeyCaches, new Function<TypeKeyReference<K>, K>() {
            @Override
            public K apply(@Nullable TypeKeyReference<K> typeKeyCache) {
                return typeKeyCache.getKey();
            }
        }).iterator();
    }

    @Override
    public boolean contains(Object o) {
        // Anything that is not a TypeKey, null included, gives false. A TypeKey matches when its
        // code is among the stored codes, so a different key object with the same code still
        // counts as present.
        return o instanceof TypeKey && typeKeyCodes.get().contains(((TypeKey) o).getCode());
    }

    @Override
    public int size() {
        // Counts the stored references, not distinct codes.
        return typeKeyCaches.size();
    }

    @SafeVarargs
    public static <K extends TypeKey> SafeTypeKeySet<K> create(TypeKeyReference<K>... typeKeyCaches) {
        return new SafeTypeKeySet<K>(typeKeyCaches);
    }
}
