/*
 * Combines the FacNetExcessOfLossRIAgreement stub with the internal contract shared by
 * non-proportional reinsurance agreements.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.NonProportionalRIAgreementInternal;

public interface FacNetExcessOfLossRIAgreementInternalStubI extends FacNetExcessOfLossRIAgreementStubI, NonProportionalRIAgreementInternal {

}
