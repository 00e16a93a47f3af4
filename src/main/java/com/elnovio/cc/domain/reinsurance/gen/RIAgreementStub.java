/*
 * Implements the base agreement's properties on top of the editable, retireable bean proxy, and
 * forwards validation and archive-partition calls to delegates. Stored fields go through
 * getFieldValue and setFieldValue, except agreement number and name, which use the ForCodegen
 * accessors; links also offer raw Key access and RI codings are handled as an array. Each
 * validation call fetches the Validatable delegate anew, and archive partition goes to the
 * Extractable delegate. The property references are inherited through RIAgreementInternalStubI.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.api.validation.ValidationResult;
import gw.cc.claim.entity.Claim;
import gw.cc.financials.entity.RICoding;
import gw.cc.reinsurance.entity.RIAgreementGroup;
import gw.cc.reinsurance.typekey.RIAgreement;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.validation.entity.Validatable;
import gw.pl.validation.typekey.ValidationLevel;

public abstract class RIAgreementStub extends AbstractEditableRetireableBeanProxy implements RIAgreementInternalStubI
{
  /**
   * Subtype holds the RIAgreement typekey, not the entity; setSubtype is declared on the internal
   * interface.
   */
  public RIAgreement getSubtype()
  {
    return (RIAgreement)getFieldValue(SUBTYPE_PROP.get());
  }
  
  public void setSubtype(RIAgreement value)
  {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }
  
  /**
   * Number and name use the ForCodegen accessors, unlike the other fields of this class.
   */
  public String getAgreementNumber()
  {
    return (String)getFieldValueForCodegen(AGREEMENTNUMBER_PROP.get());
  }
  
  public void setAgreementNumber(String value)
  {
    setFieldValueForCodegen(AGREEMENTNUMBER_PROP.get(), value);
  }
  
  public String getAgreementName()
  {
    return (String)getFieldValueForCodegen(AGREEMENTNAME_PROP.get());
  }
  
  public void setAgreementName(String value)
  {
    setFieldValueForCodegen(AGREEMENTNAME_PROP.get(), value);
  }
  
  /**
   * Currency is a typekey stored as a single field, set independently of the currency carried
   * inside each CurrencyAmount below.
   */
  public Currency getCurrency()
  {
    return (Currency)getFieldValue(CURRENCY_PROP.get());
  }
  
  public void setCurrency(Currency value)
  {
    setFieldValue(CURRENCY_PROP.get(), value);
  }
  
  /**
   * Each amount is a CurrencyAmount read and written as one field, cast straight from
   * getFieldValue.
   */
  public CurrencyAmount getNotificationThreshold()
  {
    return (CurrencyAmount)getFieldValue(NOTIFICATIONTHRESHOLD_PROP.get());
  }
  
  public void setNotificationThreshold(CurrencyAmount value)
  {
    setFieldValue(NOTIFICATIONTHRESHOLD_PROP.get(), value);
  }
  
  /**
   * The boxed Boolean cast lets a null stored value pass through unchanged, so callers that unbox
   * it must allow for null.
   */
  public Boolean isExceedsNotificationThreshold()
  {
    return (Boolean)getFieldValue(EXCEEDSNOTIFICATIONTHRESHOLD_PROP.get());
  }
  
  public void setExceedsNotificationThreshold(Boolean value)
  {
    setFieldValue(EXCEEDSNOTIFICATIONTHRESHOLD_PROP.get(), value);
  }
  
  /**
   * Ceded share is returned as the stored BigDecimal, with no scale or range applied in this
   * class.
   */
  public java.math.BigDecimal getCededShare()
  {
    return (java.math.BigDecimal)getFieldValue(CEDEDSHARE_PROP.get());
  }
  
  public void setCededShare(java.math.BigDecimal value)
  {
    setFieldValue(CEDEDSHARE_PROP.get(), value);
  }
  
  /**
   * Attachment point, top of layer and recovery limit are separate amounts; this class derives
   * none of them from the others.
   */
  public CurrencyAmount getAttachmentPoint()
  {
    return (CurrencyAmount)getFieldValue(ATTACHMENTPOINT_PROP.get());
  }
  
  public void setAttachmentPoint(CurrencyAmount value)
  {
    setFieldValue(ATTACHMENTPOINT_PROP.get(), value);
  }
  
  public CurrencyAmount getTopOfLayer()
  {
    return (CurrencyAmount)getFieldValue(TOPOFLAYER_PROP.get());
  }
  
  public void setTopOfLayer(CurrencyAmount value)
  {
    setFieldValue(TOPOFLAYER_PROP.get(), value);
  }
  
  public CurrencyAmount getRecoveryLimit()
  {
    return (CurrencyAmount)getFieldValue(RECOVERYLIMIT_PROP.get());
  }
  
  public void setRecoveryLimit(CurrencyAmount value)
  {
    setFieldValue(RECOVERYLIMIT_PROP.get(), value);
  }
  
  /**
   * Boxed like isExceedsNotificationThreshold, so a null stored value comes back as null.
   */
  public Boolean isManagedInExternalSystem()
  {
    return (Boolean)getFieldValue(MANAGEDINEXTERNALSYSTEM_PROP.get());
  }
  
  public void setManagedInExternalSystem(Boolean value)
  {
    setFieldValue(MANAGEDINEXTERNALSYSTEM_PROP.get(), value);
  }
  
  public RIAgreementGroup getRIAgreementGroup()
  {
    return (RIAgreementGroup)getFieldValue(RIAGREEMENTGROUP_PROP.get());
  }
  
  public void setRIAgreementGroup(RIAgreementGroup value)
  {
    setFieldValue(RIAGREEMENTGROUP_PROP.get(), value);
  }
  
  /**
   * Returns the stored group link as a Key; setRIAgreementGroupID writes the same property as
   * setRIAgreementGroup, so whichever runs last wins.
   */
  public Key getRIAgreementGroupID()
  {
    return (Key)getRawFieldValue(RIAGREEMENTGROUP_PROP.get());
  }
  
  public void setRIAgreementGroupID(Key value)
  {
    setFieldValue(RIAGREEMENTGROUP_PROP.get(), value);
  }
  
  /**
   * RI codings have a public getter here, while adding and removing are declared on the internal
   * interface.
   */
  public RICoding[] getRICodings()
  {
    return (RICoding[])getFieldValue(RICODINGS_PROP.get());
  }
  
  public void addToRICodings(RICoding value)
  {
    addArrayElement(RICODINGS_PROP.get(), value);
  }
  
  public void removeFromRICodings(RICoding value)
  {
    removeArrayElement(RICODINGS_PROP.get(), value);
  }
  
  public Claim getClaim()
  {
    return (Claim)getFieldValue(CLAIM_PROP.get());
  }
  
  public void setClaim(Claim value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  public Key getClaimID()
  {
    return (Key)getRawFieldValue(CLAIM_PROP.get());
  }
  
  /**
   * Like setRIAgreementGroupID, this writes the same Claim link that setClaim does.
   */
  public void setClaimID(Key value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  /**
   * Each validation method fetches the Validatable delegate on every call and passes its arguments
   * through unchanged, so results and rejections are held by the delegate, not by this proxy.
   */
  public ValidationResult getValidationResult()
  {
    return ((Validatable)this.getEntityDelegate(Validatable.class)).getValidationResult();
  }
  
  /**
   * Both level and validationLevel are forwarded in the order received; how they differ is up to
   * the delegate.
   */
  public void rejectSubFieldWithFlowStep(KeyableBean bean, String field, ValidationLevel level, String errorString, ValidationLevel validationLevel, String flowStep, String errorCode)
  {
    ((Validatable)this.getEntityDelegate(Validatable.class)).rejectSubFieldWithFlowStep(bean, field, level, errorString, validationLevel, flowStep, errorCode);
  }
  
  public void reject(ValidationLevel level, String errorString, ValidationLevel validationLevel, String errorCode)
  {
    ((Validatable)this.getEntityDelegate(Validatable.class)).reject(level, errorString, validationLevel, errorCode);
  }
  
  public void rejectField(String field, ValidationLevel level, String errorString, ValidationLevel validationLevel, String errorCode)
  {
    ((Validatable)this.getEntityDelegate(Validatable.class)).rejectField(field, level, errorString, validationLevel, errorCode);
  }
  
  public void rejectSubField(KeyableBean bean, String field, ValidationLevel level, String errorString, ValidationLevel validationLevel, String errorCode)
  {
    ((Validatable)this.getEntityDelegate(Validatable.class)).rejectSubField(bean, field, level, errorString, validationLevel, errorCode);
  }
  
  public void rejectWithFlowStep(ValidationLevel level, String errorString, ValidationLevel validationLevel, String flowStep, String errorCode)
  {
    ((Validatable)this.getEntityDelegate(Validatable.class)).rejectWithFlowStep(level, errorString, validationLevel, flowStep, errorCode);
  }
  
  public void rejectFieldWithFlowStep(String field, ValidationLevel level, String errorString, ValidationLevel validationLevel, String flowStep, String errorCode)
  {
    ((Validatable)this.getEntityDelegate(Validatable.class)).rejectFieldWithFlowStep(field, level, errorString, validationLevel, flowStep, errorCode);
  }
  
  /**
   * validate and setValidationResult need the internal interface, so the delegate fetched for
   * Validatable is cast to ValidatableInternal; a delegate that does not implement it would fail
   * with ClassCastException.
   */
  public ValidationResult validate()
  {
    return ((ValidatableInternal)this.getEntityDelegate(Validatable.class)).validate();
  }
  
  public void setValidationResult(ValidationResult value)
  {
    ((ValidatableInternal)this.getEntityDelegate(Validatable.class)).setValidationResult(value);
  }
  
  /**
   * Archive partition is held by the Extractable delegate, cast to ExtractableInternal for both
   * reading and writing.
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
