/*
 * Abstract base for non-proportional agreements over RIAgreementImpl; its one addition,
 * getClaimID, returns the claim link's raw stored value cast to Key rather than a Claim.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.RIAgreementImpl;

public abstract class NonProportionalRIAgreementStub extends RIAgreementImpl implements NonProportionalRIAgreementInternalStubI {
  protected NonProportionalRIAgreementStub(entity.RIAgreement owner) {
    super(owner);
  }

  public gw.pl.persistence.core.Key getClaimID() {
    return (gw.pl.persistence.core.Key)getRawFieldValue(CLAIM_PROP.get());
  }

}
