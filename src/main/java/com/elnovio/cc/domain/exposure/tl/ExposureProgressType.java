/*
 * Typed key class for one typelist: getTypeKey and getAllTypeKeys delegate to the shared TYPE
 * cache and cast what it returns, and the nested holder class turns the cache plus one code into a
 * key of this class.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureProgressType")
public final class ExposureProgressType extends TypeKeyImpl {
  public ExposureProgressType(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureProgressType getTypeKey( String code) {
    // The cast throws ClassCastException when the cache yields a key of another class.
    return (ExposureProgressType) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureProgressType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static final TypeListIntrinsicTypeCache<ExposureProgressType> TYPE = new TypeListIntrinsicTypeCache("ExposureProgressType");

  public static class ExposureProgressTypeCache extends TypeKeyCache {
    public ExposureProgressTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public ExposureProgressType get() {
      return (ExposureProgressType) super.getKey();
    }
  }

  /**
   * During Java deserialization this hook returns the key that getTypeKey finds for this code,
   * used in place of the object just read.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
