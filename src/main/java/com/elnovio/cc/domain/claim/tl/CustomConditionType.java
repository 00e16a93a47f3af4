/*
 * Wraps the CustomConditionType typelist as a typed key class whose static lookups run through the
 * shared TYPE cache. It declares no TC_ constants, so callers reach entries only by code or
 * through the full list.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CustomConditionType")
public final class CustomConditionType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<CustomConditionType> TYPE = new TypeListIntrinsicTypeCache<CustomConditionType>("CustomConditionType");

  public CustomConditionType(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  /**
   * A null result from the typelist passes through the cast unchanged, while an entry that is not
   * a CustomConditionType would fail here with ClassCastException.
   */
  public static CustomConditionType getTypeKey(String code) {
    return (CustomConditionType) CustomConditionType.TYPE.get().getTypeKey(code);
  }

  public static List<CustomConditionType> getAllTypeKeys() {
    return CustomConditionType.TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class CustomConditionTypeCache extends TypeKeyCache {
    public CustomConditionTypeCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public CustomConditionType get() {
      return (CustomConditionType) super.getKey();
    }
  }
}
