/*
 * Abstract base for NetExcessOfLossRITreaty that adds nothing and passes the owning entity
 * straight to NonProportionalRIAgreementImpl.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.NonProportionalRIAgreementImpl;

public abstract class NetExcessOfLossRITreatyStub extends NonProportionalRIAgreementImpl implements NetExcessOfLossRITreatyInternalStubI {
  protected NetExcessOfLossRITreatyStub(entity.NonProportionalRIAgreement owner) {
    super(owner);
  }


}
