/*
 * Wraps one SubroGovernmentInvolved typelist code as a typed key. Static lookups go through the
 * TYPE cache, and TC_NONGOV pairs that cache with the code "nongov" so callers can fetch that key
 * by name. readResolve maps deserialized objects back to the cached key.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.SubroGovernmentInvolved
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.SubroGovernmentInvolved" )
public final class SubroGovernmentInvolved extends TypeKeyImpl {


    /**
     * get() narrows the inherited getKey() result to SubroGovernmentInvolved. TC_NONGOV is the
     * instance of this class that is created here.
     */
    public static class SubroGovernmentInvolvedCache extends TypeKeyCache {

        public SubroGovernmentInvolvedCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public SubroGovernmentInvolved get() {
            return (SubroGovernmentInvolved)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<SubroGovernmentInvolved> TYPE = new TypeListIntrinsicTypeCache<SubroGovernmentInvolved>("SubroGovernmentInvolved");
    /**
     * Static fields are initialized in source order, so this must stay below TYPE; above it, TYPE
     * would still be null when passed to the constructor.
     */
    public static final SubroGovernmentInvolvedCache TC_NONGOV = new SubroGovernmentInvolvedCache(TYPE, "nongov");

    public SubroGovernmentInvolved(ITypeList type, String code) {
        super(type, code);
    }

    public static SubroGovernmentInvolved getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<SubroGovernmentInvolved> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // The key returned for getCode() replaces the object that serialization has just read.
        return getTypeKey(getCode());
    }



}
