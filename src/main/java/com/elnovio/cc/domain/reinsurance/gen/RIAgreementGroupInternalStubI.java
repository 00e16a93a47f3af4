/*
 * Internal view of an agreement group that adds extraction and retirement internals, plus reading
 * and writing the claim link as a raw Key.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface RIAgreementGroupInternalStubI extends RIAgreementGroupStubI, ExtractableInternal, RetireableInternal {

  Key getClaimID();

  void setClaimID(Key value);
}
