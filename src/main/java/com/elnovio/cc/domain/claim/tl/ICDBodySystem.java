/*
 * Wraps the ICDBodySystem typelist as a typed key class. Code lookups, the full list and the
 * nested cache class all reach entries through the shared TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ICDBodySystem")
public final class ICDBodySystem extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<ICDBodySystem> TYPE = new TypeListIntrinsicTypeCache<ICDBodySystem>("ICDBodySystem");

  public ICDBodySystem(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static ICDBodySystem getTypeKey(String code) {
    return (ICDBodySystem) ICDBodySystem.TYPE.get().getTypeKey(code);
  }

  public static List<ICDBodySystem> getAllTypeKeys() {
    return ICDBodySystem.TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization replaces the object it read with this return value, so deserialization
   * yields what getTypeKey returns for the same code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class ICDBodySystemCache extends TypeKeyCache {
    public ICDBodySystemCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public ICDBodySystem get() {
      return (ICDBodySystem) super.getKey();
    }
  }
}
