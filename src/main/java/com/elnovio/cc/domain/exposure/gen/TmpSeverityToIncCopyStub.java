/*
 * Implements both accessor pairs of TmpSeverityToIncCopyStubI. Each getter reads its property
 * reference through BeanProxy.getFieldValue and casts the result, and each setter writes through
 * setFieldValue.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public abstract class TmpSeverityToIncCopyStub extends BeanProxy implements TmpSeverityToIncCopyInternalStubI {

  // BEGIN REGION getters-setters

  @Override
  public java.lang.Long getIncidentID() {
     return (java.lang.Long) getFieldValue(INCIDENTID_PROP.get());
  }

  @Override
  public void setIncidentID(java.lang.Long value) {
     setFieldValue(INCIDENTID_PROP.get(), value);
  }

  @Override
  public gw.cc.claim.typekey.SeverityType getSeverityTmp() {
     // The cast to SeverityType fails with ClassCastException if the stored value is not that
     // typekey.
     return (gw.cc.claim.typekey.SeverityType) getFieldValue(SEVERITYTMP_PROP.get());
  }

  @Override
  public void setSeverityTmp(gw.cc.claim.typekey.SeverityType value) {
     setFieldValue(SEVERITYTMP_PROP.get(), value);
  }

  // END REGION getters-setters

}
