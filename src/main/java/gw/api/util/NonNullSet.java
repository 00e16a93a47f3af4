/*
 * Wraps a Set so that it does not gain null elements. add ignores null, and addAll feeds each
 * element through add by way of block_1_. The wrapping constructor first strips nulls from the
 * given set, using block_0_ as the removal predicate. Queries and removals pass straight to the
 * delegate. The LazyTypeResolver carries the element type so that getIntrinsicType can report the
 * parameterized type.
 */
package gw.api.util;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Decorated {@link Set} collection that disallows null value elements.
 * <p/>
 * For example:
 * <pre>
 * var set = new NonNullSet&lt;String&gt;()
 * set.add("zero")
 * set.addAll({"one", null, "two", null, "three"}) //--- only "one", "two", "three" are added.
 * set.add(null) //--- not added.
 * </pre>
 */
public class NonNullSet<T> implements Set, IGosuClassObject {
    /**
     * With the wrapping constructor this is the caller's own set, not a copy, so changes made
     * through either one are seen by both.
     */
    public Set<T> _delegateSet;
    /**
     * Resolves the element type on demand. It is passed to the Gosu iteration helpers and read by
     * getIntrinsicType.
     */
    final LazyTypeResolver typeparam$T;

    static {
        GosuClassPathThing.init();
    }

    /**
     * Predicate for removeWhere: it returns true for null elements, so only nulls are removed.
     */
    public class block_0_ extends Function1 {
        final LazyTypeResolver typeparam$T;

        static {
            GosuClassPathThing.init();
        }

        public block_0_(LazyTypeResolver resolver) {
            super();
            this.typeparam$T = resolver;
        }

        @Override
        public final Object invoke(Object element) {
            Object value = element;
            return value == null;
        }
    }

    public NonNullSet(LazyTypeResolver pTypeParamT) {
        this.typeparam$T = pTypeParamT;
        this._delegateSet = new HashSet();
    }

    /**
     * The wrapped set is changed in place: for example, {a, null} becomes {a} before the
     * constructor returns. A null set throws NullPointerException.
     */
    public NonNullSet(LazyTypeResolver pTypeParamT, Set pToWrap) {
        this.typeparam$T = pTypeParamT;
        this._delegateSet = pToWrap;
        Set set = this._delegateSet;
        LazyTypeResolver resolver = pTypeParamT;
        Function1 nullFilter = new block_0_(pTypeParamT);
        boolean isNull = set != null ? false : true;
        if (isNull) {
            throw new NullPointerException();
        } else {
            // drop any null elements already in the wrapped set
            CoreIterableEnhancement.removeWhere(set, resolver, nullFilter);
        }
    }

    @Override
    public boolean add(Object elem) {
        // Null returns false, which matches the Set contract for an element that was not added.
        return elem == null ? false : this._delegateSet.add((T) elem);
    }

    @Override
    public boolean addAll(Collection c) {
        // The one-element array lets the block set the result from inside invoke. It becomes true
        // if any single add succeeds, so adding {x, null} to a set holding x leaves it false.
        boolean[] flags = new boolean[1];
        flags[0] = false;
        boolean[] changed = flags;
        Collection collection = c;
        LazyTypeResolver resolver = this.typeparam$T;
        Function1 addFunction = new block_1_(changed);
        boolean isNull = collection != null ? false : true;
        if (isNull) {
            throw new NullPointerException();
        } else {
            CoreIterableEnhancement.each(collection, resolver, addFunction);
            return changed[0];
        }
    }

    @Override
    public boolean isEmpty() {
        Set set = this._delegateSet;
        return set != null ? set.isEmpty() : false;
    }

    @Override
    public Iterator<T> iterator() {
        return this._delegateSet.iterator();
    }

    @Override
    public int size() {
        return this._delegateSet.size();
    }

    @Override
    public boolean contains(Object o) {
        return this._delegateSet.contains(o);
    }

    @Override
    public Object[] toArray() {
        return this._delegateSet.toArray();
    }

    @Override
    public Object[] toArray(Object[] a) {
        return this._delegateSet.toArray(a);
    }

    /**
     * The resolver argument is ignored, so this gives the same result as toArray(a).
     */
    public Object[] toArray(LazyTypeResolver resolver, Object[] a) {
        return this._delegateSet.toArray(a);
    }

    @Override
    public boolean remove(Object o) {
        return this._delegateSet.remove(o);
    }

    @Override
    public boolean containsAll(Collection c) {
        return this._delegateSet.containsAll(c);
    }

    @Override
    public boolean removeAll(Collection c) {
        return this._delegateSet.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        return this._delegateSet.retainAll(c);
    }

    @Override
    public void clear() {
        this._delegateSet.clear();
    }

    /**
     * Combines this object's runtime type with the resolved element type; for example, with String
     * it yields NonNullSet<String>.
     */
    public IType getIntrinsicType() {
        IType type = GosuRuntimeMethods.getType(this);
        IType[] typeParams = new IType[1];
        typeParams[0] = (IType)this.typeparam$T.get();
        return type.getParameterizedType(typeParams);
    }

    public class block_1_ extends Function1 {
        private final boolean[] changed;

        static {
            GosuClassPathThing.init();
        }

        public block_1_(boolean[] pChanged) {
            super();
            this.changed = pChanged;
        }

        @Override
        public final Object invoke(Object element) {
            Object val = element;
            // Going through the outer add keeps the null check in one place. The block returns
            // null because each ignores the result.
            if (NonNullSet.this.add(val)) {
                this.changed[0] = true;
            }

            return null;
        }
    }
}
