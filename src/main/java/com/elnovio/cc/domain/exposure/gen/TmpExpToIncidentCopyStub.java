/*
 * Implements every accessor of TmpExpToIncidentCopyStubI on top of BeanProxy's field storage. Each
 * getter calls get() on its property reference from that interface, reads through getFieldValue
 * and casts the result to the declared type. Each setter passes the same reference and the value
 * to setFieldValue. The class is abstract, so a concrete subclass finishes it.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public abstract class TmpExpToIncidentCopyStub extends BeanProxy implements TmpExpToIncidentCopyInternalStubI {

  // BEGIN REGION getters-setters

  @Override
  public java.lang.Long getIncidentID() {
     // The cast is checked at run time; a stored value of another type would throw
     // ClassCastException here rather than at the caller.
     return (java.lang.Long) getFieldValue(INCIDENTID_PROP.get());
  }

  @Override
  public void setIncidentID(java.lang.Long value) {
     // Getter and setter must use the same reference, INCIDENTID_PROP; pointing one at another
     // property would split reads from writes.
     setFieldValue(INCIDENTID_PROP.get(), value);
  }

  @Override
  public gw.cc.exposure.typekey.InjuryType getGeneralInjuryTypeTmp() {
     return (gw.cc.exposure.typekey.InjuryType) getFieldValue(GENERALINJURYTYPETMP_PROP.get());
  }

  @Override
  public void setGeneralInjuryTypeTmp(gw.cc.exposure.typekey.InjuryType value) {
     setFieldValue(GENERALINJURYTYPETMP_PROP.get(), value);
  }

  @Override
  public gw.cc.exposure.typekey.DetailedInjuryType getDetailedInjuryTypeTmp() {
     return (gw.cc.exposure.typekey.DetailedInjuryType) getFieldValue(DETAILEDINJURYTYPETMP_PROP.get());
  }

  @Override
  public void setDetailedInjuryTypeTmp(gw.cc.exposure.typekey.DetailedInjuryType value) {
     setFieldValue(DETAILEDINJURYTYPETMP_PROP.get(), value);
  }

  @Override
  public gw.cc.exposure.typekey.MedicalTreatmentType getMedicaltrtmntTypeTmp() {
     return (gw.cc.exposure.typekey.MedicalTreatmentType) getFieldValue(MEDICALTRTMNTTYPETMP_PROP.get());
  }

  @Override
  public void setMedicaltrtmntTypeTmp(gw.cc.exposure.typekey.MedicalTreatmentType value) {
     setFieldValue(MEDICALTRTMNTTYPETMP_PROP.get(), value);
  }

  @Override
  public java.lang.Boolean isLostWagesTmp() {
     // The return type is the boxed Boolean, so a caller unboxing it into boolean must guard
     // against null first.
     return (java.lang.Boolean) getFieldValue(LOSTWAGESTMP_PROP.get());
  }

  @Override
  public void setLostWagesTmp(java.lang.Boolean value) {
     setFieldValue(LOSTWAGESTMP_PROP.get(), value);
  }

  @Override
  public gw.cc.claim.typekey.SeverityType getSeverityTmp() {
     return (gw.cc.claim.typekey.SeverityType) getFieldValue(SEVERITYTMP_PROP.get());
  }

  @Override
  public void setSeverityTmp(gw.cc.claim.typekey.SeverityType value) {
     setFieldValue(SEVERITYTMP_PROP.get(), value);
  }

  @Override
  public java.math.BigDecimal getImpairmentTmp() {
     // The value stays a BigDecimal, so the impairment figure keeps its exact decimal digits and
     // is not rounded as a double would be.
     return (java.math.BigDecimal) getFieldValue(IMPAIRMENTTMP_PROP.get());
  }

  @Override
  public void setImpairmentTmp(java.math.BigDecimal value) {
     setFieldValue(IMPAIRMENTTMP_PROP.get(), value);
  }

  // END REGION getters-setters

}
