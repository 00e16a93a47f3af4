/*
 * Implements the MedicalAction accessors on top of a retireable bean proxy. Each getter and setter
 * resolves its property handle with get(), reads or writes through the proxy's generic field
 * methods, and casts the result back to the declared type. Date, Long and typekey fields use
 * getFieldValue and setFieldValue, while the two String columns use the ForCodegen variants. The
 * Exposure link is exposed both as an entity and as its raw Key, and both are backed by
 * EXPOSURE_PROP. ArchivePartition is forwarded to the Extractable delegate.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.typekey.FutureMedicalActionType;
import gw.cc.exposure.typekey.MedicalActionType;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class MedicalActionStub extends AbstractEditableRetireableBeanProxy  implements MedicalActionInternalStubI {
  public java.lang.Long getLoadCommandID() {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(java.lang.Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  public java.util.Date getActionDate() {
    return (Date)getFieldValue(ACTIONDATE_PROP.get());
  }
  
  public void setActionDate(java.util.Date value) {
    setFieldValue(ACTIONDATE_PROP.get(), value);
  }
  
  public java.util.Date getNextAppointment() {
    return (Date)getFieldValue(NEXTAPPOINTMENT_PROP.get());
  }
  
  public void setNextAppointment(java.util.Date value) {
    setFieldValue(NEXTAPPOINTMENT_PROP.get(), value);
  }
  
  /**
   * Note uses the ForCodegen field methods, unlike the Date and typekey properties; ProviderName
   * follows the same pattern.
   */
  public java.lang.String getNote() {
    return (String)getFieldValueForCodegen(NOTE_PROP.get());
  }
  
  public void setNote(java.lang.String value) {
    setFieldValueForCodegen(NOTE_PROP.get(), value);
  }
  
  public java.lang.String getProviderName() {
    return (String)getFieldValueForCodegen(PROVIDERNAME_PROP.get());
  }
  
  public void setProviderName(java.lang.String value) {
    setFieldValueForCodegen(PROVIDERNAME_PROP.get(), value);
  }
  
  public gw.cc.exposure.typekey.FutureMedicalActionType getFutureActionReq() {
    return (FutureMedicalActionType)getFieldValue(FUTUREACTIONREQ_PROP.get());
  }
  
  public void setFutureActionReq(gw.cc.exposure.typekey.FutureMedicalActionType value) {
    setFieldValue(FUTUREACTIONREQ_PROP.get(), value);
  }
  
  public gw.cc.exposure.typekey.MedicalActionType getMedicalActionType() {
    return (MedicalActionType)getFieldValue(MEDICALACTIONTYPE_PROP.get());
  }
  
  public void setMedicalActionType(gw.cc.exposure.typekey.MedicalActionType value) {
    setFieldValue(MEDICALACTIONTYPE_PROP.get(), value);
  }
  
  public Exposure getExposure() {
    return (Exposure)getFieldValue(EXPOSURE_PROP.get());
  }
  
  public void setExposure(Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }
  
  /**
   * getRawFieldValue returns the stored key of the link, so the Exposure entity is not needed
   * here; getExposure casts the same field's value to Exposure instead.
   */
  public Key getExposureID() {
    return (Key)getRawFieldValue(EXPOSURE_PROP.get());
  }
  
  /**
   * Writes a Key through the same handle that setExposure uses, so both setters replace the one
   * link value.
   */
  public void setExposureID(Key value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }
  
  /**
   * The delegate is looked up by the Extractable interface and cast to ExtractableInternal to
   * reach the partition accessors; a delegate that does not implement ExtractableInternal causes a
   * ClassCastException.
   */
  public java.lang.Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(java.lang.Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
}
