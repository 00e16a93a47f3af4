/*
 * Extends the public search-criteria contract with accessors that expose both address links as Key
 * identifiers instead of Address objects.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface PolicySearchCriteriaInternalStubI
    extends PolicySearchCriteriaStubI, VersionableInternal
{ 
  public Key getInsuredAddressID();
  public void setInsuredAddressID( Key value );
  public Key getPropertyAddressID();
  public void setPropertyAddressID( Key value );
}
