/*
 * Defines the public metro report workflow contract. It is a claim workflow that also links to a
 * MetroReport.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.MetroReport;
import gw.cc.workflow.entity.ClaimWorkflow;
import gw.cc.workflow.entity.MetroReportWorkflow;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface MetroReportWorkflowStubI extends ClaimWorkflow
{
  /**
   * This TYPE is a separate field that hides the TYPE inherited through ClaimWorkflow, so
   * MetroReportWorkflowStubI.TYPE names the subtype.
   */
  final EntityTypeReference<MetroReportWorkflow> TYPE =
    (EntityTypeReference) new EntityIntrinsicTypeReference("entity.MetroReportWorkflow");
  /**
   * Registered against this subtype's TYPE, so the MetroReport link belongs to MetroReportWorkflow
   * and not to the claim workflow.
   */
  final public EntityPropertyInfoReference<ILinkPropertyInfo> METROREPORT_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "MetroReport");
  public MetroReport getMetroReport();
  public void setMetroReport(MetroReport value);
}
