/*
 * Typed key for a StorageCategory typelist code. The static TYPE cache serves every lookup, the
 * nested cache class resolves a held code into a StorageCategory, and readResolve keeps
 * deserialized values tied to the cached keys.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.StorageCategory
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.StorageCategory" )
public final class StorageCategory extends TypeKeyImpl {


    public static class StorageCategoryCache extends TypeKeyCache {

        public StorageCategoryCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public StorageCategory get() {
            return (StorageCategory)super.getKey();
        }

    }

    /**
     * Created at class initialization with the typelist name and shared by getTypeKey,
     * getAllTypeKeys and readResolve.
     */
    public static final TypeListIntrinsicTypeCache<StorageCategory> TYPE = new TypeListIntrinsicTypeCache<StorageCategory>("StorageCategory");

    public StorageCategory(ITypeList type, String code) {
        super(type, code);
    }

    public static StorageCategory getTypeKey(String code) {
        // Calls TYPE.get() on each lookup, then fetches the key for the given code from that
        // typelist.
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<StorageCategory> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Swaps a deserialized object for the key that the cache returns for its code.
        return getTypeKey(getCode());
    }



}
