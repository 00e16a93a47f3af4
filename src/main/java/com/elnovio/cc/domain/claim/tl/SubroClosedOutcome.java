/*
 * Typed key for one SubroClosedOutcome typelist code. Lookups go through the static TYPE cache.
 * The nested cache class lets a holder of a code fetch the typed key through get(), and
 * readResolve keeps deserialization from yielding a copy apart from the cached key.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.SubroClosedOutcome
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.SubroClosedOutcome" )
public final class SubroClosedOutcome extends TypeKeyImpl {


    /**
     * get() resolves the key with the inherited getKey() and casts it to SubroClosedOutcome.
     */
    public static class SubroClosedOutcomeCache extends TypeKeyCache {

        public SubroClosedOutcomeCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public SubroClosedOutcome get() {
            return (SubroClosedOutcome)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<SubroClosedOutcome> TYPE = new TypeListIntrinsicTypeCache<SubroClosedOutcome>("SubroClosedOutcome");

    public SubroClosedOutcome(ITypeList type, String code) {
        super(type, code);
    }

    public static SubroClosedOutcome getTypeKey(String code) {
        // Each call resolves the typelist afresh through TYPE.get() and asks it for the key with
        // this code.
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<SubroClosedOutcome> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Java serialization returns this key instead of the object it has just read.
        return getTypeKey(getCode());
    }



}
