/*
 * Wraps the DashboardStatType typelist as a typed key class. The shared TYPE cache serves code
 * lookups and the full list, and four TC_ constants name the codes coveragetype, group, lob and
 * losstype for callers that need a fixed entry.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.DashboardStatType")
public final class DashboardStatType extends TypeKeyImpl {
  /**
   * Names the typelist without the typekey. prefix that the annotation carries, and every lookup
   * and TC_ constant in the class goes through this one instance.
   */
  public static final TypeListIntrinsicTypeCache<DashboardStatType> TYPE = new TypeListIntrinsicTypeCache<DashboardStatType>("DashboardStatType");

  public DashboardStatType(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static DashboardStatType getTypeKey(String code) {
    return (DashboardStatType) DashboardStatType.TYPE.get().getTypeKey(code);
  }

  public static List<DashboardStatType> getAllTypeKeys() {
    return DashboardStatType.TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class DashboardStatTypeCache extends TypeKeyCache {
    public DashboardStatTypeCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public DashboardStatType get() {
      return (DashboardStatType) super.getKey();
    }
  }

  /**
   * This order matters: static fields initialize top to bottom, so moving these constants above
   * TYPE would hand them null.
   */
  public static final DashboardStatTypeCache TC_COVERAGETYPE = new DashboardStatTypeCache(TYPE, "coveragetype");
  public static final DashboardStatTypeCache TC_GROUP = new DashboardStatTypeCache(TYPE, "group");
  public static final DashboardStatTypeCache TC_LOB = new DashboardStatTypeCache(TYPE, "lob");
  public static final DashboardStatTypeCache TC_LOSSTYPE = new DashboardStatTypeCache(TYPE, "losstype");
}
