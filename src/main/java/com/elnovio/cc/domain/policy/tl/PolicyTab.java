/*
 * Resolves PolicyTab codes through the static TYPE cache and also offers six ready-made holders,
 * from TC_AGGREGATELIMITS to TC_VEHICLES, each binding TYPE to one fixed code. Callers can take a
 * known tab from a holder's get() or pass any code to getTypeKey; both end in the same cache.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PolicyTab")
public final class PolicyTab extends TypeKeyImpl {
  
  
  public static class PolicyTabCache extends TypeKeyCache {
    
    public PolicyTabCache(TypeListIntrinsicTypeCache<PolicyTab> cache, String code) {
      super(cache, code);
    }
    
    public PolicyTab get() {
      return (PolicyTab) super.getKey();
    }
  }
  
  /**
   * Must stay declared above the TC_ holders: static fields initialize in textual order, and they
   * read PolicyTab.TYPE while being built.
   */
  public static final TypeListIntrinsicTypeCache<PolicyTab> TYPE = new TypeListIntrinsicTypeCache<PolicyTab>("PolicyTab");
  
  /**
   * Each holder pairs TYPE with a lowercase code string; getTypeKey with that same string resolves
   * through the same cache.
   */
  public static final PolicyTabCache TC_AGGREGATELIMITS = new PolicyTabCache(PolicyTab.TYPE, "aggregatelimits");
  public static final PolicyTabCache TC_CLASSCODES = new PolicyTabCache(PolicyTab.TYPE, "classcodes");
  public static final PolicyTabCache TC_ENDORSEMENTS = new PolicyTabCache(PolicyTab.TYPE, "endorsements");
  public static final PolicyTabCache TC_PROPERTIES = new PolicyTabCache(PolicyTab.TYPE, "properties");
  public static final PolicyTabCache TC_STATCODES = new PolicyTabCache(PolicyTab.TYPE, "statcodes");
  public static final PolicyTabCache TC_VEHICLES = new PolicyTabCache(PolicyTab.TYPE, "vehicles");
  
  public PolicyTab(ITypeList type, String code) {
    super(type, code);
  }
  
  public static PolicyTab getTypeKey(String code) {
    
    return (PolicyTab) TYPE.get().getTypeKey(code);
  }
  
  public static List<PolicyTab> getAllTypeKeys() {
    
    return TYPE.get().getTypeKeys(true);
  }
  
  
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
