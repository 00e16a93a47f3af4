/*
 * Typed key for the typekey.PaymentMethod list with a single holder, TC_MANUAL, for the manual
 * code. The holder, getTypeKey and getAllTypeKeys all depend on the static TYPE cache, and
 * readResolve feeds a deserialized key's code back through getTypeKey.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PaymentMethod")
public final class PaymentMethod extends TypeKeyImpl {

   public static class PaymentMethodCache extends TypeKeyCache {

      public PaymentMethodCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public PaymentMethod get() {
         return (PaymentMethod) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<PaymentMethod> TYPE = new TypeListIntrinsicTypeCache<PaymentMethod>("PaymentMethod");
   /**
    * Created from TYPE during class initialization, so it must be declared after TYPE.
    */
   public static final PaymentMethodCache TC_MANUAL = new PaymentMethodCache(TYPE, "manual");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public PaymentMethod(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static PaymentMethod getTypeKey(String code) {
      // Casts the type list's result: null stays null, and a key of another class throws
      // ClassCastException.
      return (PaymentMethod) TYPE.get().getTypeKey(code);
   }

   public static List<PaymentMethod> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // The returned key replaces the deserialized object.
      return getTypeKey(getCode());
   }
}
