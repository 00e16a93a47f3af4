/*
 * Typed key for the typekey.FinancialsCalculationType list, with eighteen TC_ holders, one per
 * fixed code string. Each holder is a FinancialsCalculationTypeCache built from TYPE and one code,
 * and its get() returns the inherited key narrowed to this class. Code lookup, the full listing
 * and deserialization all resolve through TYPE.get(), so the holders and the lookups share the
 * same type list.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.FinancialsCalculationType")
public final class FinancialsCalculationType extends TypeKeyImpl {

   /**
    * Narrows the generic TypeKeyCache to this class, so callers of a TC_ holder get a
    * FinancialsCalculationType without casting.
    */
   public static class FinancialsCalculationTypeCache extends TypeKeyCache {

      public FinancialsCalculationTypeCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public FinancialsCalculationType get() {
         return (FinancialsCalculationType) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<FinancialsCalculationType> TYPE = new TypeListIntrinsicTypeCache<FinancialsCalculationType>("FinancialsCalculationType");
   /**
    * The eighteen holders below must stay after TYPE: Java initializes statics in text order and
    * rejects a simple-name forward reference to TYPE. Each field is TC_ plus its code in upper
    * case, for example TC_OPENRESERVES for openreserves; keeping that pairing when adding a code
    * lets a reader find the holder from the code.
    */
   public static final FinancialsCalculationTypeCache TC_AVAILABLERESERVES = new FinancialsCalculationTypeCache(TYPE, "availablereserves");
   public static final FinancialsCalculationTypeCache TC_FUTUREPAYMENTS = new FinancialsCalculationTypeCache(TYPE, "futurepayments");
   public static final FinancialsCalculationTypeCache TC_GROSSTOTALINCURRED = new FinancialsCalculationTypeCache(TYPE, "grosstotalincurred");
   public static final FinancialsCalculationTypeCache TC_OPENRECOVERYRESERVES = new FinancialsCalculationTypeCache(TYPE, "openrecoveryreserves");
   public static final FinancialsCalculationTypeCache TC_OPENRESERVES = new FinancialsCalculationTypeCache(TYPE, "openreserves");
   /**
    * This code and the one below differ only by non after pendapp, so copy the exact string when
    * referring to either.
    */
   public static final FinancialsCalculationTypeCache TC_PENDAPPERODPAYMNTS = new FinancialsCalculationTypeCache(TYPE, "pendapperodpaymnts");
   public static final FinancialsCalculationTypeCache TC_PENDAPPNONERODPAYMNTS = new FinancialsCalculationTypeCache(TYPE, "pendappnonerodpaymnts");
   public static final FinancialsCalculationTypeCache TC_PENDAPPPAYMENTS = new FinancialsCalculationTypeCache(TYPE, "pendapppayments");
   public static final FinancialsCalculationTypeCache TC_PENDAPPRESERVES = new FinancialsCalculationTypeCache(TYPE, "pendappreserves");
   public static final FinancialsCalculationTypeCache TC_REMAININGRESERVES = new FinancialsCalculationTypeCache(TYPE, "remainingreserves");
   public static final FinancialsCalculationTypeCache TC_TOTALINCURREDNET = new FinancialsCalculationTypeCache(TYPE, "totalincurrednet");
   public static final FinancialsCalculationTypeCache TC_TOTALPAYMENTS = new FinancialsCalculationTypeCache(TYPE, "totalpayments");
   public static final FinancialsCalculationTypeCache TC_TOTALRECOVERIES = new FinancialsCalculationTypeCache(TYPE, "totalrecoveries");
   public static final FinancialsCalculationTypeCache TC_TOTALRECOVERYRESERVES = new FinancialsCalculationTypeCache(TYPE, "totalrecoveryreserves");
   public static final FinancialsCalculationTypeCache TC_TOTALRESERVES = new FinancialsCalculationTypeCache(TYPE, "totalreserves");
   /**
    * Abbreviated codes such as this one are used exactly as written; the field name repeats the
    * string in upper case rather than expanding it.
    */
   public static final FinancialsCalculationTypeCache TC_TOTINCNETMINOPNRECRES = new FinancialsCalculationTypeCache(TYPE, "totincnetminopnrecres");
   public static final FinancialsCalculationTypeCache TC_TOTPAYMNTWITHPENDING = new FinancialsCalculationTypeCache(TYPE, "totpaymntwithpending");
   public static final FinancialsCalculationTypeCache TC_TOTRESWITHPENDING = new FinancialsCalculationTypeCache(TYPE, "totreswithpending");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public FinancialsCalculationType(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static FinancialsCalculationType getTypeKey(String code) {
      // Every code lookup goes through TYPE.get(); a null result passes the cast as null, and a
      // key of another class throws ClassCastException.
      return (FinancialsCalculationType) TYPE.get().getTypeKey(code);
   }

   public static List<FinancialsCalculationType> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // Serialization uses the returned key in place of the object it read.
      return getTypeKey(getCode());
   }
}
