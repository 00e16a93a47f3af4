/*
 * Pairs the NonProportionalRIAgreement stub with the internal RIAgreement contract.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.RIAgreementInternal;

public interface NonProportionalRIAgreementInternalStubI extends NonProportionalRIAgreementStubI, RIAgreementInternal {

}
