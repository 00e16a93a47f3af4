/*
 * Backs the single Policy link of the criteria with one descriptor, POLICY_PROP, which is read
 * either as a resolved Policy or raw as a Key.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.policy.entity.Policy;
import gw.pl.persistence.core.Key;

public abstract class PolicyStatCodeFilterCriteriaStub
    extends AbstractVersionableBeanProxy
    implements PolicyStatCodeFilterCriteriaInternalStubI
{ 
  public Policy getPolicy() {
    return (Policy) getFieldValue(POLICY_PROP.get());
  }
  
  public void setPolicy(Policy value) {
    setFieldValue(POLICY_PROP.get(), value); 
  }  
  
  public Key getPolicyID() {
    return (Key) getRawFieldValue(POLICY_PROP.get());
  }
  
  /**
   * Writes the same link as setPolicy, so whichever of the two calls runs last decides the stored
   * value.
   */
  public void setPolicyID(Key value) {
    setFieldValue(POLICY_PROP.get(), value); 
  }  
  

}
