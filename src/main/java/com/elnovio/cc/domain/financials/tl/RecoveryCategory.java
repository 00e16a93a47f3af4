/*
 * Typed key for the typekey.RecoveryCategory list with no prebuilt holders, so instances come from
 * the public constructor, getTypeKey, getAllTypeKeys or deserialization. The last three read
 * through the static TYPE cache, and readResolve routes a key read back from a stream through
 * getTypeKey by its code.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.RecoveryCategory")
public final class RecoveryCategory extends TypeKeyImpl {

   public static class RecoveryCategoryCache extends TypeKeyCache {

      public RecoveryCategoryCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      /**
       * Narrows the inherited key, throwing ClassCastException if it is some other class.
       */
      public RecoveryCategory get() {
         return (RecoveryCategory) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<RecoveryCategory> TYPE = new TypeListIntrinsicTypeCache<RecoveryCategory>("RecoveryCategory");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public RecoveryCategory(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static RecoveryCategory getTypeKey(String code) {
      return (RecoveryCategory) TYPE.get().getTypeKey(code);
   }

   public static List<RecoveryCategory> getAllTypeKeys() {
      // Forwards true to getTypeKeys and returns its list untouched.
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // Serialization keeps this lookup result rather than the object it read.
      return getTypeKey(getCode());
   }
}
