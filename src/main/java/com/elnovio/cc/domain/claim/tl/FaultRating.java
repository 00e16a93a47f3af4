/*
 * Wraps the FaultRating typelist as a typed key class. Every static lookup is routed through the
 * shared TYPE cache, and a nested cache type resolves a code on demand.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.FaultRating")
public final class FaultRating extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<FaultRating> TYPE = new TypeListIntrinsicTypeCache<FaultRating>("FaultRating");

  public FaultRating(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static FaultRating getTypeKey(String code) {
    return (FaultRating) FaultRating.TYPE.get().getTypeKey(code);
  }

  public static List<FaultRating> getAllTypeKeys() {
    return FaultRating.TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class FaultRatingCache extends TypeKeyCache {
    public FaultRatingCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    /**
     * The cast holds only while this cache was built with FaultRating.TYPE, since the constructor
     * accepts any TypeListIntrinsicTypeCache and another typelist's key would fail the cast.
     */
    public FaultRating get() {
      return (FaultRating) super.getKey();
    }
  }
}
