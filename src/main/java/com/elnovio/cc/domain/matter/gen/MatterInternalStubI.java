/*
 * Gathers the internal contracts a matter carries (assignable, extractable, event-aware,
 * retireable and validatable) together with the matter stub. On top of these it adds a load
 * command ID setter and raw key access for the claim and subrogation summary links.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.cc.domain.assignment.impl.CCAssignableInternal;
import com.elnovio.pl.domain.assignment.impl.AssignableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;

import gw.pl.persistence.core.Key;

public interface MatterInternalStubI
  extends CCAssignableInternal, MatterStubI, AssignableInternal, ExtractableInternal, EventAwareInternal, RetireableInternal, ValidatableInternal
{
  public void setLoadCommandID(Long loadCommandID);
  
  public Key getClaimID();
  
  public void setClaimID(Key claimID);
  
  public Key getSubrogationSummaryID();
  
  public void setSubrogationSummaryID(Key subrogationSummaryID);
}
