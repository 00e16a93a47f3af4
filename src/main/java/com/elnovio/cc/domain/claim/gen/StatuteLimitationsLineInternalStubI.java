/*
 * Adds the internal setter for the load command ID and raw key access to the SubrogationSummary
 * link of a statute limitations line.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface StatuteLimitationsLineInternalStubI extends StatuteLimitationsLineStubI, ExtractableInternal, RetireableInternal {
  void setLoadCommandID(Long value);
  
  Key getSubrogationSummaryID();
  
  void setSubrogationSummaryID(Key value);
}
