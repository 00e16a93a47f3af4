/*
 * Wraps the LOBCode typelist as a typed key class. Its static lookups and the nested cache class
 * resolve entries by code through the shared TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.LOBCode")
public final class LOBCode extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<LOBCode> TYPE = new TypeListIntrinsicTypeCache<LOBCode>("LOBCode");

  public LOBCode(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static LOBCode getTypeKey(String code) {
    return (LOBCode) LOBCode.TYPE.get().getTypeKey(code);
  }

  public static List<LOBCode> getAllTypeKeys() {
    return LOBCode.TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization substitutes this return value for the object it read, so a deserialized LOBCode
   * becomes the entry getTypeKey finds for its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class LOBCodeCache extends TypeKeyCache {
    public LOBCodeCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public LOBCode get() {
      return (LOBCode) super.getKey();
    }
  }
}
