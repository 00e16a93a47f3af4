/*
 * Wraps the CoverageForm type list: the static TYPE cache is the single source for code lookups,
 * the full key list and the key swapped in after deserialization.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CoverageForm")
public final class CoverageForm extends TypeKeyImpl {
  
  
  public static class CoverageFormCache extends TypeKeyCache {
    
    public CoverageFormCache(TypeListIntrinsicTypeCache<CoverageForm> cache, String code) {
      super(cache, code);
    }
    
    public CoverageForm get() {
      return (CoverageForm) super.getKey();
    }
  }
  
  /**
   * Built once during class initialization; every static method and readResolve reads it, so it
   * must be set before any of them runs.
   */
  public static final TypeListIntrinsicTypeCache<CoverageForm> TYPE = new TypeListIntrinsicTypeCache<CoverageForm>("CoverageForm");
  
  public CoverageForm(ITypeList type, String code) {
    super(type, code);
  }
  
  public static CoverageForm getTypeKey(String code) {
    
    return (CoverageForm) TYPE.get().getTypeKey(code);
  }
  
  public static List<CoverageForm> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  /**
   * Looks the code up again rather than keeping the deserialized object, which ties restored keys
   * back to the instance held by TYPE.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
