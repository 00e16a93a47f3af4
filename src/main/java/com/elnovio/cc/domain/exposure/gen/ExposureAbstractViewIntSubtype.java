/*
 * Defines typed keys for the subtypes of a view entity, all backed by one shared type-list cache.
 * TYPE wraps that type list. Each TC_ constant pairs TYPE with one code string, and its get()
 * casts the key that the cache holds. The static lookups and readResolve also read keys through
 * TYPE.get().
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekeys for the subtypes of ExposureAbstractView.
 */
@TypeListName(name = "typekey.ExposureAbstractView")
public final class ExposureAbstractViewIntSubtype extends SubtypeKey {
  /**
   * Binds one code within TYPE; get() casts whatever getKey returns, so a key of another class
   * would fail with ClassCastException.
   */
  public static class ExposureAbstractViewIntSubtypeCache extends TypeKeyCache {
    public ExposureAbstractViewIntSubtypeCache(TypeListIntrinsicTypeCache cache, String field) {
      super(cache, field);
    }

    public ExposureAbstractViewIntSubtype get() {
      return (ExposureAbstractViewIntSubtype) super.getKey();
    }
  }
  /**
   * TYPE must stay above the TC_ fields, because static initializers run in textual order and each
   * TC_ constructor receives TYPE.
   */
  public static final TypeListIntrinsicTypeCache<ExposureAbstractViewIntSubtype> TYPE =
      new TypeListIntrinsicTypeCache<ExposureAbstractViewIntSubtype>("ExposureAbstractView");
  
  public static final ExposureAbstractViewIntSubtypeCache TC_EXPOSUREABSTRACTVIEW =
      new ExposureAbstractViewIntSubtypeCache(TYPE, "ExposureAbstractView");
  public static final ExposureAbstractViewIntSubtypeCache TC_EXPOSUREASSIGNMENTVIEW =
      new ExposureAbstractViewIntSubtypeCache(TYPE, "ExposureAssignmentView");
  public static final ExposureAbstractViewIntSubtypeCache TC_EXPOSUREDESKTOPVIEW =
      new ExposureAbstractViewIntSubtypeCache(TYPE, "ExposureDesktopView");
  public static final ExposureAbstractViewIntSubtypeCache TC_EXPOSURETEAMVIEW =
      new ExposureAbstractViewIntSubtypeCache(TYPE, "ExposureTeamView");
  public static final ExposureAbstractViewIntSubtypeCache TC_EXPOSUREVACATIONVIEW =
      new ExposureAbstractViewIntSubtypeCache(TYPE, "ExposureVacationView");

  public ExposureAbstractViewIntSubtype(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Resolves the code through the type list that TYPE currently holds.
   */
  public static ExposureAbstractViewIntSubtype getTypeKey(String code) {
    return (ExposureAbstractViewIntSubtype) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureAbstractViewIntSubtype> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * During deserialization, swaps the read object for the key registered under the same code, so
   * callers keep sharing one instance per code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
