/*
 * Represents each code of the subrogation status list as an instance of this final class. A static
 * TYPE handle named after the list serves both lookups, which cast to this class; readResolve maps
 * deserialized objects back through the code lookup.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Status of a subrogation
 */
@TypeListName(name = "typekey.SubrogationStatus")
public final class SubrogationStatus extends TypeKeyImpl {
  /**
   * Pairs one code with a list-wide cache; the parameter is the raw type, so the compiler does not
   * check which list the cache belongs to.
   */
  public static class SubrogationStatusCache extends TypeKeyCache {
    public SubrogationStatusCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }
    public SubrogationStatus get() {
      return (SubrogationStatus) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<SubrogationStatus> TYPE = new TypeListIntrinsicTypeCache<SubrogationStatus>(
      "SubrogationStatus");

  public SubrogationStatus(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * A null result from the lookup passes through the cast unchanged rather than failing.
   */
  public static SubrogationStatus getTypeKey(String code) {
    return (SubrogationStatus) TYPE.get().getTypeKey(code);
  }

  public static List<SubrogationStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
