/*
 * Combines the FacProportionalRIAgreement stub with the internal contract shared by proportional
 * reinsurance agreements.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.ProportionalRIAgreementInternal;

public interface FacProportionalRIAgreementInternalStubI extends FacProportionalRIAgreementStubI, ProportionalRIAgreementInternal {

}
