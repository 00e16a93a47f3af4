/*
 * Wraps the FirstFinalReportedAgency typelist as a typed key class. Its static lookups and its
 * serialization hook all resolve entries through the shared TYPE cache by code.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.FirstFinalReportedAgency")
public final class FirstFinalReportedAgency extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<FirstFinalReportedAgency> TYPE = new TypeListIntrinsicTypeCache<FirstFinalReportedAgency>("FirstFinalReportedAgency");

  public FirstFinalReportedAgency(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  /**
   * Looks the code up in the typelist held by TYPE and narrows the result to this class; a null
   * result passes through the cast as null.
   */
  public static FirstFinalReportedAgency getTypeKey(String code) {
    return (FirstFinalReportedAgency) FirstFinalReportedAgency.TYPE.get().getTypeKey(code);
  }

  /**
   * The list's element type comes from TYPE's generic parameter, so no cast is needed here.
   */
  public static List<FirstFinalReportedAgency> getAllTypeKeys() {
    return FirstFinalReportedAgency.TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class FirstFinalReportedAgencyCache extends TypeKeyCache {
    public FirstFinalReportedAgencyCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public FirstFinalReportedAgency get() {
      return (FirstFinalReportedAgency) super.getKey();
    }
  }
}
