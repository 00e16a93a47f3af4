/*
 * Represents one code of the SubroClassification typelist as a typed key. Every static lookup
 * delegates to the TYPE cache built from the typelist name. The nested cache class gives typed
 * access to a stored code, and readResolve routes deserialized objects to the cached key for their
 * code.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.SubroClassification
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.SubroClassification" )
public final class SubroClassification extends TypeKeyImpl {


    public static class SubroClassificationCache extends TypeKeyCache {

        public SubroClassificationCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public SubroClassification get() {
            return (SubroClassification)super.getKey();
        }

    }

    /**
     * The one shared cache for this typelist. Each static method calls its get() instead of
     * holding a typelist reference of its own.
     */
    public static final TypeListIntrinsicTypeCache<SubroClassification> TYPE = new TypeListIntrinsicTypeCache<SubroClassification>("SubroClassification");

    public SubroClassification(ITypeList type, String code) {
        super(type, code);
    }

    public static SubroClassification getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<SubroClassification> getAllTypeKeys() {
        // Forwards to getTypeKeys(true) on the resolved typelist and returns its list as is.
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // After deserialization, the cached key for getCode() is used in place of the object that
        // was read.
        return getTypeKey(getCode());
    }



}
