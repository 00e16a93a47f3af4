/*
 * Typed key for typekey.Outcome, with code lookup, full listing and a per-code handle all served
 * from the static TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.Outcome")
public final class Outcome
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<Outcome> TYPE =
        new TypeListIntrinsicTypeCache<Outcome>("Outcome");

    public Outcome(ITypeList type, String code)
    {
        super(type, code);
    }

    /**
     * Casts the key the list returns for code; null passes through unchanged.
     */
    public static Outcome getTypeKey(String code)
    {
        return (Outcome) TYPE.get().getTypeKey(code);
    }

    public static List<Outcome> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * On deserialization Java returns this lookup's result instead of the object it read, so
     * callers get the list's Outcome for that code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class OutcomeCache extends TypeKeyCache
    {
        public OutcomeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public Outcome get()
        {
            return (Outcome) super.getKey();
        }
    }
}
