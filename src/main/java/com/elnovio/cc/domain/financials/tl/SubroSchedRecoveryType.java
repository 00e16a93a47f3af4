/*
 * Represents each code of the subrogation schedule recovery type list as an instance of this final
 * class. TYPE is built from the list name, and static lookups go through TYPE.get() and cast the
 * result back to this class.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Recovery type for a subrogation schedule
 */
@TypeListName(name = "typekey.SubroSchedRecoveryType")
public final class SubroSchedRecoveryType extends TypeKeyImpl {
  public static class SubroSchedRecoveryTypeCache extends TypeKeyCache {
    public SubroSchedRecoveryTypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }
    /**
     * Casts what the shared cache yields for this code, so a key of another class fails here with
     * ClassCastException.
     */
    public SubroSchedRecoveryType get() {
      return (SubroSchedRecoveryType) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<SubroSchedRecoveryType> TYPE = new TypeListIntrinsicTypeCache<SubroSchedRecoveryType>(
      "SubroSchedRecoveryType");

  public SubroSchedRecoveryType(ITypeList type, String code) {
    super(type, code);
  }

  public static SubroSchedRecoveryType getTypeKey(String code) {
    return (SubroSchedRecoveryType) TYPE.get().getTypeKey(code);
  }

  public static List<SubroSchedRecoveryType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * When Java serialization calls this hook, the object read from the stream is replaced by
   * whatever getTypeKey returns for its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
