/*
 * Typed key class for one typelist with four codes bound to constants. Each holder is built from
 * the shared TYPE cache and a literal code, and its get() returns the key cast to this class. The
 * static lookups by code and for the full list use the same cache.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureTextType")
public final class ExposureTextType extends TypeKeyImpl {
  /**
   * TYPE has to stay above the TC_ holders, because static fields initialize in textual order and
   * a holder built earlier would hold a null cache.
   */
  public static final TypeListIntrinsicTypeCache<ExposureTextType> TYPE = new TypeListIntrinsicTypeCache("ExposureTextType");

  /**
   * Unlike the lowercase codes in the sibling classes, these codes are mixed case; each is passed
   * to the cache exactly as written, so a changed spelling changes the key looked up.
   */
  public static final ExposureTextType.ExposureTextTypeCache TC_ISOERRORMESSAGE = new ExposureTextType.ExposureTextTypeCache(TYPE, "ISOErrorMessage");

  public static final ExposureTextType.ExposureTextTypeCache TC_OBJECTIVEFINDINGS = new ExposureTextType.ExposureTextTypeCache(TYPE, "ObjectiveFindings");

  public static final ExposureTextType.ExposureTextTypeCache TC_SUBJECTIVECOMPLAINTS = new ExposureTextType.ExposureTextTypeCache(TYPE, "SubjectiveComplaints");

  public static final ExposureTextType.ExposureTextTypeCache TC_TREATMENTRENDERED = new ExposureTextType.ExposureTextTypeCache(TYPE, "TreatmentRendered");

  public ExposureTextType(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureTextType getTypeKey( String code) {
    // Casts the cache's answer; a key of another class throws ClassCastException.
    return (ExposureTextType) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureTextType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static class ExposureTextTypeCache extends TypeKeyCache {
    public ExposureTextTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public ExposureTextType get() {
      return (ExposureTextType) super.getKey();
    }
  }

  /**
   * Serialization hook that returns the key found for this code in place of the object just read.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
