/*
 * Resolves CoverageSubtype codes through the static TYPE cache and casts each result to
 * CoverageSubtype, so callers get typed keys without touching the cache directly.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CoverageSubtype")
public final class CoverageSubtype extends TypeKeyImpl {
  
  
  /**
   * Holds a cache and one code; get() returns the superclass key cast to CoverageSubtype, so a key
   * held by the wrong class fails here.
   */
  public static class CoverageSubtypeCache extends TypeKeyCache {
    
    public CoverageSubtypeCache(TypeListIntrinsicTypeCache<CoverageSubtype> cache, String code) {
      super(cache, code);
    }
    
    public CoverageSubtype get() {
      return (CoverageSubtype) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<CoverageSubtype> TYPE = new TypeListIntrinsicTypeCache<CoverageSubtype>("CoverageSubtype");
  
  public CoverageSubtype(ITypeList type, String code) {
    super(type, code);
  }
  
  /**
   * A code that maps to a key of another class makes the cast throw ClassCastException; a null
   * result is returned as null.
   */
  public static CoverageSubtype getTypeKey(String code) {
    
    return (CoverageSubtype) TYPE.get().getTypeKey(code);
  }
  
  public static List<CoverageSubtype> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
