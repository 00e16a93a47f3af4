/*
 * Adds a LoadCommandID setter and Key-typed accessors for Incident and AssessmentSource to
 * AssessmentContentItemStubI, together with the internal extract and retire contracts.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface AssessmentContentItemInternalStubI extends AssessmentContentItemStubI, ExtractableInternal, RetireableInternal
{
  public void setLoadCommandID(java.lang.Long value);
  
  public gw.pl.persistence.core.Key getIncidentID();
  
  public void setIncidentID(gw.pl.persistence.core.Key value);
  
  public gw.pl.persistence.core.Key getAssessmentSourceID();
  
  public void setAssessmentSourceID(gw.pl.persistence.core.Key value);
}
