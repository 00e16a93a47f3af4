/*
 * Represents one code of the ResContributingFactors typelist as a typed key. Code lookups and the
 * full key list both go through the static TYPE cache. The nested cache class ties a code to that
 * cache, and readResolve makes deserialization hand back the cached key.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.ResContributingFactors
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.ResContributingFactors" )
public final class ResContributingFactors extends TypeKeyImpl {


    /**
     * get() fetches the key with the base getKey() and casts it, so callers get a
     * ResContributingFactors without casting it themselves.
     */
    public static class ResContributingFactorsCache extends TypeKeyCache {

        public ResContributingFactorsCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public ResContributingFactors get() {
            return (ResContributingFactors)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<ResContributingFactors> TYPE = new TypeListIntrinsicTypeCache<ResContributingFactors>("ResContributingFactors");

    public ResContributingFactors(ITypeList type, String code) {
        super(type, code);
    }

    public static ResContributingFactors getTypeKey(String code) {
        // Looks up the code in the typelist that TYPE.get() resolves and returns the key stored
        // there for that code.
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<ResContributingFactors> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Mapping the code back through getTypeKey stops deserialization from leaving a second
        // object for a code that already has a key.
        return getTypeKey(getCode());
    }



}
