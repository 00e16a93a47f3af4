/*
 * Gives typed getters and setters for a prescribed-drug record tied to a claim and a claim
 * contact, keeping each value in the bean proxy's field storage under a property reference taken
 * from DrugPrescribedStubI. Each column getter casts what the proxy returns. Each link has an
 * entity-typed pair and a Key-typed pair, and both pairs write the same property. ArchivePartition
 * does not use field storage here and is passed to an Extractable delegate instead.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 * Abstract, so a concrete subclass completes it. Every accessor calls get() on the shared property
 * constant each time it runs, so the constant's name string decides which stored field is touched.
 */
public abstract class DrugPrescribedStub extends AbstractEditableRetireableBeanProxy implements DrugPrescribedInternalStubI
{
  public Long getLoadCommandID()
    {
      return (Long)getFieldValue(DrugPrescribedStubI.LOADCOMMANDID_PROP.get());  }

  public void setLoadCommandID(Long value)
    {
      setFieldValue(DrugPrescribedStubI.LOADCOMMANDID_PROP.get(), value);  }

  public Claim getClaim()
    {
      return (Claim)getFieldValue(DrugPrescribedStubI.CLAIM_PROP.get());  }

  public void setClaim(Claim value)
    {
      setFieldValue(DrugPrescribedStubI.CLAIM_PROP.get(), value);  }

  /**
   * Reads the same CLAIM property as getClaim, but through getRawFieldValue, and casts the result
   * to Key instead of Claim. setClaimID and setClaim both hand their value to setFieldValue on
   * that one property, so whichever runs last decides the stored link.
   */
  public Key getClaimID()
    {
      return (Key)getRawFieldValue(DrugPrescribedStubI.CLAIM_PROP.get());  }

  public void setClaimID(Key value)
    {
      setFieldValue(DrugPrescribedStubI.CLAIM_PROP.get(), value);  }

  public ClaimContact getClaimContact()
    {
      return (ClaimContact)getFieldValue(DrugPrescribedStubI.CLAIMCONTACT_PROP.get());  }

  public void setClaimContact(ClaimContact value)
    {
      setFieldValue(DrugPrescribedStubI.CLAIMCONTACT_PROP.get(), value);  }

  /**
   * Same pairing as the claim link: this reads the raw Key of CLAIMCONTACT_PROP, the property that
   * getClaimContact and setClaimContact also use.
   */
  public Key getClaimContactID()
    {
      return (Key)getRawFieldValue(DrugPrescribedStubI.CLAIMCONTACT_PROP.get());  }

  public void setClaimContactID(Key value)
    {
      setFieldValue(DrugPrescribedStubI.CLAIMCONTACT_PROP.get(), value);  }

  /**
   * DrugName is the only field in this class that goes through the ForCodegen accessor pair rather
   * than getFieldValue and setFieldValue.
   */
  public String getDrugName()
    {
      return (String)getFieldValueForCodegen(DrugPrescribedStubI.DRUGNAME_PROP.get());  }

  public void setDrugName(String value)
    {
      setFieldValueForCodegen(DrugPrescribedStubI.DRUGNAME_PROP.get(), value);  }

  /**
   * A null stored date comes back as null from the cast. No ordering between DatePrescribed and
   * DateScriptExpires is checked here.
   */
  public Date getDatePrescribed()
    {
      return (Date)getFieldValue(DrugPrescribedStubI.DATEPRESCRIBED_PROP.get());  }

  public void setDatePrescribed(Date value)
    {
      setFieldValue(DrugPrescribedStubI.DATEPRESCRIBED_PROP.get(), value);  }

  public Date getDateScriptExpires()
    {
      return (Date)getFieldValue(DrugPrescribedStubI.DATESCRIPTEXPIRES_PROP.get());  }

  public void setDateScriptExpires(Date value)
    {
      setFieldValue(DrugPrescribedStubI.DATESCRIPTEXPIRES_PROP.get(), value);  }

  /**
   * No property lookup happens here: the Extractable delegate is fetched and cast to
   * ExtractableInternal, so a delegate without that interface throws ClassCastException.
   */
  public Long getArchivePartition()
    {
      return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();  }

  public void setArchivePartition(Long value)
    {
      ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);  }
}
