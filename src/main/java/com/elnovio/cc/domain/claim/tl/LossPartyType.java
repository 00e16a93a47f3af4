/*
 * Typed key for entries of typekey.LossPartyType. It offers code lookup, the full list and a
 * per-code cache handle, all resolved through the static TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.LossPartyType")
public final class LossPartyType
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<LossPartyType> TYPE =
        new TypeListIntrinsicTypeCache<LossPartyType>("LossPartyType");

    /**
     * Adds no fields of its own; the list and code are handed to the base class.
     */
    public LossPartyType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static LossPartyType getTypeKey(String code)
    {
        return (LossPartyType) TYPE.get().getTypeKey(code);
    }

    public static List<LossPartyType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Runs when a serialized LossPartyType is read back: it looks up the stored code so callers
     * get the list's instance rather than the freshly read copy.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class LossPartyTypeCache extends TypeKeyCache
    {
        public LossPartyTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public LossPartyType get()
        {
            return (LossPartyType) super.getKey();
        }
    }
}
