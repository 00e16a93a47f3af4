/*
 * Exposes the Policy link of the stat-code filter criteria as a Key identifier for internal
 * callers.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface PolicyStatCodeFilterCriteriaInternalStubI
    extends PolicyStatCodeFilterCriteriaStubI, VersionableInternal
{ 
  public Key getPolicyID();
  public void setPolicyID( Key value );
}
