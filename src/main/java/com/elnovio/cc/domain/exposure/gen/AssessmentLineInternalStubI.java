/*
 * Adds to the public AssessmentLine contract a LoadCommandID setter and raw Key access to the
 * AssessmentSource link, for code holding the internal view.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

/**
 * Generated from entity AssessmentLine.
 */
@SuppressWarnings("unused")
public interface AssessmentLineInternalStubI extends AssessmentLineStubI, ExtractableInternal, RetireableInternal {
  public void setLoadCommandID(Long value);

  public Key getAssessmentSourceID();

  public void setAssessmentSourceID(Key value);
}
