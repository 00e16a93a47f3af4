/*
 * Represents one code of the StatuteLimitationsType typelist as a typed key. Lookups by code and
 * the full key list both delegate to the static TYPE cache. The nested cache class holds a code
 * and resolves it on get(), and readResolve returns the cached key after deserialization.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.StatuteLimitationsType
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.StatuteLimitationsType" )
public final class StatuteLimitationsType extends TypeKeyImpl {


    /**
     * get() resolves the key through the base getKey() and casts it to StatuteLimitationsType. The
     * cast relies on the cache given to the constructor being this typelist's cache.
     */
    public static class StatuteLimitationsTypeCache extends TypeKeyCache {

        public StatuteLimitationsTypeCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public StatuteLimitationsType get() {
            return (StatuteLimitationsType)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<StatuteLimitationsType> TYPE = new TypeListIntrinsicTypeCache<StatuteLimitationsType>("StatuteLimitationsType");

    public StatuteLimitationsType(ITypeList type, String code) {
        super(type, code);
    }

    public static StatuteLimitationsType getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<StatuteLimitationsType> getAllTypeKeys() {
        // Returns whatever getTypeKeys(true) yields for the resolved typelist, without filtering
        // it again here.
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        return getTypeKey(getCode());
    }



}
