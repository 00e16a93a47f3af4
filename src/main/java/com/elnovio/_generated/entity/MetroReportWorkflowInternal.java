/*
 * Extends the claim workflow internal contract with a link to a MetroReport, given both as the
 * entity and as its Key; only the entity getter carries @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import entity.MetroReport;

import gw.cc.workflow.entity.MetroReportWorkflow;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface MetroReportWorkflowInternal extends ClaimWorkflowInternal, MetroReportWorkflow {
  @ExtendedProperty
  public MetroReport getMetroReport();

  public Key getMetroReportID();

  public void setMetroReport(MetroReport value);

  public void setMetroReportID(Key value);
}
