/*
 * Typed front for the PolicyStatus type list; single-code and whole-list lookups both query the
 * static TYPE cache and return PolicyStatus keys.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PolicyStatus")
public final class PolicyStatus extends TypeKeyImpl {
  
  
  public static class PolicyStatusCache extends TypeKeyCache {
    
    public PolicyStatusCache(TypeListIntrinsicTypeCache<PolicyStatus> cache, String code) {
      super(cache, code);
    }
    
    /**
     * Casts the key the superclass holds for this holder's code; a key of another class throws
     * ClassCastException here.
     */
    public PolicyStatus get() {
      return (PolicyStatus) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<PolicyStatus> TYPE = new TypeListIntrinsicTypeCache<PolicyStatus>("PolicyStatus");
  
  public PolicyStatus(ITypeList type, String code) {
    super(type, code);
  }
  
  public static PolicyStatus getTypeKey(String code) {
    
    return (PolicyStatus) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Passes true unchanged to getTypeKeys; the list's element type comes from TYPE's type
   * parameter, so no cast is made here.
   */
  public static List<PolicyStatus> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
