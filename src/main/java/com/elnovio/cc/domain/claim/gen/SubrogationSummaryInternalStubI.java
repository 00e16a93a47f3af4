/*
 * Adds to the summary's public interface, for internal callers, a LoadCommandID setter and a
 * ClaimID Key getter and setter, plus the internal extract and retire members.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface SubrogationSummaryInternalStubI extends SubrogationSummaryStubI, ExtractableInternal, RetireableInternal
{

  public void setLoadCommandID( Long value );

  public gw.pl.persistence.core.Key getClaimID();

  public void setClaimID( gw.pl.persistence.core.Key value );

}
