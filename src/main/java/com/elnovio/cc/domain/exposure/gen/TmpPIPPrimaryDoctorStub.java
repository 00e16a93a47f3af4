/*
 * Implements both ID accessor pairs of TmpPIPPrimaryDoctorStubI. Each getter reads its column
 * reference through BeanProxy.getFieldValue and casts the result to Long, and each setter writes
 * through setFieldValue.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public abstract class TmpPIPPrimaryDoctorStub extends BeanProxy implements TmpPIPPrimaryDoctorInternalStubI {

  // BEGIN REGION getters-setters

  @Override
  public java.lang.Long getClaimContactRoleID() {
     // The stored value must be a Long; any other type throws ClassCastException here.
     return (java.lang.Long) getFieldValue(CLAIMCONTACTROLEID_PROP.get());
  }

  @Override
  public void setClaimContactRoleID(java.lang.Long value) {
     setFieldValue(CLAIMCONTACTROLEID_PROP.get(), value);
  }

  @Override
  public java.lang.Long getIncidentID() {
     return (java.lang.Long) getFieldValue(INCIDENTID_PROP.get());
  }

  @Override
  public void setIncidentID(java.lang.Long value) {
     setFieldValue(INCIDENTID_PROP.get(), value);
  }

  // END REGION getters-setters

}
