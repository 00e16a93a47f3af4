package com.elnovio.cc.domain.policy.impl;

import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the mapping of PolicyType to PolicyTab.
 * A list of supported PolicyTabs for a given PolicyType can be retrieved using the static 
 * {@code getPolicyTabs} method of this class.
 */
public class PolicyTypePolicyTabMap {
  //-------------------------------- Members -------------------------------- 
  /**
   * The singleton instance of this class
   */
  private static PolicyTypePolicyTabMap _instance = null;

  //------------------------------ Constructor ------------------------------ 
  /**
   * Get the singleton instance of this class.
   * @return The singleton instance of this class
   */
  static synchronized PolicyTypePolicyTabMap getInstance() {
    // Creation is lazy and guarded by the synchronized method, so concurrent first calls share one
    // instance.
    if (_instance == null) {
      _instance = new PolicyTypePolicyTabMap();
    }
    return _instance;
  }
  /**
   * Prevent construction outside of this class
   */
  private PolicyTypePolicyTabMap() {
  }
  
  /**
   * Collects the categories of {@code policyType} that are {@code PolicyTab}s.
   * 
   * @param policyType The {@code PolicyType} that needs a mapping
   * @return An array of {@code PolicyTab}
   */
  public static typekey.PolicyTab[] getPolicyTabs(typekey.PolicyType policyType) {
    // A null policyType throws NullPointerException here. Categories of other typekey kinds are
    // skipped, so a type with no PolicyTab categories yields an empty array.
    TypeKey[] categories = policyType.getCategories();
    List<typekey.PolicyTab> policyTabList = new ArrayList<>();
    for(TypeKey category : categories) {
        if(category instanceof typekey.PolicyTab)
            policyTabList.add((typekey.PolicyTab) category);
    }
    return policyTabList.toArray(new typekey.PolicyTab[policyTabList.size()]);
  }
}
