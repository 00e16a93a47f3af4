/*
 * Typed key for the typekey.DeliveryMethod list with no prebuilt codes, so values come only from
 * getTypeKey, getAllTypeKeys or deserialization. All three read through the static TYPE cache, and
 * the nested holder narrows an inherited key to DeliveryMethod.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.DeliveryMethod")
public final class DeliveryMethod extends TypeKeyImpl {

   public static class DeliveryMethodCache extends TypeKeyCache {

      public DeliveryMethodCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public DeliveryMethod get() {
         return (DeliveryMethod) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<DeliveryMethod> TYPE = new TypeListIntrinsicTypeCache<DeliveryMethod>("DeliveryMethod");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public DeliveryMethod(ITypeList type, String code) {
      // Hands the type list and the code straight to TypeKeyImpl without checking either.
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static DeliveryMethod getTypeKey(String code) {
      return (DeliveryMethod) TYPE.get().getTypeKey(code);
   }

   public static List<DeliveryMethod> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // Returns the lookup result for the stored code, which Java serialization then uses instead
      // of the freshly read object.
      return getTypeKey(getCode());
   }
}
