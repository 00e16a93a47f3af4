/*
 * Represents typelist keys for metric units: codes resolve to MetricUnit instances through the
 * shared TYPE cache. MetricUnitCache holds one code and returns its key cast to MetricUnit.
 */
package com.elnovio.cc.domain.metric.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MetricUnit")
public final class MetricUnit extends TypeKeyImpl
{
    public static class MetricUnitCache extends TypeKeyCache
    {
        public MetricUnitCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public MetricUnit get()
        {
            return (MetricUnit)super.getKey();
        }
    }

    public static final TypeListIntrinsicTypeCache<MetricUnit> TYPE = new TypeListIntrinsicTypeCache("MetricUnit");

    public MetricUnit(ITypeList type, String code)
    {
        super(type, code);
    }

    public static MetricUnit getTypeKey(String code)
    {
        return (MetricUnit) TYPE.get().getTypeKey(code);
    }

    public static List<MetricUnit> getAllTypeKeys()
    {
        // Passes true to getTypeKeys, then casts the untyped result to a MetricUnit list.
        return (List<MetricUnit>) TYPE.get().getTypeKeys(true);
    }

    /**
     * Java serialization calls this after reading an object. Returning the key looked up by the
     * same code replaces the freshly read copy with the instance TYPE holds.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }
}
