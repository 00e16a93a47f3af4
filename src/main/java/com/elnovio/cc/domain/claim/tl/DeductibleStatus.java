/*
 * Wraps the DeductibleStatus typelist as a typed key class. Lookups by code and the full list both
 * go through the shared TYPE cache, and their results are cast or typed to DeductibleStatus.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.DeductibleStatus")
public final class DeductibleStatus extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<DeductibleStatus> TYPE = new TypeListIntrinsicTypeCache<DeductibleStatus>("DeductibleStatus");

  public DeductibleStatus(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static DeductibleStatus getTypeKey(String code) {
    return (DeductibleStatus) DeductibleStatus.TYPE.get().getTypeKey(code);
  }

  public static List<DeductibleStatus> getAllTypeKeys() {
    return DeductibleStatus.TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization returns this value instead of the object it read, so the result is whatever
   * getTypeKey yields for the stored code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }

  /**
   * Lets a field name an entry by code and resolve it later through get().
   */
  public static class DeductibleStatusCache extends TypeKeyCache {
    public DeductibleStatusCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public DeductibleStatus get() {
      return (DeductibleStatus) super.getKey();
    }
  }
}
