/*
 * Typed key for the typekey.RecurrenceDay list, with eight fixed holders: day plus seven weekday
 * codes. Each holder pairs TYPE with one code and returns the inherited key as a RecurrenceDay,
 * while getTypeKey, getAllTypeKeys and readResolve reach the same list through TYPE.get().
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.RecurrenceDay")
public final class RecurrenceDay extends TypeKeyImpl {

   public static class RecurrenceDayCache extends TypeKeyCache {

      public RecurrenceDayCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public RecurrenceDay get() {
         return (RecurrenceDay) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<RecurrenceDay> TYPE = new TypeListIntrinsicTypeCache<RecurrenceDay>("RecurrenceDay");
   /**
    * The holders are declared alphabetically by code, not in week order. They reference TYPE, so
    * keep them below it, because Java initializes statics in text order.
    */
   public static final RecurrenceDayCache TC_DAY = new RecurrenceDayCache(TYPE, "day");
   public static final RecurrenceDayCache TC_FRI = new RecurrenceDayCache(TYPE, "fri");
   public static final RecurrenceDayCache TC_MON = new RecurrenceDayCache(TYPE, "mon");
   public static final RecurrenceDayCache TC_SAT = new RecurrenceDayCache(TYPE, "sat");
   public static final RecurrenceDayCache TC_SUN = new RecurrenceDayCache(TYPE, "sun");
   /**
    * Weekday codes vary in length: thurs and weds are longer than the three-letter mon, tue, fri,
    * sat and sun, so match each string exactly.
    */
   public static final RecurrenceDayCache TC_THURS = new RecurrenceDayCache(TYPE, "thurs");
   public static final RecurrenceDayCache TC_TUE = new RecurrenceDayCache(TYPE, "tue");
   public static final RecurrenceDayCache TC_WEDS = new RecurrenceDayCache(TYPE, "weds");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public RecurrenceDay(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static RecurrenceDay getTypeKey(String code) {
      return (RecurrenceDay) TYPE.get().getTypeKey(code);
   }

   public static List<RecurrenceDay> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // Java serialization swaps the object it read for this lookup.
      return getTypeKey(getCode());
   }
}
