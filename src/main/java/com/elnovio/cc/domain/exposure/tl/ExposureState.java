/*
 * Typed key class for one typelist with four codes bound to constants. Each constant is a holder
 * built from the shared TYPE cache and a literal code, and its get() yields that key as this
 * class. Static lookups share the same cache.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureState")
public final class ExposureState extends TypeKeyImpl {
  /**
   * TYPE must precede the four TC_ holders: static fields initialize in textual order, so any
   * holder declared before it would receive a null cache.
   */
  public static final TypeListIntrinsicTypeCache<ExposureState> TYPE = new TypeListIntrinsicTypeCache("ExposureState");

  /**
   * Each TC_ holder pairs TYPE with one lowercase code; calling get() on it returns the matching
   * key as this class.
   */
  public static final ExposureState.ExposureStateCache TC_CLOSED = new ExposureState.ExposureStateCache(TYPE, "closed");

  public static final ExposureState.ExposureStateCache TC_DRAFT = new ExposureState.ExposureStateCache(TYPE, "draft");

  public static final ExposureState.ExposureStateCache TC_EXCEPTION = new ExposureState.ExposureStateCache(TYPE, "exception");

  public static final ExposureState.ExposureStateCache TC_OPEN = new ExposureState.ExposureStateCache(TYPE, "open");

  public ExposureState(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureState getTypeKey( String code) {
    // The cast throws ClassCastException when the cache returns a key of another class.
    return (ExposureState) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureState> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static class ExposureStateCache extends TypeKeyCache {
    public ExposureStateCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public ExposureState get() {
      return (ExposureState) super.getKey();
    }
  }

  /**
   * Serialization hook that swaps the object just read for the key getTypeKey finds for its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
