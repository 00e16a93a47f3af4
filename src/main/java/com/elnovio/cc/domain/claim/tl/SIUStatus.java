/*
 * Typed key for a single SIUStatus typelist code. Static lookups delegate to the TYPE cache named
 * after the typelist, and the nested cache class resolves a stored code into a SIUStatus on
 * demand.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.SIUStatus
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.SIUStatus" )
public final class SIUStatus extends TypeKeyImpl {


    public static class SIUStatusCache extends TypeKeyCache {

        public SIUStatusCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public SIUStatus get() {
            return (SIUStatus)super.getKey();
        }

    }

    /**
     * The single static cache for this typelist. getTypeKey, getAllTypeKeys and readResolve all
     * reach their keys through it.
     */
    public static final TypeListIntrinsicTypeCache<SIUStatus> TYPE = new TypeListIntrinsicTypeCache<SIUStatus>("SIUStatus");

    public SIUStatus(ITypeList type, String code) {
        super(type, code);
    }

    public static SIUStatus getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<SIUStatus> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // When the object is deserialized, this swaps it for the key that getTypeKey returns for
        // the same code.
        return getTypeKey(getCode());
    }



}
