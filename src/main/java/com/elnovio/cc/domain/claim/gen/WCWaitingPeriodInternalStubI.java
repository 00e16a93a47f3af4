/*
 * Widens the public waiting-period contract with internal members: a LoadCommandID setter and
 * raw-key access to the ClaimWorkComp link.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface WCWaitingPeriodInternalStubI
  extends WCWaitingPeriodStubI, ExtractableInternal, RetireableInternal
{
	
	public void setLoadCommandID(java.lang.Long value) ;

	public gw.pl.persistence.core.Key getClaimWorkCompID() ;

	public void setClaimWorkCompID(gw.pl.persistence.core.Key value) ;


}
