/*
 * Implements the outcome getter and setter by reading and writing the field that OUTCOME_PROP
 * names, using the field store inherited from ClaimCloseReopenInfoImpl.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimCloseReopenInfoImpl;

import gw.cc.claim.typekey.ClaimClosedOutcomeType;

public abstract class CloseClaimInfoStub extends ClaimCloseReopenInfoImpl implements  CloseClaimInfoInternalStubI {
	public ClaimClosedOutcomeType getOutcome() {
		return (ClaimClosedOutcomeType) this.getFieldValue(OUTCOME_PROP.get());
	}
	
	public void setOutcome(ClaimClosedOutcomeType value) {
		this.setFieldValue(OUTCOME_PROP.get(), value);
	}
}
