/*
 * Typed front for the CoverageType type list; lookups by code, listing all keys and
 * deserialization all go through the static TYPE cache named "CoverageType".
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CoverageType")
public final class CoverageType extends TypeKeyImpl {
  
  
  public static class CoverageTypeCache extends TypeKeyCache {
    
    public CoverageTypeCache(TypeListIntrinsicTypeCache<CoverageType> cache, String code) {
      super(cache, code);
    }
    
    public CoverageType get() {
      return (CoverageType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<CoverageType> TYPE = new TypeListIntrinsicTypeCache<CoverageType>("CoverageType");
  
  public CoverageType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static CoverageType getTypeKey(String code) {
    
    return (CoverageType) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Passes true straight to getTypeKeys; the element type comes from the cache's type parameter,
   * so no cast is made here, unlike getTypeKey.
   */
  public static List<CoverageType> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
