/*
 * Joins the public quota-share interface with the internal proportional-agreement interface for
 * use by implementation classes.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.cc.domain.reinsurance.impl.ProportionalRIAgreementInternal;

public interface QuotaShareRITreatyInternalStubI extends QuotaShareRITreatyStubI, ProportionalRIAgreementInternal {

}
