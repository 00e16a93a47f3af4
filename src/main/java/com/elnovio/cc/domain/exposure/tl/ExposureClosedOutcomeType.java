/*
 * Typed key class for one typelist with three codes bound to constants. Each constant is a holder
 * built from TYPE and a literal code, and its get() returns the matching key cast to this class.
 * Static lookups by code or for the whole list also go through TYPE.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureClosedOutcomeType")
public final class ExposureClosedOutcomeType extends TypeKeyImpl {
  /**
   * TYPE has to stay above the TC_ holders: static fields initialize in textual order, so a holder
   * declared before TYPE would be constructed with a null cache.
   */
  public static final TypeListIntrinsicTypeCache<ExposureClosedOutcomeType> TYPE = new TypeListIntrinsicTypeCache("ExposureClosedOutcomeType");

  /**
   * Each TC_ holder keeps the shared cache and one literal code; calling get() on it returns the
   * key for that code as this class.
   */
  public static final ExposureClosedOutcomeType.ExposureClosedOutcomeTypeCache TC_COMPLETED = new ExposureClosedOutcomeType.ExposureClosedOutcomeTypeCache(TYPE, "completed");

  public static final ExposureClosedOutcomeType.ExposureClosedOutcomeTypeCache TC_DUPLICATE = new ExposureClosedOutcomeType.ExposureClosedOutcomeTypeCache(TYPE, "duplicate");

  public static final ExposureClosedOutcomeType.ExposureClosedOutcomeTypeCache TC_PAYMENTSCOMPLETE = new ExposureClosedOutcomeType.ExposureClosedOutcomeTypeCache(TYPE, "paymentscomplete");

  public ExposureClosedOutcomeType(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Narrows the cache's answer to this class; a key of another class makes the cast throw
   * ClassCastException.
   */
  public static ExposureClosedOutcomeType getTypeKey( String code) {
    return (ExposureClosedOutcomeType) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureClosedOutcomeType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static class ExposureClosedOutcomeTypeCache extends TypeKeyCache {
    public ExposureClosedOutcomeTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public ExposureClosedOutcomeType get() {
      return (ExposureClosedOutcomeType) super.getKey();
    }
  }

  /**
   * Serialization hook that returns the key getTypeKey finds for this object's code in place of
   * the object just read.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
