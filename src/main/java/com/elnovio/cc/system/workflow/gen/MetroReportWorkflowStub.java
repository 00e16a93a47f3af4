/*
 * Base for the metro report workflow entity, extending the claim workflow implementation so that
 * claim accessors are inherited. Every MetroReport link accessor goes through one cached
 * descriptor, in either key or entity form. Subtype reads and writes resolve the subtype property
 * against the MetroReportWorkflow type.
 */
package com.elnovio.cc.system.workflow.gen;

import com.elnovio.cc.domain.claim.MetroReport;
import com.elnovio.commons.typelist.SubtypeKey;

abstract public class MetroReportWorkflowStub extends com.elnovio.cc.system.workflow.impl.ClaimWorkflowImpl implements com.elnovio.cc.system.workflow.gen.MetroReportWorkflowStubI
{
  public MetroReportWorkflowStub()
  {
    super();
  }
  
  public com.elnovio.commons.entity.Key getMetroReportID()
  {
    return (com.elnovio.commons.entity.Key) getFieldValue( com.elnovio.cc.system.workflow.gen.MetroReportWorkflowStubI.METROREPORT_PROP.get() );
  }
  
  /**
   * Writes the raw key through the same descriptor as setMetroReport, but without the true flag.
   * The claim stub offers no setter of this kind.
   */
  public void setMetroReportID( com.elnovio.commons.entity.Key value )
  {
    setFieldValue( com.elnovio.cc.system.workflow.gen.MetroReportWorkflowStubI.METROREPORT_PROP.get() , value );
  }
  
  public MetroReport getMetroReport()
  {
    return (com.elnovio.cc.domain.claim.MetroReport) getFieldValue( com.elnovio.cc.system.workflow.gen.MetroReportWorkflowStubI.METROREPORT_PROP.get() , true );
  }

  public void setMetroReport( com.elnovio.cc.domain.claim.MetroReport value )
  {
    setFieldValue( com.elnovio.cc.system.workflow.gen.MetroReportWorkflowStubI.METROREPORT_PROP.get() , value , true );
  }

  /**
   * Imported metro reports are merged into the foreign-key link rather than assigned directly.
   */
  public void mergeImportedMetroReport( com.elnovio.cc.domain.claim.MetroReport value )
  {
    mergeForeignKeyBean( com.elnovio.cc.system.workflow.gen.MetroReportWorkflowStubI.METROREPORT_PROP.get() , value );
  }

  
  /**
   * Looks up the subtype property on MetroReportWorkflow's type rather than ClaimWorkflow's, so
   * both subtype accessors here are tied to this entity.
   */
  public SubtypeKey getSubtype()
  {
    return (SubtypeKey) getFieldValue( com.elnovio.cc.system.workflow.MetroReportWorkflow.SUBTYPE_DYNPROP.get( com.elnovio.cc.system.workflow.MetroReportWorkflow.TYPE.get() ) );
  }

  public void setSubtype( SubtypeKey key )
  {
    setFieldValue( com.elnovio.cc.system.workflow.MetroReportWorkflow.SUBTYPE_DYNPROP.get( com.elnovio.cc.system.workflow.MetroReportWorkflow.TYPE.get() ) , key );
  }

}
