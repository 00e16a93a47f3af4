/*
 * Adds Key access to the Pattern link, along with the VersionableInternal contract, on top of the
 * public subject-criteria interface.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ActivitySubjectSearchCriteriaInternalStubI extends ActivitySubjectSearchCriteriaStubI, VersionableInternal {
  public Key getPatternID();
  public void setPatternID( Key value );
}
