/*
 * Abstract base for FacNetExcessOfLossRIAgreement that adds no members and passes the owning
 * entity straight to NonProportionalRIAgreementImpl.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.NonProportionalRIAgreementImpl;

public abstract class FacNetExcessOfLossRIAgreementStub extends NonProportionalRIAgreementImpl implements FacNetExcessOfLossRIAgreementInternalStubI {
  protected FacNetExcessOfLossRIAgreementStub(entity.NonProportionalRIAgreement owner) {
    super(owner);
  }


}
