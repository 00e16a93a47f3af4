/*
 * Typed key for the typekey.ReportabilityType list with two holders, notreportable and reportable.
 * The holders and the static lookups all go through TYPE: the holders narrow the inherited key to
 * ReportabilityType, getTypeKey and getAllTypeKeys ask TYPE.get(), and readResolve resolves a
 * deserialized key by its code.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ReportabilityType")
public final class ReportabilityType extends TypeKeyImpl {

   public static class ReportabilityTypeCache extends TypeKeyCache {

      public ReportabilityTypeCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public ReportabilityType get() {
         return (ReportabilityType) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<ReportabilityType> TYPE = new TypeListIntrinsicTypeCache<ReportabilityType>("ReportabilityType");
   /**
    * Both holders use TYPE during class initialization and must be declared after it. The two
    * codes differ only by the leading not, so check the exact string when passing one to
    * getTypeKey.
    */
   public static final ReportabilityTypeCache TC_NOTREPORTABLE = new ReportabilityTypeCache(TYPE, "notreportable");
   public static final ReportabilityTypeCache TC_REPORTABLE = new ReportabilityTypeCache(TYPE, "reportable");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public ReportabilityType(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static ReportabilityType getTypeKey(String code) {
      return (ReportabilityType) TYPE.get().getTypeKey(code);
   }

   public static List<ReportabilityType> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // The returned key is what Java serialization keeps.
      return getTypeKey(getCode());
   }
}
