/*
 * Wraps the ImportanceLevel typelist as a typed key class with one fixed entry, notOnCalendar,
 * exposed as a TC_ constant. Other entries are reached by code or through the full list from the
 * shared TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ImportanceLevel")
public final class ImportanceLevel extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<ImportanceLevel> TYPE = new TypeListIntrinsicTypeCache<ImportanceLevel>("ImportanceLevel");

  public ImportanceLevel(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static ImportanceLevel getTypeKey(String code) {
    return (ImportanceLevel) ImportanceLevel.TYPE.get().getTypeKey(code);
  }

  public static List<ImportanceLevel> getAllTypeKeys() {
    return ImportanceLevel.TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class ImportanceLevelCache extends TypeKeyCache {
    public ImportanceLevelCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public ImportanceLevel get() {
      return (ImportanceLevel) super.getKey();
    }
  }

  /**
   * The code is passed exactly as written, with its capital C. The constant relies on TYPE being
   * declared above it, since static fields initialize in textual order.
   */
  public static final ImportanceLevelCache TC_NOTONCALENDAR = new ImportanceLevelCache(TYPE, "notOnCalendar");
}
