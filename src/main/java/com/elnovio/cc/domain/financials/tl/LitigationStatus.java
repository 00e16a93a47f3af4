/*
 * Typed key for the typekey.LitigationStatus list, with three fixed holders: complete, litigated
 * and not_litigated. Each holder is built from TYPE and its code and returns the inherited key as
 * a LitigationStatus, while getTypeKey, getAllTypeKeys and readResolve reach the same list through
 * TYPE.get().
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.LitigationStatus")
public final class LitigationStatus extends TypeKeyImpl {

   public static class LitigationStatusCache extends TypeKeyCache {

      public LitigationStatusCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public LitigationStatus get() {
         return (LitigationStatus) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<LitigationStatus> TYPE = new TypeListIntrinsicTypeCache<LitigationStatus>("LitigationStatus");

   /**
    * These holders reference TYPE in their initializers, so they must stay below it, because Java
    * rejects the forward reference. Each field name is its code in upper case with the underscore
    * kept, as in TC_NOT_LITIGATED for not_litigated.
    */
   public static final LitigationStatusCache TC_COMPLETE = new LitigationStatusCache(TYPE, "complete");
   public static final LitigationStatusCache TC_LITIGATED = new LitigationStatusCache(TYPE, "litigated");
   public static final LitigationStatusCache TC_NOT_LITIGATED = new LitigationStatusCache(TYPE, "not_litigated");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public LitigationStatus(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static LitigationStatus getTypeKey(String code) {
      return (LitigationStatus) TYPE.get().getTypeKey(code);
   }

   public static List<LitigationStatus> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // Java serialization substitutes this lookup for the object it read.
      return getTypeKey(getCode());
   }
}
