/*
 * Typed key for the typekey.RecurrenceWeek list, with holders for the codes first, second, third,
 * fourth and last. Each holder combines TYPE with a code and narrows the inherited key to
 * RecurrenceWeek, while getTypeKey, getAllTypeKeys and readResolve use TYPE.get() directly.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.RecurrenceWeek")
public final class RecurrenceWeek extends TypeKeyImpl {

   public static class RecurrenceWeekCache extends TypeKeyCache {

      public RecurrenceWeekCache(TypeListIntrinsicTypeCache category, String code) {
         super(category, code);
      }

      public RecurrenceWeek get() {
         return (RecurrenceWeek) super.getKey();
      }
   }

   //////////  TYPECODE TYPE & CACHE  //////////////////////////////////////////
   public static final TypeListIntrinsicTypeCache<RecurrenceWeek> TYPE = new TypeListIntrinsicTypeCache<RecurrenceWeek>("RecurrenceWeek");
   /**
    * Declared alphabetically by code, so TC_FOURTH and TC_LAST come before TC_SECOND. All five
    * take TYPE in their initializers and must stay below it.
    */
   public static final RecurrenceWeekCache TC_FIRST = new RecurrenceWeekCache(TYPE, "first");
   public static final RecurrenceWeekCache TC_FOURTH = new RecurrenceWeekCache(TYPE, "fourth");
   public static final RecurrenceWeekCache TC_LAST = new RecurrenceWeekCache(TYPE, "last");
   public static final RecurrenceWeekCache TC_SECOND = new RecurrenceWeekCache(TYPE, "second");
   public static final RecurrenceWeekCache TC_THIRD = new RecurrenceWeekCache(TYPE, "third");

   //////////  TYPECODE CONSTRUCTOR  ///////////////////////////////////////////
   public RecurrenceWeek(ITypeList type, String code) {
      super(type, code);
   }

   //////////  TYPECODE FACTORY METHODS  ///////////////////////////////////////
   public static RecurrenceWeek getTypeKey(String code) {
      // Casts the type list's answer for the code: null passes through, and a key of another class
      // throws ClassCastException.
      return (RecurrenceWeek) TYPE.get().getTypeKey(code);
   }

   public static List<RecurrenceWeek> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   //////////  TYPECODE SERIALIZATION  /////////////////////////////////////////
   public Object readResolve() {
      // Serialization replaces the object it read with this result.
      return getTypeKey(getCode());
   }
}
