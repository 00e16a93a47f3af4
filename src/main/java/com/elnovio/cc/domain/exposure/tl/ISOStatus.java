/*
 * Typed key class for one typelist with four codes bound to constants. Each constant is a holder
 * over the shared TYPE cache and a literal code, and its get() returns that key as this class.
 * Lookups by code and for all keys use the same cache.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ISOStatus")
public final class ISOStatus extends TypeKeyImpl {
  /**
   * TYPE is declared above the TC_ holders because static fields initialize in textual order; a
   * holder built before it would get a null cache.
   */
  public static final TypeListIntrinsicTypeCache<ISOStatus> TYPE = new TypeListIntrinsicTypeCache("ISOStatus");

  /**
   * Each holder passes its mixed-case code to the cache exactly as written and returns the
   * matching key from get().
   */
  public static final ISOStatus.ISOStatusCache TC_NONE = new ISOStatus.ISOStatusCache(TYPE, "None");

  public static final ISOStatus.ISOStatusCache TC_NOTOFINTEREST = new ISOStatus.ISOStatusCache(TYPE, "NotOfInterest");

  public static final ISOStatus.ISOStatusCache TC_RESENDPENDING = new ISOStatus.ISOStatusCache(TYPE, "ResendPending");

  public static final ISOStatus.ISOStatusCache TC_SENT = new ISOStatus.ISOStatusCache(TYPE, "Sent");

  public ISOStatus(ITypeList type, String code) {
    super(type, code);
  }

  public static ISOStatus getTypeKey( String code) {
    // A key of another class in the cache makes this cast throw ClassCastException.
    return (ISOStatus) TYPE.get().getTypeKey(code);
  }

  public static List<ISOStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static class ISOStatusCache extends TypeKeyCache {
    public ISOStatusCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public ISOStatus get() {
      return (ISOStatus) super.getKey();
    }
  }

  /**
   * Serialization hook that swaps the object just read for the key getTypeKey finds for its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
