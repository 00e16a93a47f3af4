/*
 * Implements the metro report link of a workflow through the inherited field-value methods. It
 * extends the claim workflow implementation, so the claim link is also available.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.cc.domain.workflow.impl.ClaimWorkflowImpl;

import gw.cc.claim.entity.MetroReport;
import gw.pl.persistence.core.Key;

abstract public class MetroReportWorkflowStub extends ClaimWorkflowImpl implements MetroReportWorkflowInternalStubI
{
  public MetroReport getMetroReport() {
    return (MetroReport)this.getFieldValue( METROREPORT_PROP.get() );
  }
  public void setMetroReport( MetroReport value ) {
    this.setFieldValue( METROREPORT_PROP.get() , value );
  }
  /**
   * Returns the stored Key of the linked metro report without loading the entity. setMetroReportID
   * writes into the same property as setMetroReport.
   */
  public Key getMetroReportID() {
    return (Key)this.getRawFieldValue( METROREPORT_PROP.get() );
  }
  public void setMetroReportID( Key value) {
    this.setFieldValue( METROREPORT_PROP.get() , value );
  }
}
