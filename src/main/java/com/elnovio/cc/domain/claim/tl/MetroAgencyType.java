/*
 * Gives typed access to typekey.MetroAgencyType: code lookup, the full list and a single-code
 * handle all read through the static TYPE cache and cast their results to MetroAgencyType.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MetroAgencyType")
public final class MetroAgencyType
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<MetroAgencyType> TYPE =
        new TypeListIntrinsicTypeCache<MetroAgencyType>("MetroAgencyType");

    public MetroAgencyType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static MetroAgencyType getTypeKey(String code)
    {
        return (MetroAgencyType) TYPE.get().getTypeKey(code);
    }

    public static List<MetroAgencyType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Java serialization uses this return value in place of the object it just read, so a
     * deserialized key comes back as the list's instance for the same code.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    /**
     * Holds its code against TYPE; get() narrows the base key to MetroAgencyType.
     */
    public static class MetroAgencyTypeCache extends TypeKeyCache
    {
        public MetroAgencyTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public MetroAgencyType get()
        {
            return (MetroAgencyType) super.getKey();
        }
    }
}
