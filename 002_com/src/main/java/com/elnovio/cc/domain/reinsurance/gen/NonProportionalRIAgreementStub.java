package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.RIAgreementImpl;

/**
 * Declares nothing of its own; all behaviour comes from RIAgreementImpl, which every
 * non-proportional subtype inherits through here.
 */
public abstract class NonProportionalRIAgreementStub extends RIAgreementImpl implements NonProportionalRIAgreementInternalStubI {

}
