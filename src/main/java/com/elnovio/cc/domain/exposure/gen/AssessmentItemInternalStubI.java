/*
 * Extends the public AssessmentItemStubI contract with internal operations: writing LoadCommandID,
 * and reading or writing the Incident and AssessmentSource links as raw Keys.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

@SuppressWarnings(value = "unchecked")
public interface AssessmentItemInternalStubI
    extends AssessmentItemStubI, ExtractableInternal, RetireableInternal
{
  void setLoadCommandID( Long value );
  Key getIncidentID();
  void setIncidentID( Key value );
  Key getAssessmentSourceID();
  void setAssessmentSourceID( Key value );
}
