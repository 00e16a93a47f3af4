/*
 * Wraps the PolicyRatingPlan type list: the static TYPE cache answers every lookup, and results
 * are cast down to PolicyRatingPlan before being returned.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PolicyRatingPlan")
public final class PolicyRatingPlan extends TypeKeyImpl {
  
  
  /**
   * Holds a cache and one code; get() returns the superclass key cast to PolicyRatingPlan, or
   * throws ClassCastException for a key of another class.
   */
  public static class PolicyRatingPlanCache extends TypeKeyCache {
    
    public PolicyRatingPlanCache(TypeListIntrinsicTypeCache<PolicyRatingPlan> cache, String code) {
      super(cache, code);
    }
    
    public PolicyRatingPlan get() {
      return (PolicyRatingPlan) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache<PolicyRatingPlan> TYPE = new TypeListIntrinsicTypeCache<PolicyRatingPlan>("PolicyRatingPlan");
  
  public PolicyRatingPlan(ITypeList type, String code) {
    super(type, code);
  }
  
  /**
   * Casts the cache's answer for the code; a null result passes through the cast unchanged.
   */
  public static PolicyRatingPlan getTypeKey(String code) {
    
    return (PolicyRatingPlan) TYPE.get().getTypeKey(code);
  }
  
  public static List<PolicyRatingPlan> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
