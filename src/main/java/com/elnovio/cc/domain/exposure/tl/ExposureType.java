/*
 * Typed key class for one typelist: lookups by code and the full listing ask the shared TYPE cache
 * and cast its answers, while the nested holder returns one code's key from get().
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureType")
public final class ExposureType extends TypeKeyImpl {
  public ExposureType(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureType getTypeKey( String code) {
    return (ExposureType) TYPE.get().getTypeKey(code);
  }

  /**
   * The boolean is passed straight to the cache, and the list it returns is typed to this class
   * without checking its elements.
   */
  public static List<ExposureType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static final TypeListIntrinsicTypeCache<ExposureType> TYPE = new TypeListIntrinsicTypeCache("ExposureType");

  public static class ExposureTypeCache extends TypeKeyCache {
    public ExposureTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public ExposureType get() {
      return (ExposureType) super.getKey();
    }
  }

  /**
   * During deserialization this hook returns the key getTypeKey finds for this object's code in
   * place of the object just read.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
