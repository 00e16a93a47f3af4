/*
 * Wraps one code of the ReasonForUse typelist as a typed key. Every lookup by code goes through
 * the shared static TYPE cache, and the nested cache class lets a caller hold a code and turn it
 * into a key later.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.ReasonForUse
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.ReasonForUse" )
public final class ReasonForUse extends TypeKeyImpl {


    /**
     * Holds a typelist cache and one code. get() resolves the key through the base getKey() and
     * casts it to ReasonForUse, so the cast holds only when the cache belongs to this typelist.
     */
    public static class ReasonForUseCache extends TypeKeyCache {

        public ReasonForUseCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public ReasonForUse get() {
            return (ReasonForUse)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<ReasonForUse> TYPE = new TypeListIntrinsicTypeCache<ReasonForUse>("ReasonForUse");

    public ReasonForUse(ITypeList type, String code) {
        super(type, code);
    }

    public static ReasonForUse getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

    public static List<ReasonForUse> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Java serialization calls this after reading an object, so a deserialized copy is swapped
        // for the instance TYPE returns for the same code.
        return getTypeKey(getCode());
    }



}
