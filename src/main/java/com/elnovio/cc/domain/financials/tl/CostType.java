/*
 * Typed key for the typekey.CostType list, with one prebuilt holder, TC_CLAIMCOST, for the
 * claimcost code. Both the holder and the lookups depend on the static TYPE cache, and the
 * holder's get() narrows the inherited getKey() result to CostType.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CostType")
public final class CostType extends TypeKeyImpl {

   public static class CostTypeCache extends TypeKeyCache {

      public CostTypeCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public CostType get() {
         return (CostType) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<CostType> TYPE = new TypeListIntrinsicTypeCache<CostType>("CostType");
   /**
    * Built with TYPE during class initialization, so it must stay below TYPE: Java initializes
    * statics in text order and rejects a simple-name forward reference.
    */
   public static final CostTypeCache TC_CLAIMCOST = new CostTypeCache(TYPE, "claimcost");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public CostType(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static CostType getTypeKey(String code) {
      return (CostType) TYPE.get().getTypeKey(code);
   }

   public static List<CostType> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // Java serialization returns this in place of the object it read, so the key read back is
      // whatever getTypeKey yields for its code.
      return getTypeKey(getCode());
   }
}
