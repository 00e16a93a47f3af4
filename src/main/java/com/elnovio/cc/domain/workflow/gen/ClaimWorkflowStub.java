/*
 * Implements the claim link of a claim workflow through the inherited field-value methods, keyed
 * by CLAIM_PROP.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.pl.domain.workflow.impl.WorkflowImpl;

import gw.cc.claim.entity.Claim;
import gw.pl.persistence.core.Key;

abstract public class ClaimWorkflowStub extends WorkflowImpl implements ClaimWorkflowInternalStubI
{
  public Claim getClaim() {
    return (Claim)this.getFieldValue( CLAIM_PROP.get() );
  }
  public void setClaim( Claim value ) {
    this.setFieldValue( CLAIM_PROP.get() , value );
  }
  /**
   * Reads the stored raw value, the claim's Key, instead of resolving the linked entity. The
   * setter below writes a Key into the same property that setClaim fills.
   */
  public Key getClaimID() {
    return (Key)this.getRawFieldValue( CLAIM_PROP.get() );
  }
  public void setClaimID( Key value) {
    this.setFieldValue( CLAIM_PROP.get() , value );
  }
}
