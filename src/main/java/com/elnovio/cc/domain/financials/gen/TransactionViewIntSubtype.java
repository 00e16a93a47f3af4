/*
 * Represents the codes of the "TransactionView" typelist as typed subtype keys. The shared TYPE
 * cache, built from the typelist name, supplies the typelist that every lookup goes through. Each
 * TC_ constant pairs that cache with one code and returns the matching key through get().
 * Deserialized instances are routed back through the same code lookup.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.TransactionView")
public final class TransactionViewIntSubtype extends SubtypeKey {
   /**
    * The static block passes this cache to all six constants, so it must be initialized first;
    * Java's textual static-initialization order ensures that here.
    */
   public static final TypeListIntrinsicTypeCache<TransactionViewIntSubtype> TYPE = new TypeListIntrinsicTypeCache("TransactionView");
   /**
    * Holds a per-code cache rather than the key itself, so callers use TC_PAYMENTVIEW.get() to
    * obtain the key.
    */
   public static final TransactionViewIntSubtype.TransactionViewIntSubtypeCache TC_PAYMENTVIEW;
   public static final TransactionViewIntSubtype.TransactionViewIntSubtypeCache TC_RECOVERYRESERVEVIEW;
   public static final TransactionViewIntSubtype.TransactionViewIntSubtypeCache TC_RECOVERYVIEW;
   public static final TransactionViewIntSubtype.TransactionViewIntSubtypeCache TC_RESERVEVIEW;
   public static final TransactionViewIntSubtype.TransactionViewIntSubtypeCache TC_TRANSACTIONDEFAULTVIEW;
   public static final TransactionViewIntSubtype.TransactionViewIntSubtypeCache TC_TRANSACTIONVIEW;

   public TransactionViewIntSubtype(ITypeList type, String code) {
      super(type, code);
   }

   public static TransactionViewIntSubtype getTypeKey(String code) {
      // Asks the typelist supplied by TYPE for the key with this code and narrows the result to
      // this subtype.
      return (TransactionViewIntSubtype)TYPE.get().getTypeKey(code);
   }

   public static List<TransactionViewIntSubtype> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   public Object readResolve() {
      // Returns the typelist's instance for this code in place of the freshly deserialized copy.
      return getTypeKey(this.getCode());
   }

   static {
      // Each code string here is resolved against the typelist whenever get() is called on its
      // cache.
      TC_PAYMENTVIEW = new TransactionViewIntSubtype.TransactionViewIntSubtypeCache(TYPE, "PaymentView");
      TC_RECOVERYRESERVEVIEW = new TransactionViewIntSubtype.TransactionViewIntSubtypeCache(TYPE, "RecoveryReserveView");
      TC_RECOVERYVIEW = new TransactionViewIntSubtype.TransactionViewIntSubtypeCache(TYPE, "RecoveryView");
      TC_RESERVEVIEW = new TransactionViewIntSubtype.TransactionViewIntSubtypeCache(TYPE, "ReserveView");
      TC_TRANSACTIONDEFAULTVIEW = new TransactionViewIntSubtype.TransactionViewIntSubtypeCache(TYPE, "TransactionDefaultView");
      TC_TRANSACTIONVIEW = new TransactionViewIntSubtype.TransactionViewIntSubtypeCache(TYPE, "TransactionView");
   }

   public static class TransactionViewIntSubtypeCache extends TypeKeyCache {
      public TransactionViewIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
         super(cache, code);
      }

      public TransactionViewIntSubtype get() {
         // Narrows the generic key held by TypeKeyCache to this subtype.
         return (TransactionViewIntSubtype)super.getKey();
      }
   }
}
