/*
 * Implements agreement-group properties on top of the editable, retireable bean proxy. Text
 * columns use the ForCodegen field accessors, the claim link uses getFieldValue and setFieldValue,
 * arrays use addArrayElement and removeArrayElement, and archive partition calls go to the
 * Extractable delegate. Each accessor resolves its property reference with get() on every call.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.reinsurance.entity.RIAgreement;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class RIAgreementGroupStub extends AbstractEditableRetireableBeanProxy implements RIAgreementGroupInternalStubI
{
  /**
   * Text columns go through the ForCodegen variants, unlike the link and array accessors further
   * down.
   */
  public String getExternalRiskID()
  {
    return (String)getFieldValueForCodegen(EXTERNALRISKID_PROP.get());
  }
  
  public void setExternalRiskID(String value)
  {
    setFieldValueForCodegen(EXTERNALRISKID_PROP.get(), value);
  }
  
  public String getRiskName()
  {
    return (String)getFieldValueForCodegen(RISKNAME_PROP.get());
  }
  
  public void setRiskName(String value)
  {
    setFieldValueForCodegen(RISKNAME_PROP.get(), value);
  }
  
  public Claim getClaim()
  {
    return (Claim)getFieldValue(CLAIM_PROP.get());
  }
  
  public void setClaim(Claim value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * Returns the stored link as a Key rather than the Claim entity; setClaimID writes the same
   * Claim property as setClaim, so whichever runs last wins.
   */
  public Key getClaimID()
  {
    return (Key)getRawFieldValue(CLAIM_PROP.get());
  }
  
  public void setClaimID(Key value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  public Exposure[] getExposures()
  {
    return (Exposure[])getFieldValue(EXPOSURES_PROP.get());
  }
  
  /**
   * Exposures change one element at a time; getExposures returns whatever array getFieldValue
   * yields, cast to Exposure[].
   */
  public void addToExposures(Exposure value)
  {
    addArrayElement(EXPOSURES_PROP.get(), value);
  }
  
  public void removeFromExposures(Exposure value)
  {
    removeArrayElement(EXPOSURES_PROP.get(), value);
  }
  
  public RIAgreement[] getAgreements()
  {
    return (RIAgreement[])getFieldValue(AGREEMENTS_PROP.get());
  }
  
  public void addToAgreements(RIAgreement value)
  {
    addArrayElement(AGREEMENTS_PROP.get(), value);
  }
  
  public void removeFromAgreements(RIAgreement value)
  {
    removeArrayElement(AGREEMENTS_PROP.get(), value);
  }
  
  /**
   * Archive partition is not read from this proxy's fields but from the Extractable delegate, cast
   * to ExtractableInternal so the setter below can use the same path.
   */
  public Long getArchivePartition()
  {
    return ((ExtractableInternal)this.getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal)this.getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
