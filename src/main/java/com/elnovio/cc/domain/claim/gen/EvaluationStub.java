/*
 * Implements the evaluation entity's accessors on the editable, retireable bean proxy; each one
 * reads or writes the proxy's field storage under a property reference from EvaluationStubI. Money
 * fields are CurrencyAmount and liability shares are BigDecimal. Five links (claim, exposure,
 * claim contact, matter, service request) each have an entity pair and a Key pair bound to one
 * property. ArchivePartition goes to an Extractable delegate and RelatedTo to a RelatedToBean
 * interface delegate, so this class does no field lookup for those two.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.exposure.entity.Exposure;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

/**
 * Abstract, so a concrete subclass completes it. Because it implements EvaluationInternalStubI, it
 * supplies both the public entity accessors and the internal Key ones.
 */
public abstract class EvaluationStub extends AbstractEditableRetireableBeanProxy implements EvaluationInternalStubI
{
  public Long getLoadCommandID()
    {
      return (Long)getFieldValue(EvaluationStubI.LOADCOMMANDID_PROP.get());  }

  public void setLoadCommandID(Long value)
    {
      setFieldValue(EvaluationStubI.LOADCOMMANDID_PROP.get(), value);  }

  /**
   * Name is the only field in this class read and written through the ForCodegen accessor pair
   * rather than getFieldValue and setFieldValue.
   */
  public String getName()
    {
      return (String)getFieldValueForCodegen(EvaluationStubI.NAME_PROP.get());  }

  public void setName(String value)
    {
      setFieldValueForCodegen(EvaluationStubI.NAME_PROP.get(), value);  }

  /**
   * Each CurrencyAmount getter casts whatever the field holds: a null stored value returns null,
   * and a value of another type throws ClassCastException. The setters pass values through with no
   * check in this class.
   */
  public CurrencyAmount getAmount()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.AMOUNT_PROP.get());  }

  public void setAmount(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.AMOUNT_PROP.get(), value);  }

  /**
   * The three liability values are separate BigDecimal fields. Nothing here makes them add up to a
   * total or keeps them within a range.
   */
  public BigDecimal getInsuredLiability()
    {
      return (BigDecimal)getFieldValue(EvaluationStubI.INSUREDLIABILITY_PROP.get());  }

  public void setInsuredLiability(BigDecimal value)
    {
      setFieldValue(EvaluationStubI.INSUREDLIABILITY_PROP.get(), value);  }

  public BigDecimal getClaimantLiability()
    {
      return (BigDecimal)getFieldValue(EvaluationStubI.CLAIMANTLIABILITY_PROP.get());  }

  public void setClaimantLiability(BigDecimal value)
    {
      setFieldValue(EvaluationStubI.CLAIMANTLIABILITY_PROP.get(), value);  }

  public BigDecimal getOtherLiability()
    {
      return (BigDecimal)getFieldValue(EvaluationStubI.OTHERLIABILITY_PROP.get());  }

  public void setOtherLiability(BigDecimal value)
    {
      setFieldValue(EvaluationStubI.OTHERLIABILITY_PROP.get(), value);  }

  public CurrencyAmount getHospitalER()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.HOSPITALER_PROP.get());  }

  public void setHospitalER(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.HOSPITALER_PROP.get(), value);  }

  public CurrencyAmount getTreatingPhysician()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.TREATINGPHYSICIAN_PROP.get());  }

  public void setTreatingPhysician(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.TREATINGPHYSICIAN_PROP.get(), value);  }

  public CurrencyAmount getPhysicalTherapy()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.PHYSICALTHERAPY_PROP.get());  }

  public void setPhysicalTherapy(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.PHYSICALTHERAPY_PROP.get(), value);  }

  public CurrencyAmount getDiagnostic()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.DIAGNOSTIC_PROP.get());  }

  public void setDiagnostic(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.DIAGNOSTIC_PROP.get(), value);  }

  public CurrencyAmount getMedicalEquipment()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.MEDICALEQUIPMENT_PROP.get());  }

  public void setMedicalEquipment(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.MEDICALEQUIPMENT_PROP.get(), value);  }

  public CurrencyAmount getFutureMedical()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.FUTUREMEDICAL_PROP.get());  }

  public void setFutureMedical(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.FUTUREMEDICAL_PROP.get(), value);  }

  public CurrencyAmount getClmtOutOfPocket()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.CLMTOUTOFPOCKET_PROP.get());  }

  public void setClmtOutOfPocket(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.CLMTOUTOFPOCKET_PROP.get(), value);  }

  public CurrencyAmount getOther()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.OTHER_PROP.get());  }

  public void setOther(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.OTHER_PROP.get(), value);  }

  /**
   * Low, High and Likely are independent fields, and these setters enforce no ordering among them.
   */
  public CurrencyAmount getLow()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.LOW_PROP.get());  }

  public void setLow(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.LOW_PROP.get(), value);  }

  public CurrencyAmount getHigh()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.HIGH_PROP.get());  }

  public void setHigh(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.HIGH_PROP.get(), value);  }

  public CurrencyAmount getLikely()
    {
      return (CurrencyAmount)getFieldValue(EvaluationStubI.LIKELY_PROP.get());  }

  public void setLikely(CurrencyAmount value)
    {
      setFieldValue(EvaluationStubI.LIKELY_PROP.get(), value);  }

  public Claim getClaim()
    {
      return (Claim)getFieldValue(EvaluationStubI.CLAIM_PROP.get());  }

  public void setClaim(Claim value)
    {
      setFieldValue(EvaluationStubI.CLAIM_PROP.get(), value);  }

  /**
   * Returns the claim's Key through getRawFieldValue instead of the Claim entity that getClaim
   * gives. setClaimID writes the same CLAIM property as setClaim, so the last call of either
   * decides the stored link.
   */
  public Key getClaimID()
    {
      return (Key)getRawFieldValue(EvaluationStubI.CLAIM_PROP.get());  }

  public void setClaimID(Key value)
    {
      setFieldValue(EvaluationStubI.CLAIM_PROP.get(), value);  }

  public Exposure getExposure()
    {
      return (Exposure)getFieldValue(EvaluationStubI.EXPOSURE_PROP.get());  }

  public void setExposure(Exposure value)
    {
      setFieldValue(EvaluationStubI.EXPOSURE_PROP.get(), value);  }

  /**
   * Same pattern as the claim pair: this reads the raw Key of EXPOSURE_PROP, the property that
   * getExposure and setExposure also use.
   */
  public Key getExposureID()
    {
      return (Key)getRawFieldValue(EvaluationStubI.EXPOSURE_PROP.get());  }

  public void setExposureID(Key value)
    {
      setFieldValue(EvaluationStubI.EXPOSURE_PROP.get(), value);  }

  public ClaimContact getClaimContact()
    {
      return (ClaimContact)getFieldValue(EvaluationStubI.CLAIMCONTACT_PROP.get());  }

  public void setClaimContact(ClaimContact value)
    {
      setFieldValue(EvaluationStubI.CLAIMCONTACT_PROP.get(), value);  }

  public Key getClaimContactID()
    {
      return (Key)getRawFieldValue(EvaluationStubI.CLAIMCONTACT_PROP.get());  }

  public void setClaimContactID(Key value)
    {
      setFieldValue(EvaluationStubI.CLAIMCONTACT_PROP.get(), value);  }

  public Matter getMatter()
    {
      return (Matter)getFieldValue(EvaluationStubI.MATTER_PROP.get());  }

  public void setMatter(Matter value)
    {
      setFieldValue(EvaluationStubI.MATTER_PROP.get(), value);  }

  /**
   * Matter follows the same pairing. setMatter and setMatterID both write MATTER_PROP, and only
   * this getter returns it as a Key.
   */
  public Key getMatterID()
    {
      return (Key)getRawFieldValue(EvaluationStubI.MATTER_PROP.get());  }

  public void setMatterID(Key value)
    {
      setFieldValue(EvaluationStubI.MATTER_PROP.get(), value);  }

  public ServiceRequest getServiceRequest()
    {
      return (ServiceRequest)getFieldValue(EvaluationStubI.SERVICEREQUEST_PROP.get());  }

  public void setServiceRequest(ServiceRequest value)
    {
      setFieldValue(EvaluationStubI.SERVICEREQUEST_PROP.get(), value);  }

  /**
   * As with the other links, setServiceRequest and setServiceRequestID both write
   * SERVICEREQUEST_PROP, and this reads its raw Key.
   */
  public Key getServiceRequestID()
    {
      return (Key)getRawFieldValue(EvaluationStubI.SERVICEREQUEST_PROP.get());  }

  public void setServiceRequestID(Key value)
    {
      setFieldValue(EvaluationStubI.SERVICEREQUEST_PROP.get(), value);  }

  /**
   * No field lookup happens here: the Extractable delegate is fetched and cast to
   * ExtractableInternal, so a delegate lacking that interface throws ClassCastException.
   */
  public Long getArchivePartition()
    {
      return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();  }

  public void setArchivePartition(Long value)
    {
      ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);  }

  /**
   * Any Bean may be passed, and it goes straight to the RelatedToBean interface delegate. This
   * class holds no property constant for RelatedTo.
   */
  public void setRelatedTo(Bean value)
    {
      ((RelatedToBean)getInterfaceDelegate(RelatedToBean.class)).setRelatedTo(value);  }

  /**
   * Casts the interface delegate to RelatedToBean on every call, the same way the ArchivePartition
   * accessors cast their delegate.
   */
  public Bean getRelatedTo()
    {
      return ((RelatedToBean)getInterfaceDelegate(RelatedToBean.class)).getRelatedTo();  }
}
