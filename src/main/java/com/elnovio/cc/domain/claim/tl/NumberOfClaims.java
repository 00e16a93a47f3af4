/*
 * Typed key for the typekey.NumberOfClaims list; TYPE is the single static cache that every lookup
 * here goes through, including the one in readResolve.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.NumberOfClaims")
public final class NumberOfClaims
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<NumberOfClaims> TYPE =
        new TypeListIntrinsicTypeCache<NumberOfClaims>("NumberOfClaims");

    /**
     * Adds no fields; the list and code are passed straight to the base constructor.
     */
    public NumberOfClaims(ITypeList type, String code)
    {
        super(type, code);
    }

    public static NumberOfClaims getTypeKey(String code)
    {
        return (NumberOfClaims) TYPE.get().getTypeKey(code);
    }

    /**
     * Returns the list's own getTypeKeys(true) result, with no copying or filtering here.
     */
    public static List<NumberOfClaims> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class NumberOfClaimsCache extends TypeKeyCache
    {
        public NumberOfClaimsCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        /**
         * Narrows the base cache's key for its code to NumberOfClaims; a mismatched class throws
         * ClassCastException.
         */
        public NumberOfClaims get()
        {
            return (NumberOfClaims) super.getKey();
        }
    }
}
