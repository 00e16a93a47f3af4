/*
 * Wraps a SettlementSpeed typelist code as a typed key. Static methods read keys from the shared
 * TYPE cache, and the nested cache class turns a stored code into a SettlementSpeed when get() is
 * called.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typelist typekey.SettlementSpeed
 */
@SuppressWarnings("serial")
@TypeListName(name="typekey.SettlementSpeed" )
public final class SettlementSpeed extends TypeKeyImpl {


    /**
     * Pairs a typelist cache with a code. get() casts the result of the inherited getKey() to
     * SettlementSpeed.
     */
    public static class SettlementSpeedCache extends TypeKeyCache {

        public SettlementSpeedCache(TypeListIntrinsicTypeCache cache, String code) {
            super(cache, code);
        }

        public SettlementSpeed get() {
            return (SettlementSpeed)super.getKey();
        }

    }

    public static final TypeListIntrinsicTypeCache<SettlementSpeed> TYPE = new TypeListIntrinsicTypeCache<SettlementSpeed>("SettlementSpeed");

    public SettlementSpeed(ITypeList type, String code) {
        super(type, code);
    }

    public static SettlementSpeed getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

  
    public static List<SettlementSpeed> getAllTypeKeys() {
        // Delegates to getTypeKeys(true) on the typelist that TYPE resolves.
        return TYPE.get().getTypeKeys(true);
        
    }

    @SuppressWarnings("UnusedDeclaration")
    public Object readResolve() {
        // Replaces a deserialized instance with the cached key for its code.
        return getTypeKey(getCode());
    }



}
