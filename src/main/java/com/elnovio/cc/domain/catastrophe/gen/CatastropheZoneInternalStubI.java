/*
 * Extends the public zone contract with internal accessors: a LoadCommandID setter, the CodeDenorm
 * pair, and the Catastrophe link exposed as a raw Key.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface CatastropheZoneInternalStubI extends CatastropheZoneStubI, VersionableInternal {
  public void setLoadCommandID(Long loadCommandID);

  public String getCodeDenorm();

  public void setCodeDenorm(String codeDenorm);

  public Key getCatastropheID();

  public void setCatastropheID(Key catastropheID);
}
