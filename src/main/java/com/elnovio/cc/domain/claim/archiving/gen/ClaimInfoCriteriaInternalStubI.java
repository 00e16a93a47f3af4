/*
 * Adds to the ClaimInfoCriteria contract a subtype setter and raw Key accessors for the
 * name-criteria and address-criteria links.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.claim.archiving.typekey.ClaimInfoCriteria;
import gw.pl.persistence.core.Key;

public interface ClaimInfoCriteriaInternalStubI extends ClaimInfoCriteriaStubI, VersionableInternal {

  public void setSubtype(ClaimInfoCriteria fieldValue);

  public Key getNameCriteriaID();

  public void setNameCriteriaID(Key fieldValue);

  public Key getAddressCriteriaID();

  public void setAddressCriteriaID(Key fieldValue);

}
