/*
 * Backs every SITrigger accessor with the generic field store inherited from the editable,
 * retireable bean proxy, keyed by the property handles in SITriggerStubI. The entity and key
 * accessors for a link share one handle, so setting the Claim or its ID writes the same field.
 * Archive partition is the exception: it is forwarded to the Extractable delegate instead of the
 * field store.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class SITriggerStub extends AbstractEditableRetireableBeanProxy implements SITriggerInternalStubI {
  public Long getLoadCommandID() {
    return (Long )this.getFieldValue(SITriggerStubI.LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(Long value) {
    this.setFieldValue(SITriggerStubI.LOADCOMMANDID_PROP.get(), value);
  }
  
  public Claim getClaim() {
    return (Claim )this.getFieldValue(SITriggerStubI.CLAIM_PROP.get());
  }
  
  public void setClaim(Claim value) {
    this.setFieldValue(SITriggerStubI.CLAIM_PROP.get(), value);
  }
  
  /**
   * Reads the same link field as getClaim but through getRawFieldValue and casts the result to
   * Key, giving the stored identifier rather than a Claim.
   */
  public Key getClaimID() {
    return (Key )this.getRawFieldValue(SITriggerStubI.CLAIM_PROP.get());
  }
  
  /**
   * Passing a Key into the link field that setClaim also writes replaces whichever Claim was set
   * before.
   */
  public void setClaimID(Key value) {
    this.setFieldValue(SITriggerStubI.CLAIM_PROP.get(), value);
  }
  
  public Exposure getExposure() {
    return (Exposure )this.getFieldValue(SITriggerStubI.EXPOSURE_PROP.get());
  }
  
  public void setExposure(Exposure value) {
    this.setFieldValue(SITriggerStubI.EXPOSURE_PROP.get(), value);
  }
  
  public Key getExposureID() {
    return (Key )this.getRawFieldValue(SITriggerStubI.EXPOSURE_PROP.get());
  }
  
  public void setExposureID(Key value) {
    this.setFieldValue(SITriggerStubI.EXPOSURE_PROP.get(), value);
  }
  
  public Integer getPointValue() {
    return (Integer )this.getFieldValue(SITriggerStubI.POINTVALUE_PROP.get());
  }
  
  public void setPointValue(Integer value) {
    this.setFieldValue(SITriggerStubI.POINTVALUE_PROP.get(), value);
  }
  
  /**
   * Both free-text columns use the ForCodegen variants of the field accessors, unlike the other
   * columns here; the getter and setter of each column use the same variant.
   */
  public String getTriggerDescription() {
    return (String )this.getFieldValueForCodegen(SITriggerStubI.TRIGGERDESCRIPTION_PROP.get());
  }
  
  public void setTriggerDescription(String value) {
    this.setFieldValueForCodegen(SITriggerStubI.TRIGGERDESCRIPTION_PROP.get(), value);
  }
  
  public String getAdditionalInformation() {
    return (String )this.getFieldValueForCodegen(SITriggerStubI.ADDITIONALINFORMATION_PROP.get());
  }
  
  public void setAdditionalInformation(String value) {
    this.setFieldValueForCodegen(SITriggerStubI.ADDITIONALINFORMATION_PROP.get(), value);
  }
  
  public Long getArchivePartition() {
    return ((ExtractableInternal )this.getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(Long value) {
    ((ExtractableInternal )this.getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
