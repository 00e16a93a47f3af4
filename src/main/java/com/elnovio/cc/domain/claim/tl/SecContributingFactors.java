/*
 * Typed key for one code of the SecContributingFactors typelist. Lookups by code and the full key
 * list come from the static TYPE cache. The nested cache class holds a code for later resolution,
 * and readResolve keeps deserialized copies from standing apart from the cached keys.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.SecContributingFactors
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.SecContributingFactors" )
public final class SecContributingFactors extends TypeKeyImpl {


    public static class SecContributingFactorsCache extends TypeKeyCache {

        public SecContributingFactorsCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public SecContributingFactors get() {
            return (SecContributingFactors)super.getKey();
        }

    }

    /**
     * Built from the typelist name when the class loads and shared by every static lookup in the
     * class.
     */
    public static final TypeListIntrinsicTypeCache<SecContributingFactors> TYPE = new TypeListIntrinsicTypeCache<SecContributingFactors>("SecContributingFactors");

    public SecContributingFactors(ITypeList type, String code) {
        super(type, code);
    }

    public static SecContributingFactors getTypeKey(String code) {
        // Resolves the typelist through TYPE.get() and asks it for the key that has this code.
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<SecContributingFactors> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Serialization hook that returns the cached key for getCode(), so it is used instead of
        // the newly read object.
        return getTypeKey(getCode());
    }



}
