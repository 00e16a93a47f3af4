/*
 * Adds raw Key access to the metro report link on top of the metro report and internal claim
 * workflow contracts.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.cc.domain.workflow.impl.ClaimWorkflowInternal;

import gw.pl.persistence.core.Key;

public interface MetroReportWorkflowInternalStubI extends MetroReportWorkflowStubI, ClaimWorkflowInternal
{
  public Key getMetroReportID();
  public void setMetroReportID(Key value);
}
