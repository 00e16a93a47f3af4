/*
 * Abstract base for FacProportionalRIAgreement that adds nothing and passes the owning entity
 * straight to ProportionalRIAgreementImpl.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.ProportionalRIAgreementImpl;

public abstract class FacProportionalRIAgreementStub extends ProportionalRIAgreementImpl implements FacProportionalRIAgreementInternalStubI {
  protected FacProportionalRIAgreementStub(entity.ProportionalRIAgreement owner) {
    super(owner);
  }


}
