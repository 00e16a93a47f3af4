/*
 * Typed key class for one typelist: each static accessor delegates to the shared TYPE cache and
 * casts the result to this class, and the nested holder combines the cache with a code and returns
 * that key from get().
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.FutureMedicalActionType")
public final class FutureMedicalActionType extends TypeKeyImpl {
  public FutureMedicalActionType(ITypeList type, String code) {
    super(type, code);
  }

  public static FutureMedicalActionType getTypeKey( String code) {
    // If the cache gives back a key of another class for this code, this cast throws
    // ClassCastException.
    return (FutureMedicalActionType) TYPE.get().getTypeKey(code);
  }

  public static List<FutureMedicalActionType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Although declared after the methods, TYPE is set during class initialization, before any of
   * those methods can run.
   */
  public static final TypeListIntrinsicTypeCache<FutureMedicalActionType> TYPE = new TypeListIntrinsicTypeCache("FutureMedicalActionType");

  public static class FutureMedicalActionTypeCache extends TypeKeyCache {
    public FutureMedicalActionTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public FutureMedicalActionType get() {
      return (FutureMedicalActionType) super.getKey();
    }
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
