/*
 * Typed key for the typekey.DeductionType list, declaring no per-code holders. Apart from the
 * public constructor, every way to get an instance runs through TYPE.get(): single codes via
 * getTypeKey, the whole list via getAllTypeKeys, and deserialized copies via readResolve.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.DeductionType")
public final class DeductionType extends TypeKeyImpl {

   public static class DeductionTypeCache extends TypeKeyCache {

      public DeductionTypeCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      /**
       * Throws ClassCastException if the inherited key is not a DeductionType; this type declares
       * no TC_ fields that build such holders.
       */
      public DeductionType get() {
         return (DeductionType) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<DeductionType> TYPE = new TypeListIntrinsicTypeCache<DeductionType>("DeductionType");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public DeductionType(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static DeductionType getTypeKey(String code) {
      return (DeductionType) TYPE.get().getTypeKey(code);
   }

   public static List<DeductionType> getAllTypeKeys() {
      // The true flag is passed as is, and the list comes back unchanged from the type list.
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      return getTypeKey(getCode());
   }
}
