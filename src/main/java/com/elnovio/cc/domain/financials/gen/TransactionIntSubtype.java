/*
 * Defines the Transaction type-list key class, with one cached holder per known subtype code. TYPE
 * wraps the type list named "Transaction", each TC_ constant pairs that list with one code, and
 * the static lookups and readResolve all go through TYPE.get(), so keys come from the shared list
 * rather than from new instances.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.Transaction")
public final class TransactionIntSubtype extends SubtypeKey {


  /**
   * Holder that resolves its code against the shared type cache only when get() is called, so the
   * constants can be declared before the list is available.
   */
  static public class TransactionIntSubtypeCache extends TypeKeyCache {
    public TransactionIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    /**
     * The cast assumes the cache for "Transaction" yields TransactionIntSubtype instances for its
     * codes.
     */
    public TransactionIntSubtype get() {
      return (TransactionIntSubtype) super.getKey();
    }
  }

  /**
   * Every constant and static lookup below reads through this single cache.
   */
  static public final TypeListIntrinsicTypeCache<TransactionIntSubtype> TYPE = new TypeListIntrinsicTypeCache("Transaction");
  static public final TransactionIntSubtypeCache TC_PAYMENT = new TransactionIntSubtypeCache(TYPE, "Payment");
  static public final TransactionIntSubtypeCache TC_RECOVERY = new TransactionIntSubtypeCache(TYPE, "Recovery");
  static public final TransactionIntSubtypeCache TC_RECOVERYRESERVE = new TransactionIntSubtypeCache(TYPE, "RecoveryReserve");
  static public final TransactionIntSubtypeCache TC_RESERVE = new TransactionIntSubtypeCache(TYPE, "Reserve");
  static public final TransactionIntSubtypeCache TC_TRANSACTION = new TransactionIntSubtypeCache(TYPE, "Transaction");

  public TransactionIntSubtype(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Looks the code up in the current type list; whatever the list returns for an unknown code is
   * passed on unchanged.
   */
  static public TransactionIntSubtype getTypeKey(String code) {
    return (TransactionIntSubtype) TYPE.get().getTypeKey(code);
  }

  static public List<TransactionIntSubtype> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization hook: the deserialized object is replaced by the instance that getTypeKey
   * returns for its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }

}
