/*
 * Extends the claims-history stub contract with a setter for the load command ID and a key-level
 * getter and setter for the Catastrophe link, alongside versionable internal operations.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface CatastropheClaimsHistoryInternalStubI extends CatastropheClaimsHistoryStubI, VersionableInternal {
  public void setLoadCommandID(Long arg);
  public Key getCatastropheID();
  public void setCatastropheID(Key arg);
}
