/*
 * Implements the OtherCoverageDetail accessors over a retireable bean proxy. Each accessor
 * resolves its property handle with get() and passes it to the proxy's generic field methods.
 * LoadCommandID and the Exposure link use getFieldValue and setFieldValue, the five String columns
 * use the ForCodegen variants, and archive-partition access is forwarded to the Extractable
 * delegate.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.Exposure;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class OtherCoverageDetailStub extends AbstractEditableRetireableBeanProxy  implements OtherCoverageDetailInternalStubI {
  public java.lang.Long getLoadCommandID() {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(java.lang.Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  public Exposure getExposure() {
    return (Exposure)getFieldValue(EXPOSURE_PROP.get());
  }
  
  public void setExposure(Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }
  
  /**
   * Reads the stored key of the link through getRawFieldValue. getExposure reads the same field as
   * an Exposure, and setExposureID writes it through the same handle as setExposure.
   */
  public Key getExposureID() {
    return (Key)getRawFieldValue(EXPOSURE_PROP.get());
  }
  
  public void setExposureID(Key value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }
  
  /**
   * Contact name, contact phone, insurer, notes and policy number all follow this cast-and-forward
   * pattern; a field holding a value of another type would fail the String cast.
   */
  public java.lang.String getContactName() {
    return (String)getFieldValueForCodegen(CONTACTNAME_PROP.get());
  }
  
  public void setContactName(java.lang.String value) {
    setFieldValueForCodegen(CONTACTNAME_PROP.get(), value);
  }
  
  public java.lang.String getContactPhone() {
    return (String)getFieldValueForCodegen(CONTACTPHONE_PROP.get());
  }
  
  public void setContactPhone(java.lang.String value) {
    setFieldValueForCodegen(CONTACTPHONE_PROP.get(), value);
  }
  
  public java.lang.String getInsurer() {
    return (String)getFieldValueForCodegen(INSURER_PROP.get());
  }
  
  public void setInsurer(java.lang.String value) {
    setFieldValueForCodegen(INSURER_PROP.get(), value);
  }
  
  public java.lang.String getNotes() {
    return (String)getFieldValueForCodegen(NOTES_PROP.get());
  }
  
  public void setNotes(java.lang.String value) {
    setFieldValueForCodegen(NOTES_PROP.get(), value);
  }
  
  public java.lang.String getPolicyNumber() {
    return (String)getFieldValueForCodegen(POLICYNUMBER_PROP.get());
  }
  
  public void setPolicyNumber(java.lang.String value) {
    setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value);
  }
  
  /**
   * Looks up the Extractable delegate and casts it to ExtractableInternal for the partition getter
   * and setter; a delegate without that interface causes a ClassCastException.
   */
  public java.lang.Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(java.lang.Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
}
