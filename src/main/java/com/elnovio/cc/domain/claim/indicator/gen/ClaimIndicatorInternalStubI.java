/*
 * Declares the setters and key-level claim accessors that ClaimIndicatorStub implements beyond the
 * public ClaimIndicatorStubI view, and joins them with the internal extract and retire contracts.
 */
package com.elnovio.cc.domain.claim.indicator.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.claim.indicator.typekey.ClaimIndicator;
import gw.pl.persistence.core.Key;

@SuppressWarnings("CheckReturnValue")
public interface ClaimIndicatorInternalStubI extends ClaimIndicatorStubI, ExtractableInternal, RetireableInternal {

  void setSubtype(ClaimIndicator value);

  void setLoadCommandID(java.lang.Long value);

  Key getClaimID();

  void setClaimID(Key value);

}
