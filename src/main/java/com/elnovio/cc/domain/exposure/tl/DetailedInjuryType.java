/*
 * Supplies a typed key class for one typelist: lookups by code and the full listing both go
 * through the shared TYPE cache, and their results are cast to this class. The nested holder class
 * resolves a single code through its base class.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.DetailedInjuryType")
public final class DetailedInjuryType extends TypeKeyImpl {
  public DetailedInjuryType(ITypeList type, String code) {
    super(type, code);
  }

  public static DetailedInjuryType getTypeKey( String code) {
    // The cast fails with ClassCastException if the cache returns a key of another class.
    return (DetailedInjuryType) TYPE.get().getTypeKey(code);
  }

  public static List<DetailedInjuryType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static final TypeListIntrinsicTypeCache<DetailedInjuryType> TYPE = new TypeListIntrinsicTypeCache("DetailedInjuryType");

  public static class DetailedInjuryTypeCache extends TypeKeyCache {
    public DetailedInjuryTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public DetailedInjuryType get() {
      return (DetailedInjuryType) super.getKey();
    }
  }

  /**
   * For Java serialization this hook returns the key that getTypeKey finds for this object's code,
   * used in place of the object just read.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
