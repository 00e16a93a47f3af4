/*
 * Defines the typekey class for the TransactionSet type list as a subtype key, with five named
 * constants all bound to one static TYPE cache. Lookups by code and the list of all keys go
 * through TYPE.get(). Each constant hands back its key through the holder's get(), which casts it
 * to this class.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.TransactionSet")
public final class TransactionSetIntSubtype extends SubtypeKey {
    public static class TransactionSetIntSubtypeCache extends TypeKeyCache {

        public TransactionSetIntSubtypeCache(TypeListIntrinsicTypeCache cache, String name) {
            super(cache, name);
        }

        public TransactionSetIntSubtype get() {
            return (TransactionSetIntSubtype) super.getKey();
        }
    }

    /**
     * Must precede the constants, because static fields initialize in order and each constant's
     * constructor receives this reference.
     */
    public static final TypeListIntrinsicTypeCache<TransactionSetIntSubtype> TYPE = new TypeListIntrinsicTypeCache("TransactionSet");


    public static final TransactionSetIntSubtypeCache TC_CHECKSET = new TransactionSetIntSubtypeCache(TYPE, "CheckSet");
    public static final TransactionSetIntSubtypeCache TC_RECOVERYRESERVESET = new TransactionSetIntSubtypeCache(TYPE, "RecoveryReserveSet");
    public static final TransactionSetIntSubtypeCache TC_RECOVERYSET = new TransactionSetIntSubtypeCache(TYPE, "RecoverySet");
    public static final TransactionSetIntSubtypeCache TC_RESERVESET = new TransactionSetIntSubtypeCache(TYPE, "ReserveSet");
    public static final TransactionSetIntSubtypeCache TC_TRANSACTIONSET = new TransactionSetIntSubtypeCache(TYPE, "TransactionSet");

    public TransactionSetIntSubtype(ITypeList typeList, String name) {
        super(typeList, name);
    }

    public static TransactionSetIntSubtype getTypeKey( String code ) {
        return (TransactionSetIntSubtype) TYPE.get().getTypeKey( code );
    }

    public static List<TransactionSetIntSubtype> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Java serialization calls this after reading an instance, so the caller gets the key that
     * getTypeKey returns for the same code, not the freshly read copy.
     */
    public Object readResolve() {
        return getTypeKey( getCode() );
    }
}
