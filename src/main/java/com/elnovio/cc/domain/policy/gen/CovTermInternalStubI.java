/*
 * Extends the CovTerm contract with internal setters for the subtype and load command ID, plus raw
 * Key access to the coverage link, and combines the extractable and retireable internal contracts.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.policy.typekey.CovTerm;
import gw.pl.persistence.core.Key;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public interface CovTermInternalStubI extends CovTermStubI, ExtractableInternal, RetireableInternal {

  public void setSubtype(CovTerm value);

  public void setLoadCommandID(Long value);

  public Key getCoverageID();

  public void setCoverageID(Key value);

}
