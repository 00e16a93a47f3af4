/*
 * Internal contract for concurrent employment records. It adds the LoadCommandID setter and raw
 * claim Key accessors that the public interface omits.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ConcurrentEmploymentInternalStubI extends ConcurrentEmploymentStubI, ExtractableInternal, RetireableInternal {
	void setLoadCommandID(Long value);
	Key getClaimID();
	void setClaimID(Key value);
}
