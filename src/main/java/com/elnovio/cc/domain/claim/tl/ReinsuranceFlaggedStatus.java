/*
 * Typed key for one code of the ReinsuranceFlaggedStatus typelist. Its static lookups all go
 * through the TYPE cache, which is built from the typelist name. A deserialized instance is
 * replaced by the cached key for its code, which keeps one object per code.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.ReinsuranceFlaggedStatus
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.ReinsuranceFlaggedStatus" )
public final class ReinsuranceFlaggedStatus extends TypeKeyImpl {


    public static class ReinsuranceFlaggedStatusCache extends TypeKeyCache {

        public ReinsuranceFlaggedStatusCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public ReinsuranceFlaggedStatus get() {
            return (ReinsuranceFlaggedStatus)super.getKey();
        }

    }

    /**
     * Created once, when the class initializes. getTypeKey and getAllTypeKeys both call TYPE.get()
     * on every call instead of keeping their own reference.
     */
    public static final TypeListIntrinsicTypeCache<ReinsuranceFlaggedStatus> TYPE = new TypeListIntrinsicTypeCache<ReinsuranceFlaggedStatus>("ReinsuranceFlaggedStatus");

    public ReinsuranceFlaggedStatus(ITypeList type, String code) {
        super(type, code);
    }

    public static ReinsuranceFlaggedStatus getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<ReinsuranceFlaggedStatus> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Returns the cached key that has this code, and serialization uses it in place of the
        // object it has just read.
        return getTypeKey(getCode());
    }



}
