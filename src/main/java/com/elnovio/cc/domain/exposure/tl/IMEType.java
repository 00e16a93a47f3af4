/*
 * Typed key class for one typelist: static lookups ask the shared TYPE cache and cast its results,
 * and the nested holder resolves one code into a key of this class through get().
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.IMEType")
public final class IMEType extends TypeKeyImpl {
  public IMEType(ITypeList type, String code) {
    super(type, code);
  }

  public static IMEType getTypeKey( String code) {
    // The cast throws ClassCastException for a cache result of another class.
    return (IMEType) TYPE.get().getTypeKey(code);
  }

  public static List<IMEType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static final TypeListIntrinsicTypeCache<IMEType> TYPE = new TypeListIntrinsicTypeCache("IMEType");

  public static class IMETypeCache extends TypeKeyCache {
    public IMETypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public IMEType get() {
      return (IMEType) super.getKey();
    }
  }

  /**
   * Serialization hook that returns the key looked up by this code in place of the object just
   * read.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
