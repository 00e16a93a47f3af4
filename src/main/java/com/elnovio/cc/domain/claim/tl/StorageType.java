/*
 * Wraps one StorageType typelist code as a typed key. Static lookups read from the shared TYPE
 * cache, and deserialized instances are exchanged for the cached key with the same code.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.StorageType
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.StorageType" )
public final class StorageType extends TypeKeyImpl {


    /**
     * Holds a cache and a code. get() narrows the inherited getKey() result to StorageType with a
     * cast.
     */
    public static class StorageTypeCache extends TypeKeyCache {

        public StorageTypeCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public StorageType get() {
            return (StorageType)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<StorageType> TYPE = new TypeListIntrinsicTypeCache<StorageType>("StorageType");

    public StorageType(ITypeList type, String code) {
        super(type, code);
    }

    public static StorageType getTypeKey(String code) {
        // Resolves the typelist through TYPE.get() and returns the key stored there for code.
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<StorageType> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Serialization hook: the returned key replaces the object that has just been read.
        return getTypeKey(getCode());
    }



}
