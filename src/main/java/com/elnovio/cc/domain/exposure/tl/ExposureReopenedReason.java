/*
 * Typed key class for one typelist, with one code bound to a constant. That constant is a holder
 * over the shared TYPE cache whose get() returns the key as this class, and the static lookups use
 * the same cache.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureReopenedReason")
public final class ExposureReopenedReason extends TypeKeyImpl {
  /**
   * TYPE must come before TC_PAYMENTDENIED: static fields initialize top to bottom, so a holder
   * placed above it would capture a null cache.
   */
  public static final TypeListIntrinsicTypeCache<ExposureReopenedReason> TYPE = new TypeListIntrinsicTypeCache("ExposureReopenedReason");

  /**
   * Holds the shared cache and the literal code; get() resolves that code to a key cast to this
   * class.
   */
  public static final ExposureReopenedReason.ExposureReopenedReasonCache TC_PAYMENTDENIED = new ExposureReopenedReason.ExposureReopenedReasonCache(TYPE, "paymentdenied");

  public ExposureReopenedReason(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureReopenedReason getTypeKey( String code) {
    return (ExposureReopenedReason) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureReopenedReason> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public static class ExposureReopenedReasonCache extends TypeKeyCache {
    public ExposureReopenedReasonCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public ExposureReopenedReason get() {
      return (ExposureReopenedReason) super.getKey();
    }
  }

  /**
   * Serialization hook returning the key looked up by this object's code in place of the instance
   * just read.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
