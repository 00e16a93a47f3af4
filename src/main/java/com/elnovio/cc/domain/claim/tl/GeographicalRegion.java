/*
 * Wraps the GeographicalRegion typelist as a typed key class. Lookup by code, the full list and
 * deserialization all resolve entries through the single shared TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.GeographicalRegion")
public final class GeographicalRegion extends TypeKeyImpl {
  /**
   * Built with the typelist name minus the typekey. prefix used in the annotation, and every
   * static lookup in the class reads through it.
   */
  public static final TypeListIntrinsicTypeCache<GeographicalRegion> TYPE = new TypeListIntrinsicTypeCache<GeographicalRegion>("GeographicalRegion");

  public GeographicalRegion(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static GeographicalRegion getTypeKey(String code) {
    return (GeographicalRegion) GeographicalRegion.TYPE.get().getTypeKey(code);
  }

  public static List<GeographicalRegion> getAllTypeKeys() {
    return GeographicalRegion.TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class GeographicalRegionCache extends TypeKeyCache {
    public GeographicalRegionCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    /**
     * Narrows the key that TypeKeyCache resolves from the cache and code given to the constructor.
     */
    public GeographicalRegion get() {
      return (GeographicalRegion) super.getKey();
    }
  }
}
