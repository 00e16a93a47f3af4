/*
 * Adds internal access to the Building contract: a setter for LoadCommandID, and the policy
 * location link read and written as a raw Key.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface BuildingInternalStubI extends BuildingStubI, ExtractableInternal, RetireableInternal 
{
  void setLoadCommandID(Long value);
  /**
   * Returns the stored key of the link rather than the loaded PolicyLocation.
   */
  Key getPolicyLocationID();
  void setPolicyLocationID(Key value);
}
