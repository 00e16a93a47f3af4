/*
 * Wraps the InfoSource typelist as a typed key class. All static lookups and deserialization
 * resolve entries by code through the shared TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.InfoSource")
public final class InfoSource extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<InfoSource> TYPE = new TypeListIntrinsicTypeCache<InfoSource>("InfoSource");

  public InfoSource(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static InfoSource getTypeKey(String code) {
    return (InfoSource) InfoSource.TYPE.get().getTypeKey(code);
  }

  public static List<InfoSource> getAllTypeKeys() {
    return InfoSource.TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class InfoSourceCache extends TypeKeyCache {
    public InfoSourceCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    /**
     * The cast is sound only when the cache was constructed with InfoSource.TYPE, because the
     * constructor accepts a cache of any typelist.
     */
    public InfoSource get() {
      return (InfoSource) super.getKey();
    }
  }
}
