/*
 * Internal contract for prescribed-drug records. It adds a LoadCommandID setter and raw Key
 * accessors for the claim link and the claim contact link.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface DrugPrescribedInternalStubI extends DrugPrescribedStubI, ExtractableInternal, RetireableInternal {
	void setLoadCommandID(Long value);
	Key getClaimID();
	void setClaimID(Key value);
	Key getClaimContactID();
	void setClaimContactID(Key value);
}
