/*
 * Typed key class for one typelist: static lookups by code or for all keys ask the shared TYPE
 * cache and cast the results, while the nested holder returns one code's key from get().
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureSecurityType")
public final class ExposureSecurityType extends TypeKeyImpl {
  public ExposureSecurityType(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureSecurityType getTypeKey( String code) {
    // A cache result of another class makes this cast throw ClassCastException.
    return (ExposureSecurityType) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureSecurityType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Declaring TYPE after the methods is harmless because they read it only when called, after
   * class initialization.
   */
  public static final TypeListIntrinsicTypeCache<ExposureSecurityType> TYPE = new TypeListIntrinsicTypeCache("ExposureSecurityType");

  public static class ExposureSecurityTypeCache extends TypeKeyCache {
    public ExposureSecurityTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public ExposureSecurityType get() {
      return (ExposureSecurityType) super.getKey();
    }
  }

  /**
   * When deserializing, this hook returns the key getTypeKey finds for this code in place of the
   * object just read.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
