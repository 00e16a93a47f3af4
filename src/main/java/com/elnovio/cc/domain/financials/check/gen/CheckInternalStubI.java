/*
 * Widens the check contract for use inside the domain layer. It adds a load command id setter, get
 * and set access to the payee display text, and a CheckRpt entity setter. It also adds Key getters
 * and setters for the portion, group, report, check set, claim contact, claim, recurring check and
 * bulk invoice item links. Each Key pair works on the link's identifier instead of the linked
 * object.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.cc.domain.contact.impl.EFTDataDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.financials.check.entity.CheckRpt;
import gw.pl.persistence.core.Key;

public interface CheckInternalStubI extends EFTDataDelegateInternal, CheckStubI, ExtractableInternal, EventAwareInternal, RetireableInternal
{
  public void setLoadCommandID(Long value);
  
  public String getPayToDenorm();
  
  public void setPayToDenorm(String value);
  
  public Key getPortionID();
  
  public void setPortionID(Key value);

  public Key getGroupID();
  
  public void setGroupID(Key value);

  public void setCheckRpt(CheckRpt value);
  
  public Key getCheckRptID();
  
  public void setCheckRptID(Key value);

  public Key getCheckSetID();
  
  public void setCheckSetID(Key value);

  public Key getClaimContactID();
  
  public void setClaimContactID(Key value);
  
  public Key getClaimID();
  
  public void setClaimID(Key value);
  
  public Key getRecurringCheckID();
  
  public void setRecurringCheckID(Key value);
  
  public Key getBulkInvoiceItemInfoID();
  
  public void setBulkInvoiceItemInfoID(Key value);
}
