/*
 * Wraps the FlaggedType typelist as a typed key class with three fixed entries, isflagged,
 * neverflagged and wasflagged, exposed as TC_ constants. Code lookups and the full list come from
 * the shared TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.FlaggedType")
public final class FlaggedType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<FlaggedType> TYPE = new TypeListIntrinsicTypeCache<FlaggedType>("FlaggedType");

  public FlaggedType(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static FlaggedType getTypeKey(String code) {
    return (FlaggedType) FlaggedType.TYPE.get().getTypeKey(code);
  }

  public static List<FlaggedType> getAllTypeKeys() {
    return FlaggedType.TYPE.get().getTypeKeys(true);
  }

  /**
   * Because serialization substitutes this return value, a deserialized FlaggedType ends up as the
   * instance getTypeKey returns for its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class FlaggedTypeCache extends TypeKeyCache {
    public FlaggedTypeCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public FlaggedType get() {
      return (FlaggedType) super.getKey();
    }
  }

  /**
   * Each constant stores only TYPE and a code, and get() resolves the entry. TYPE must be declared
   * above these constants so that it is non-null when they are built.
   */
  public static final FlaggedTypeCache TC_ISFLAGGED = new FlaggedTypeCache(TYPE, "isflagged");
  public static final FlaggedTypeCache TC_NEVERFLAGGED = new FlaggedTypeCache(TYPE, "neverflagged");
  public static final FlaggedTypeCache TC_WASFLAGGED = new FlaggedTypeCache(TYPE, "wasflagged");
}
