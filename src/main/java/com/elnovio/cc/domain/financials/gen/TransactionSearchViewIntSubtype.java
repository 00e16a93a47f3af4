/*
 * Defines the typekey class for the TransactionSearchView type list as a subtype key. Code lookups
 * go through the static TYPE cache, and each named constant is a holder whose get() casts its key
 * to this class. After deserialization, readResolve swaps the instance for the key found by its
 * code.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.TransactionSearchView")
public final class TransactionSearchViewIntSubtype extends SubtypeKey {
    /**
     * Binds one code to the shared TYPE cache; get() casts whatever getKey returns, so a key of
     * another class would throw ClassCastException.
     */
    public static class TransactionSearchViewIntSubtypeCache extends TypeKeyCache {

        public TransactionSearchViewIntSubtypeCache(TypeListIntrinsicTypeCache cache, String name) {
            super(cache, name);
        }

        public TransactionSearchViewIntSubtype get() {
            return (TransactionSearchViewIntSubtype) super.getKey();
        }
    }

    /**
     * This must stay above the constants: static fields initialize in textual order, and each
     * constant's constructor takes this reference, which would still be null if it were declared
     * later.
     */
    public static final TypeListIntrinsicTypeCache<TransactionSearchViewIntSubtype> TYPE = new TypeListIntrinsicTypeCache("TransactionSearchView");


    public static final TransactionSearchViewIntSubtypeCache TC_RECOVERYSEARCHVIEW = new TransactionSearchViewIntSubtypeCache(TYPE, "RecoverySearchView");
    public static final TransactionSearchViewIntSubtypeCache TC_TRANSACTIONSEARCHVIEW = new TransactionSearchViewIntSubtypeCache(TYPE, "TransactionSearchView");

    public TransactionSearchViewIntSubtype(ITypeList typeList, String name) {
        super(typeList, name);
    }

    public static TransactionSearchViewIntSubtype getTypeKey( String code ) {
        return (TransactionSearchViewIntSubtype) TYPE.get().getTypeKey( code );
    }

    public static List<TransactionSearchViewIntSubtype> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve() {
        return getTypeKey( getCode() );
    }
}
