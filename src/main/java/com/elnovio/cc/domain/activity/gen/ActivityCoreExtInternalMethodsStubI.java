/*
 * Internal counterpart of the Activity extension methods. For each of the eight links declared
 * there, from BulkInvoice through TransactionSet, it adds a Key getter and setter. It also joins
 * the internal assignable, extractable and event-aware contracts. The assignment links such as
 * AssignedGroup and AssignedUser get no Key accessors here.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.assignment.impl.CCAssignableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;

import gw.pl.persistence.core.Key;

/**  @see gw.pl.activity.entity */
public interface ActivityCoreExtInternalMethodsStubI
  extends ActivityCoreExtMethodsStubI, CCAssignableInternal, ExtractableInternal, EventAwareInternal {
  public Key getBulkInvoiceID();
  public void setBulkInvoiceID(Key value);

  public Key getExposureID();
  public void setExposureID(Key value);

  public Key getServiceRequestID();
  public void setServiceRequestID(Key value);

  public Key getMatterID();
  public void setMatterID(Key value);

  public Key getClaimID();
  public void setClaimID(Key value);

  public Key getClaimContactID();
  public void setClaimContactID(Key value);

  public Key getExternalOwnerCCID();
  public void setExternalOwnerCCID(Key value);

  public Key getTransactionSetID();
  public void setTransactionSetID(Key value);
}
