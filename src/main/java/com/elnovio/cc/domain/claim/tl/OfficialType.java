/*
 * Binds the typekey.OfficialType list to a Java type. Static calls look keys up by code through
 * TYPE, and readResolve uses the same lookup so that deserialized keys become the listed
 * instances.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.OfficialType")
public final class OfficialType
    extends TypeKeyImpl
{
    /**
     * Created once when the class initializes and shared by all the lookups below.
     */
    public static final TypeListIntrinsicTypeCache<OfficialType> TYPE =
        new TypeListIntrinsicTypeCache<OfficialType>("OfficialType");

    public OfficialType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static OfficialType getTypeKey(String code)
    {
        return (OfficialType) TYPE.get().getTypeKey(code);
    }

    public static List<OfficialType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    /**
     * Pairs TYPE with one code, so callers can hold a typed handle and call get() for the
     * OfficialType key.
     */
    public static class OfficialTypeCache extends TypeKeyCache
    {
        public OfficialTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public OfficialType get()
        {
            return (OfficialType) super.getKey();
        }
    }
}
