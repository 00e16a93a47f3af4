/*
 * Wraps one TreatmentOutcome typelist code as a typed key. Every lookup delegates to the static
 * TYPE cache, the nested cache class gives typed access to a held code, and deserialized objects
 * are exchanged for the cached key with the same code.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.TreatmentOutcome
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.TreatmentOutcome" )
public final class TreatmentOutcome extends TypeKeyImpl {


    /**
     * Holds a cache and a code. get() resolves the key through the base getKey() and casts it to
     * TreatmentOutcome.
     */
    public static class TreatmentOutcomeCache extends TypeKeyCache {

        public TreatmentOutcomeCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public TreatmentOutcome get() {
            return (TreatmentOutcome)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<TreatmentOutcome> TYPE = new TypeListIntrinsicTypeCache<TreatmentOutcome>("TreatmentOutcome");

    public TreatmentOutcome(ITypeList type, String code) {
        super(type, code);
    }

    public static TreatmentOutcome getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<TreatmentOutcome> getAllTypeKeys() {
        // Returns the list that getTypeKeys(true) gives for the resolved typelist.
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Maps the code back through getTypeKey, so deserialization ends with the cached instance
        // for that code and not a separate copy.
        return getTypeKey(getCode());
    }



}
