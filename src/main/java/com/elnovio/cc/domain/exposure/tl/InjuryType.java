/*
 * Typed key class for one typelist: getTypeKey and getAllTypeKeys delegate to the shared TYPE
 * cache and cast what it returns, and the nested holder returns one code's key from get().
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.InjuryType")
public final class InjuryType extends TypeKeyImpl {
  public InjuryType(ITypeList type, String code) {
    super(type, code);
  }

  public static InjuryType getTypeKey( String code) {
    // This cast throws ClassCastException when the cache returns a key of another class.
    return (InjuryType) TYPE.get().getTypeKey(code);
  }

  public static List<InjuryType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static final TypeListIntrinsicTypeCache<InjuryType> TYPE = new TypeListIntrinsicTypeCache("InjuryType");

  public static class InjuryTypeCache extends TypeKeyCache {
    public InjuryTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public InjuryType get() {
      return (InjuryType) super.getKey();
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
