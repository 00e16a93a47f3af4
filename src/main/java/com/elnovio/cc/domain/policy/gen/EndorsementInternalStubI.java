/*
 * Internal view of Endorsement that adds a LoadCommandID setter and Key-level access to the Policy
 * link, neither of which the public interface exposes.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface EndorsementInternalStubI extends EndorsementStubI,ExtractableInternal, RetireableInternal {

  public void setLoadCommandID( Long loadCommandID );
  public Key getPolicyID();
  public void setPolicyID( Key policyId );
}
