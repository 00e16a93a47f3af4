/*
 * Typed key for a TransportType typelist code. The static TYPE cache, named after the typelist,
 * answers every lookup. The nested cache class turns a held code into a TransportType, and
 * readResolve substitutes the cached key after deserialization.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.TransportType
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.TransportType" )
public final class TransportType extends TypeKeyImpl {


    public static class TransportTypeCache extends TypeKeyCache {

        public TransportTypeCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public TransportType get() {
            return (TransportType)super.getKey();
        }

    }

    /**
     * Initialized once, when the class loads. getTypeKey and getAllTypeKeys call its get() on
     * every call.
     */
    public static final TypeListIntrinsicTypeCache<TransportType> TYPE = new TypeListIntrinsicTypeCache<TransportType>("TransportType");

    public TransportType(ITypeList type, String code) {
        super(type, code);
    }

    public static TransportType getTypeKey(String code) {
        // Fetches the key stored for code in the typelist that TYPE.get() returns.
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<TransportType> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Hook called after deserialization, so the cached key replaces the object that was read.
        return getTypeKey(getCode());
    }



}
