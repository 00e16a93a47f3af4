/*
 * Represents one code of the SubroStrategy typelist as a typed key. All static lookups delegate to
 * the shared TYPE cache, and the nested cache class resolves a held code into a SubroStrategy when
 * get() is called.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.SubroStrategy
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.SubroStrategy" )
public final class SubroStrategy extends TypeKeyImpl {


    /**
     * Pairs a cache with a code. get() casts the inherited getKey() result to SubroStrategy.
     */
    public static class SubroStrategyCache extends TypeKeyCache {

        public SubroStrategyCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public SubroStrategy get() {
            return (SubroStrategy)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<SubroStrategy> TYPE = new TypeListIntrinsicTypeCache<SubroStrategy>("SubroStrategy");

    public SubroStrategy(ITypeList type, String code) {
        super(type, code);
    }

    public static SubroStrategy getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<SubroStrategy> getAllTypeKeys() {
        // Hands true to getTypeKeys on the resolved typelist and returns the list it gets back.
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Serialization uses this return value in place of the object it has just read.
        return getTypeKey(getCode());
    }



}
