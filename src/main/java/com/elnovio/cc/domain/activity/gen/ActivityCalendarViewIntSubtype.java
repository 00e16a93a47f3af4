/*
 * Represents keys of the ActivityCalendarView typelist, found by code through the shared TYPE
 * cache rather than built directly. Deserialized keys pass through readResolve, so they are
 * swapped for the cached instance with the same code.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(
   name = "typekey.ActivityCalendarView"
)
public final class ActivityCalendarViewIntSubtype extends SubtypeKey {
   public static final TypeListIntrinsicTypeCache<ActivityCalendarViewIntSubtype> TYPE = new TypeListIntrinsicTypeCache("ActivityCalendarView");
   public static final ActivityCalendarViewIntSubtypeCache TC_ACTIVITYCALENDARVIEW;

   public static ActivityCalendarViewIntSubtype getTypeKey(String code) {
      return (ActivityCalendarViewIntSubtype)TYPE.get().getTypeKey(code);
   }

   public ActivityCalendarViewIntSubtype(ITypeList type, String code) {
      super(type, code);
   }

   public static List<ActivityCalendarViewIntSubtype> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   /**
    * Java serialization calls this after reading an object; it returns the key the cache holds for
    * this code in place of the freshly read copy.
    */
   public Object readResolve() {
      return getTypeKey(this.getCode());
   }

   static {
      // This runs after TYPE is assigned because static initializers run in textual order, and the
      // cache handle needs TYPE.
      TC_ACTIVITYCALENDARVIEW = new ActivityCalendarViewIntSubtypeCache(TYPE, "ActivityCalendarView");
   }

   public static class ActivityCalendarViewIntSubtypeCache extends TypeKeyCache {
      public ActivityCalendarViewIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
         super(cache, code);
      }

      public ActivityCalendarViewIntSubtype get() {
         return (ActivityCalendarViewIntSubtype)super.getKey();
      }
   }
}
