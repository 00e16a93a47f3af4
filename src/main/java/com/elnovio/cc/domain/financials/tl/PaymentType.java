/*
 * Typed key for the typekey.PaymentType list, with holders for final, partial and supplement. Each
 * holder ties TYPE to one code and narrows the inherited key to PaymentType, while string lookups,
 * the full listing and deserialization go through TYPE.get() instead.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PaymentType")
public final class PaymentType extends TypeKeyImpl {

   public static class PaymentTypeCache extends TypeKeyCache {

      public PaymentTypeCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public PaymentType get() {
         return (PaymentType) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<PaymentType> TYPE = new TypeListIntrinsicTypeCache<PaymentType>("PaymentType");
   /**
    * The three holders take TYPE in their constructors, so they must stay below its declaration.
    * Field names are the codes in upper case, so TC_PARTIAL holds partial.
    */
   public static final PaymentTypeCache TC_FINAL = new PaymentTypeCache(TYPE, "final");
   public static final PaymentTypeCache TC_PARTIAL = new PaymentTypeCache(TYPE, "partial");
   public static final PaymentTypeCache TC_SUPPLEMENT = new PaymentTypeCache(TYPE, "supplement");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public PaymentType(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static PaymentType getTypeKey(String code) {
      // For a code the type list has no key for, this returns whatever TYPE.get().getTypeKey gives
      // back, cast to PaymentType; null stays null.
      return (PaymentType) TYPE.get().getTypeKey(code);
   }

   public static List<PaymentType> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      return getTypeKey(getCode());
   }
}
