/*
 * Adds the internal setter for the load command ID and raw key access to two links,
 * SubrogationSummary and AdverseParty, of the subrogation adverse party entity.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface SubroAdversePartyInternalStubI extends SubroAdversePartyStubI, ExtractableInternal, RetireableInternal {
  void setLoadCommandID(Long value);
  
  Key getSubrogationSummaryID();
  
  void setSubrogationSummaryID(Key value);
  
  Key getAdversePartyID();
  
  void setAdversePartyID(Key value);
}
