/*
 * Declares the generated contract of the metro report workflow entity, which extends the claim
 * workflow contract. It holds a type reference, a cached MetroReport link descriptor, and
 * accessors that read or write that link as a key or an entity, plus an import merge.
 */
package com.elnovio.cc.system.workflow.gen;

import com.elnovio.cc.domain.claim.MetroReport;
import com.elnovio.cc.system.workflow.MetroReportWorkflow;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.EntityName;

@EntityName( name = "entity.MetroReportWorkflow" )
public interface MetroReportWorkflowStubI extends com.elnovio.cc.system.workflow.ClaimWorkflow, com.elnovio.pl.system.entity.SubtypeBean
{
  EntityIntrinsicTypeReference<MetroReportWorkflow> TYPE = new EntityIntrinsicTypeReference<MetroReportWorkflow>( "entity.MetroReportWorkflow" );
  /**
   * Relies on TYPE above being initialised first, which the declaration order ensures.
   */
  LinkPropertyInfoCache METROREPORT_PROP = new LinkPropertyInfoCache( MetroReportWorkflowStubI.TYPE, "MetroReport" );
  
  public Key getMetroReportID();
  public void setMetroReportID( Key value );
  public MetroReport getMetroReport();
  public void setMetroReport( MetroReport value );
  public void mergeImportedMetroReport( MetroReport value );

}
