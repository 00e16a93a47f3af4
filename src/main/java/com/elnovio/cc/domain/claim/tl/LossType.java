/*
 * Maps codes of typekey.LossType to typed LossType keys through the static TYPE cache, and
 * resolves deserialized keys back to the listed instances.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.LossType")
public final class LossType
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<LossType> TYPE =
        new TypeListIntrinsicTypeCache<LossType>("LossType");

    public LossType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static LossType getTypeKey(String code)
    {
        return (LossType) TYPE.get().getTypeKey(code);
    }

    /**
     * The true flag is handed straight to the list, and this method adds nothing to its result.
     */
    public static List<LossType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class LossTypeCache extends TypeKeyCache
    {
        public LossTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        /**
         * Casts whatever key the base cache holds for its code; a key of another class fails here
         * with ClassCastException.
         */
        public LossType get()
        {
            return (LossType) super.getKey();
        }
    }
}
