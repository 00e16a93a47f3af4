/*
 * Represents entries of typekey.MetroReportType as a final TypeKeyImpl subclass, with static
 * helpers that fetch one key by code or all keys from the shared TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MetroReportType")
public final class MetroReportType
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<MetroReportType> TYPE =
        new TypeListIntrinsicTypeCache<MetroReportType>("MetroReportType");

    public MetroReportType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static MetroReportType getTypeKey(String code)
    {
        // Fetches the list from TYPE on every call, then casts the key for code; a null result is
        // returned as is.
        return (MetroReportType) TYPE.get().getTypeKey(code);
    }

    public static List<MetroReportType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Swaps a deserialized instance for the list's key with the same code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class MetroReportTypeCache extends TypeKeyCache
    {
        public MetroReportTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public MetroReportType get()
        {
            return (MetroReportType) super.getKey();
        }
    }
}
