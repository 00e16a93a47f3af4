/*
 * Typed key for the typekey.LossCategory list. Lookups by code and the full key list both go
 * through the static TYPE cache and are cast to LossCategory, and readResolve maps a deserialized
 * key back to the listed one.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.LossCategory")
public final class LossCategory
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<LossCategory> TYPE =
        new TypeListIntrinsicTypeCache<LossCategory>("LossCategory");

    public LossCategory(ITypeList type, String code)
    {
        super(type, code);
    }

    public static LossCategory getTypeKey(String code)
    {
        // A null from the list passes the cast unchanged, while a key of another class throws
        // ClassCastException.
        return (LossCategory) TYPE.get().getTypeKey(code);
    }

    public static List<LossCategory> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class LossCategoryCache extends TypeKeyCache
    {
        public LossCategoryCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        /**
         * Narrows the base cache's key for one fixed code to LossCategory.
         */
        public LossCategory get()
        {
            return (LossCategory) super.getKey();
        }
    }
}
