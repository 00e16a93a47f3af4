/*
 * Type key class for the CheckRecurrence type list, with one constant for each of the codes
 * CheckRecurrence, MonthlyCheckRecurrence and WeeklyCheckRecurrence. Each constant, code lookup
 * and full listing resolves through the shared TYPE cache, and readResolve maps a deserialized
 * copy back to whatever getTypeKey returns for its code.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CheckRecurrence")
public final class CheckRecurrenceIntSubtype extends SubtypeKey {
  // Resolves the type key for a single code of the type list.
  public static class CheckRecurrenceIntSubtypeCache extends TypeKeyCache {
    public CheckRecurrenceIntSubtypeCache(TypeListIntrinsicTypeCache<CheckRecurrenceIntSubtype> cache,
                                          String code) {
      super(cache, code);
    }

    /**
     * Casts the key that the base cache resolves for its code to this subtype.
     */
    public CheckRecurrenceIntSubtype get() {
      return (CheckRecurrenceIntSubtype) super.getKey();
    }
  }

  /**
   * Shared type-list cache named by the type list code; each TC_ constant and each static lookup
   * goes through it.
   */
  public static final TypeListIntrinsicTypeCache<CheckRecurrenceIntSubtype> TYPE =
      new TypeListIntrinsicTypeCache<CheckRecurrenceIntSubtype>(
          "CheckRecurrence");

  // Caches holding the singleton instance for each subtype.
  public static final CheckRecurrenceIntSubtypeCache TC_CHECKRECURRENCE =
      new CheckRecurrenceIntSubtypeCache(TYPE, "CheckRecurrence");

  public static final CheckRecurrenceIntSubtypeCache TC_MONTHLYCHECKRECURRENCE =
      new CheckRecurrenceIntSubtypeCache(TYPE, "MonthlyCheckRecurrence");

  public static final CheckRecurrenceIntSubtypeCache TC_WEEKLYCHECKRECURRENCE =
      new CheckRecurrenceIntSubtypeCache(TYPE, "WeeklyCheckRecurrence");

  public CheckRecurrenceIntSubtype(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static CheckRecurrenceIntSubtype getTypeKey(String code) {
    // Looks the code up in the type list that TYPE currently supplies and casts the result to this
    // subtype.
    return (CheckRecurrenceIntSubtype) TYPE.get().getTypeKey(code);
  }

  public static List<CheckRecurrenceIntSubtype> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  // Replaces a deserialized instance with the canonical type key for its code
  public Object readResolve() {
    return CheckRecurrenceIntSubtype.getTypeKey(getCode());
  }
}
