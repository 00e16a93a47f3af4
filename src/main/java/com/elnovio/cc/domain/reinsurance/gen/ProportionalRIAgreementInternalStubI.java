/*
 * Joins the public proportional-agreement interface with the internal agreement interface for use
 * by implementation classes.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.RIAgreementInternal;

public interface ProportionalRIAgreementInternalStubI extends ProportionalRIAgreementStubI, RIAgreementInternal {

}
