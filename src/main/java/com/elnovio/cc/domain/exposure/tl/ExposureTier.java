/*
 * Typed key class for one typelist: the static lookups go through the shared TYPE cache and narrow
 * its results to this class, and the nested holder's get() resolves a single code.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureTier")
public final class ExposureTier extends TypeKeyImpl {
  public ExposureTier(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureTier getTypeKey( String code) {
    // This cast throws ClassCastException if the cache returns a key of another class.
    return (ExposureTier) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureTier> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * The methods above read TYPE only when invoked, after class initialization has set it, so its
   * position below them is harmless.
   */
  public static final TypeListIntrinsicTypeCache<ExposureTier> TYPE = new TypeListIntrinsicTypeCache("ExposureTier");

  public static class ExposureTierCache extends TypeKeyCache {
    public ExposureTierCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public ExposureTier get() {
      return (ExposureTier) super.getKey();
    }
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
