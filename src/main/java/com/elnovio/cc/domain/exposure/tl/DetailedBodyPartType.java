/*
 * Gives one typelist a typed key class: the static lookups ask the shared TYPE cache and cast its
 * answers to this class, and the nested holder pairs that cache with one code and returns the
 * matching key through get().
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.DetailedBodyPartType")
public final class DetailedBodyPartType extends TypeKeyImpl {
  public DetailedBodyPartType(ITypeList type, String code) {
    super(type, code);
  }

  public static DetailedBodyPartType getTypeKey( String code) {
    // If the cache holds a key of some other class for this code, this cast throws
    // ClassCastException.
    return (DetailedBodyPartType) TYPE.get().getTypeKey(code);
  }

  public static List<DetailedBodyPartType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * The static methods above read TYPE only when they are called, which happens after class
   * initialization has assigned it, so declaring it below them does no harm.
   */
  public static final TypeListIntrinsicTypeCache<DetailedBodyPartType> TYPE = new TypeListIntrinsicTypeCache("DetailedBodyPartType");

  public static class DetailedBodyPartTypeCache extends TypeKeyCache {
    public DetailedBodyPartTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public DetailedBodyPartType get() {
      return (DetailedBodyPartType) super.getKey();
    }
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
