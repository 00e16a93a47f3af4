/*
 * Adds to the public AssessmentSource contract a LoadCommandID setter and Key-level access to the
 * Incident and Assessor links, which AssessmentSourceStub implements with raw field reads.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

/**
 * Generated from entity AssessmentSource.
 */
@SuppressWarnings("unused")
public interface AssessmentSourceInternalStubI extends AssessmentSourceStubI, ExtractableInternal, RetireableInternal {
  public void setLoadCommandID(Long value);

  public Key getIncidentID();

  public void setIncidentID(Key value);

  public Key getAssessorID();

  public void setAssessorID(Key value);
}
