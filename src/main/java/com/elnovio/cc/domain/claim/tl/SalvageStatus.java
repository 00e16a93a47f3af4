/*
 * Represents one SalvageStatus typelist code as a typed key. Every static lookup delegates to the
 * TYPE cache, and readResolve routes deserialized objects back through that cache so that each
 * code maps to the instance the cache returns.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.SalvageStatus
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.SalvageStatus" )
public final class SalvageStatus extends TypeKeyImpl {


    /**
     * Binds a cache to one code. get() resolves the key through the inherited getKey() and narrows
     * it to SalvageStatus with a cast.
     */
    public static class SalvageStatusCache extends TypeKeyCache {

        public SalvageStatusCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public SalvageStatus get() {
            return (SalvageStatus)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<SalvageStatus> TYPE = new TypeListIntrinsicTypeCache<SalvageStatus>("SalvageStatus");

    public SalvageStatus(ITypeList type, String code) {
        super(type, code);
    }

    public static SalvageStatus getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<SalvageStatus> getAllTypeKeys() {
        // Passes true straight to getTypeKeys on the resolved typelist and returns that list
        // unchanged.
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        return getTypeKey(getCode());
    }



}
