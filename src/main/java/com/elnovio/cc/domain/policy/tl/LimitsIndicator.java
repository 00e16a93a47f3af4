/*
 * Gives typed access to the LimitsIndicator type list: lookups by code or for all keys query the
 * static TYPE cache and return LimitsIndicator values.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.LimitsIndicator")
public final class LimitsIndicator extends TypeKeyImpl {
  
  
  /**
   * Pairs a cache with one code; get() casts the key held by the superclass, so it yields
   * LimitsIndicator or throws ClassCastException.
   */
  public static class LimitsIndicatorCache extends TypeKeyCache {
    
    public LimitsIndicatorCache(TypeListIntrinsicTypeCache<LimitsIndicator> cache, String code) {
      super(cache, code);
    }
    
    public LimitsIndicator get() {
      return (LimitsIndicator) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<LimitsIndicator> TYPE = new TypeListIntrinsicTypeCache<LimitsIndicator>("LimitsIndicator");
  
  public LimitsIndicator(ITypeList type, String code) {
    super(type, code);
  }
  
  public static LimitsIndicator getTypeKey(String code) {
    
    return (LimitsIndicator) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Passes true unchanged to getTypeKeys; the list's element type comes from TYPE's type
   * parameter, so no per-element cast happens here.
   */
  public static List<LimitsIndicator> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
