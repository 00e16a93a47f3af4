/*
 * Internal view of the ClaimISOMatchReport stub, exposing the LoadCommandID setter and the raw Key
 * accessors for the Claim link, which the public interface leaves out.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.iso.impl.ISOMatchReportInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimISOMatchReportInternalStubI extends ClaimISOMatchReportStubI, ISOMatchReportInternal, ExtractableInternal, RetireableInternal
{
  public void setLoadCommandID(Long value);
  public Key getClaimID();
  public void setClaimID(Key value);
}
