/*
 * Widens the public financial-state contract for persistence-layer code. It adds raw key access to
 * the linked claim and a lookup of one previous-amount row through a caller-supplied associative
 * property.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.specialhandling.entity.SpecialHandlingPreviousAmount;
import gw.pl.persistence.core.Key;

public interface SpecialHandlingFinancialStateInternalStubI extends SpecialHandlingFinancialStateStubI, ExtractableInternal, VersionableInternal
{
  public Key getClaimID();
  public void setClaimID(Key value);
  public SpecialHandlingPreviousAmount getPreviousAmountByFinancialThreshold(IAssociativeArrayPropertyInfo property);
}
