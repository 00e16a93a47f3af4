/*
 * Implements the claim team view's accessors on ClaimAssignmentViewImpl. Each one casts or writes
 * a field value keyed by an inherited property reference.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAssignmentViewImpl;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

public abstract class ClaimTeamViewStub extends ClaimAssignmentViewImpl implements ClaimTeamViewInternalStubI {

  @Override
  public CurrencyAmount getTotalIncurredNet() {
    return ( CurrencyAmount )getFieldValue( TOTALINCURREDNET_PROP.get() );
  }

  @Override
  public void setTotalIncurredNet( CurrencyAmount value ) {
    setFieldValue( TOTALINCURREDNET_PROP.get(), value );
  }

  /**
   * Queue and user ids are read through getFieldValue and cast to Key.
   * ClaimSnapshotStub.getClaimID, by contrast, uses getRawFieldValue for its key.
   */
  @Override
  public Key getAssignedQueueID() {
    return ( Key )getFieldValue( ASSIGNEDQUEUEID_PROP.get() );
  }

  @Override
  public void setAssignedQueueID( Key value ) {
    setFieldValue( ASSIGNEDQUEUEID_PROP.get(), value );
  }

  @Override
  public Key getAssignedUserID() {
    return ( Key )getFieldValue( ASSIGNEDUSERID_PROP.get() );
  }

  @Override
  public void setAssignedUserID( Key value ) {
    setFieldValue( ASSIGNEDUSERID_PROP.get(), value );
  }
}
