/*
 * Wraps the HowReportedType typelist as a typed key class. Static lookups fetch the typelist from
 * the shared TYPE cache, and the nested cache class defers resolving a code until get() is called.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.HowReportedType")
public final class HowReportedType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<HowReportedType> TYPE = new TypeListIntrinsicTypeCache<HowReportedType>("HowReportedType");

  public HowReportedType(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  /**
   * Whatever the typelist returns for the code is cast to HowReportedType. A null passes through
   * unchanged, and an entry of another class throws ClassCastException.
   */
  public static HowReportedType getTypeKey(String code) {
    return (HowReportedType) HowReportedType.TYPE.get().getTypeKey(code);
  }

  public static List<HowReportedType> getAllTypeKeys() {
    return HowReportedType.TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class HowReportedTypeCache extends TypeKeyCache {
    public HowReportedTypeCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public HowReportedType get() {
      return (HowReportedType) super.getKey();
    }
  }
}
