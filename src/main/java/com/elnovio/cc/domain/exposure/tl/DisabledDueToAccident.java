/*
 * Typed key class for one typelist: every static accessor delegates to the shared TYPE cache and
 * narrows what it returns to this class. The nested holder combines that cache with a code and
 * returns the resolved key from get().
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.DisabledDueToAccident")
public final class DisabledDueToAccident extends TypeKeyImpl {
  public DisabledDueToAccident(ITypeList type, String code) {
    super(type, code);
  }

  public static DisabledDueToAccident getTypeKey( String code) {
    return (DisabledDueToAccident) TYPE.get().getTypeKey(code);
  }

  public static List<DisabledDueToAccident> getAllTypeKeys() {
    // The boolean argument goes to the cache unchanged; the returned list is typed to this class
    // without checking its elements.
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Static fields initialize in textual order, but the methods above only read TYPE when they are
   * called, by which point it has been set.
   */
  public static final TypeListIntrinsicTypeCache<DisabledDueToAccident> TYPE = new TypeListIntrinsicTypeCache("DisabledDueToAccident");

  public static class DisabledDueToAccidentCache extends TypeKeyCache {
    public DisabledDueToAccidentCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public DisabledDueToAccident get() {
      return (DisabledDueToAccident) super.getKey();
    }
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
