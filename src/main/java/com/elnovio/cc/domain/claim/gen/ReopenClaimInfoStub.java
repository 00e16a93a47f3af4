/*
 * Implements the reopen reason accessors on top of the shared close/reopen implementation, storing
 * the value in the generic field store under the typekey handle declared in ReopenClaimInfoStubI.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimCloseReopenInfoImpl;

import gw.cc.claim.typekey.ClaimReopenedReason;

public abstract class ReopenClaimInfoStub extends ClaimCloseReopenInfoImpl implements ReopenClaimInfoInternalStubI {
  public ClaimReopenedReason getReopenReason() {
    return (ClaimReopenedReason )this.getFieldValue(ReopenClaimInfoStubI.REOPENREASON_PROP.get());
  }
  
  public void setReopenReason(ClaimReopenedReason value) {
    this.setFieldValue(ReopenClaimInfoStubI.REOPENREASON_PROP.get(), value);
  }
}
