/*
 * Typed key for the typekey.CostCategory type list, built on TypeKeyImpl. The static TYPE cache is
 * the single entry point: getTypeKey and getAllTypeKeys both go through TYPE.get(), and
 * readResolve sends deserialized keys back through getTypeKey. No TC_ holders are declared, so
 * callers reach codes only by string.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CostCategory")
public final class CostCategory extends TypeKeyImpl {

   public static class CostCategoryCache extends TypeKeyCache {

      public CostCategoryCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public CostCategory get() {
         return (CostCategory) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<CostCategory> TYPE = new TypeListIntrinsicTypeCache<CostCategory>("CostCategory");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public CostCategory(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static CostCategory getTypeKey(String code) {
      // A null from the type list passes through the cast as null, and a key of any other class
      // throws ClassCastException.
      return (CostCategory) TYPE.get().getTypeKey(code);
   }

   public static List<CostCategory> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // Java serialization swaps the object it read for the one looked up by its code.
      return getTypeKey(getCode());
   }
}
