package com.elnovio.cc.domain.community.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Binds this class to the ReinsuranceTreatyType typelist, so keys of that list are built as this
 * type.
 */
@TypeListName(name = "typekey.ReinsuranceTreatyType")
public final class ReinsuranceTreatyType extends TypeKeyImpl
{
    public ReinsuranceTreatyType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static class ReinsuranceTreatyTypeCache extends TypeKeyCache
    {
        public ReinsuranceTreatyTypeCache(TypeListIntrinsicTypeCache cache, String code){
            super(cache, code);
        }

        public ReinsuranceTreatyType get()
        {
            // The cast holds only while the cached key was created as a ReinsuranceTreatyType.
            return (ReinsuranceTreatyType) super.getKey();
        }

    }

    /**
     * This one shared cache backs both static lookup methods below.
     */
    public static final TypeListIntrinsicTypeCache<ReinsuranceTreatyType> TYPE = new TypeListIntrinsicTypeCache<ReinsuranceTreatyType>("ReinsuranceTreatyType");

    /**
    * Returns a TypeKey with the given code by searching the system's type list definition.
    */
    public static ReinsuranceTreatyType getTypeKey(String code){
        return TYPE.get().getTypeKey(code);
    }

    /**
    * Returns a List of the TypeKeys in the system's type list definition.
    */
    public static List<ReinsuranceTreatyType> getAllTypeKeys(){
        return TYPE.get().getTypeKeys(true);
    }

    /**
    * Resolves a deserialized instance to the type key registered for its code.
    */
    public Object readResolve()
    {
        // On deserialization this swaps in the key registered for the code, so identity
        // comparisons with other keys still hold.
        return ReinsuranceTreatyType.getTypeKey(getCode());
    }
}
