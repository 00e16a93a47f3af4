/*
 * Internal view of the ClaimIndicatorCriterion stub, adding the Subtype setter and the raw Key
 * accessors for the ClaimSearchCriteria link to the public interface.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.claim.typekey.ClaimIndicatorCriterion;
import gw.pl.persistence.core.Key;

public interface ClaimIndicatorCriterionInternalStubI extends ClaimIndicatorCriterionStubI, VersionableInternal
{
  public void setSubtype(ClaimIndicatorCriterion value);

  public Key getClaimSearchCriteriaID();
  public void setClaimSearchCriteriaID(Key value);
}
