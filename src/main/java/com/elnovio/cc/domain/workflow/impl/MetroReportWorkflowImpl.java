/*
 * Metro report workflows inherit all claim workflow behaviour, such as activity setup and using
 * the claim as the message primary object, and only narrow getOwner() to the metro report entity
 * type.
 */
package com.elnovio.cc.domain.workflow.impl;

import gw.cc.workflow.entity.MetroReportWorkflow;

public class MetroReportWorkflowImpl
    extends ClaimWorkflowImpl
    implements MetroReportWorkflow
{
  public MetroReportWorkflowImpl( entity.MetroReportWorkflow owner )
  {
    super( owner );
  }

  protected MetroReportWorkflowImpl() {
  }

  @Override
  protected entity.MetroReportWorkflow getOwner()
  {
    return (entity.MetroReportWorkflow) super.getOwner();
  }
}
