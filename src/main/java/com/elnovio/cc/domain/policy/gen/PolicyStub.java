/*
 * Exposes a policy record's stored properties as typed getters and setters over a store keyed by
 * property descriptor, which it inherits from the bean proxy base class. Each scalar getter reads
 * the store with the descriptor from its matching _PROP holder and casts the result, and each
 * setter passes its value to the same descriptor. Array properties are read as typed arrays and
 * changed one element at a time through add and remove calls. Validation, archive-partition and
 * event calls keep no state of their own: each looks up a delegate by interface class with
 * getEntityDelegate and forwards its arguments unchanged.
 */
package com.elnovio.cc.domain.policy.gen;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.List;

/**
 * Silences serialization warnings, so the class declares no serialVersionUID of its own.
 */
@SuppressWarnings("serial")
public abstract class PolicyStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy
    implements PolicyInternalStubI
{
  /**
   * The cast is unchecked until run time: if the store holds a value of another type under this
   * descriptor, the getter throws ClassCastException rather than returning null.
   */
  public java.lang.Long getLoadCommandID() {
    return (java.lang.Long) getFieldValue( LOADCOMMANDID_PROP.get() );
  }
  /**
   * The boxed Long parameter lets callers store null as well as a number.
   */
  public void setLoadCommandID( java.lang.Long value ) {
    setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }

  /**
   * Boolean getters named isX return a boxed Boolean, so they can yield null, and code that
   * unboxes the result into a primitive boolean then throws NullPointerException.
   */
  public java.lang.Boolean isAssignedRisk() {
    return (java.lang.Boolean) getFieldValue( ASSIGNEDRISK_PROP.get() );
  }
  public void setAssignedRisk( java.lang.Boolean value ) {
    setFieldValue( ASSIGNEDRISK_PROP.get(), value );
  }

  /**
   * The Date comes back as the object the store returns, and this getter adds no copying of its
   * own.
   */
  public java.util.Date getCancellationDate() {
    return (java.util.Date) getFieldValue( CANCELLATIONDATE_PROP.get() );
  }
  public void setCancellationDate( java.util.Date value ) {
    setFieldValue( CANCELLATIONDATE_PROP.get(), value );
  }

  public java.util.Date getOrigEffectiveDate() {
    return (java.util.Date) getFieldValue( ORIGEFFECTIVEDATE_PROP.get() );
  }
  public void setOrigEffectiveDate( java.util.Date value ) {
    setFieldValue( ORIGEFFECTIVEDATE_PROP.get(), value );
  }

  public java.util.Date getEffectiveDate() {
    return (java.util.Date) getFieldValue( EFFECTIVEDATE_PROP.get() );
  }
  public void setEffectiveDate( java.util.Date value ) {
    setFieldValue( EFFECTIVEDATE_PROP.get(), value );
  }

  public java.util.Date getExpirationDate() {
    return (java.util.Date) getFieldValue( EXPIRATIONDATE_PROP.get() );
  }
  public void setExpirationDate( java.util.Date value ) {
    setFieldValue( EXPIRATIONDATE_PROP.get(), value );
  }

  /**
   * String properties use getFieldValueForCodegen and setFieldValueForCodegen instead of
   * getFieldValue and setFieldValue. Keep each getter paired with the setter of the same family
   * when adding or changing a String property.
   */
  public java.lang.String getFinancialInterests() {
    return (java.lang.String) getFieldValueForCodegen( FINANCIALINTERESTS_PROP.get() );
  }
  public void setFinancialInterests( java.lang.String value ) {
    setFieldValueForCodegen( FINANCIALINTERESTS_PROP.get(), value );
  }

  /**
   * The same pattern as isAssignedRisk applies here: a null result means the flag holds no value,
   * not false.
   */
  public java.lang.Boolean isForeignCoverage() {
    return (java.lang.Boolean) getFieldValue( FOREIGNCOVERAGE_PROP.get() );
  }
  public void setForeignCoverage( java.lang.Boolean value ) {
    setFieldValue( FOREIGNCOVERAGE_PROP.get(), value );
  }

  public java.lang.String getNotes() {
    return (java.lang.String) getFieldValueForCodegen( NOTES_PROP.get() );
  }
  public void setNotes( java.lang.String value ) {
    setFieldValueForCodegen( NOTES_PROP.get(), value );
  }

  public java.lang.String getOtherInsInfo() {
    return (java.lang.String) getFieldValueForCodegen( OTHERINSINFO_PROP.get() );
  }
  public void setOtherInsInfo( java.lang.String value ) {
    setFieldValueForCodegen( OTHERINSINFO_PROP.get(), value );
  }

  public java.lang.Boolean isOtherInsurance() {
    return (java.lang.Boolean) getFieldValue( OTHERINSURANCE_PROP.get() );
  }
  public void setOtherInsurance( java.lang.Boolean value ) {
    setFieldValue( OTHERINSURANCE_PROP.get(), value );
  }

  /**
   * Read and written through the codegen store calls, like every String property here.
   */
  public java.lang.String getPolicyNumber() {
    return (java.lang.String) getFieldValueForCodegen( POLICYNUMBER_PROP.get() );
  }
  public void setPolicyNumber( java.lang.String value ) {
    setFieldValueForCodegen( POLICYNUMBER_PROP.get(), value );
  }

  public java.lang.String getProducerCode() {
    return (java.lang.String) getFieldValueForCodegen( PRODUCERCODE_PROP.get() );
  }
  public void setProducerCode( java.lang.String value ) {
    setFieldValueForCodegen( PRODUCERCODE_PROP.get(), value );
  }

  /**
   * Boxed like the other flags, so a null result must be handled before any unboxing.
   */
  public java.lang.Boolean isVerified() {
    return (java.lang.Boolean) getFieldValue( VERIFIED_PROP.get() );
  }
  public void setVerified( java.lang.Boolean value ) {
    setFieldValue( VERIFIED_PROP.get(), value );
  }

  /**
   * A boxed Integer that may be null, so totals read here need a null check before arithmetic.
   */
  public java.lang.Integer getTotalVehicles() {
    return (java.lang.Integer) getFieldValue( TOTALVEHICLES_PROP.get() );
  }
  public void setTotalVehicles( java.lang.Integer value ) {
    setFieldValue( TOTALVEHICLES_PROP.get(), value );
  }

  public java.lang.Integer getTotalProperties() {
    return (java.lang.Integer) getFieldValue( TOTALPROPERTIES_PROP.get() );
  }
  public void setTotalProperties( java.lang.Integer value ) {
    setFieldValue( TOTALPROPERTIES_PROP.get(), value );
  }

  public java.lang.String getPolicySuffix() {
    return (java.lang.String) getFieldValueForCodegen( POLICYSUFFIX_PROP.get() );
  }
  public void setPolicySuffix( java.lang.String value ) {
    setFieldValueForCodegen( POLICYSUFFIX_PROP.get(), value );
  }

  public java.lang.String getAccountNumber() {
    return (java.lang.String) getFieldValueForCodegen( ACCOUNTNUMBER_PROP.get() );
  }
  public void setAccountNumber( java.lang.String value ) {
    setFieldValueForCodegen( ACCOUNTNUMBER_PROP.get(), value );
  }

  /**
   * Another Long property alongside LoadCommandID, read with the same unchecked cast.
   */
  public java.lang.Long getPolicySystemPeriodID() {
    return (java.lang.Long) getFieldValue( POLICYSYSTEMPERIODID_PROP.get() );
  }
  public void setPolicySystemPeriodID( java.lang.Long value ) {
    setFieldValue( POLICYSYSTEMPERIODID_PROP.get(), value );
  }

  /**
   * Typekey properties return the typekey object held in the store, cast to its declared class.
   */
  public gw.pl.contact.typekey.CustomerServiceTier getCustomerServiceTier() {
    return (gw.pl.contact.typekey.CustomerServiceTier) getFieldValue( CUSTOMERSERVICETIER_PROP.get() );
  }
  public void setCustomerServiceTier( gw.pl.contact.typekey.CustomerServiceTier value ) {
    setFieldValue( CUSTOMERSERVICETIER_PROP.get(), value );
  }

  public gw.cc.policy.typekey.PolicySource getPolicySource() {
    return (gw.cc.policy.typekey.PolicySource) getFieldValue( POLICYSOURCE_PROP.get() );
  }
  public void setPolicySource( gw.cc.policy.typekey.PolicySource value ) {
    setFieldValue( POLICYSOURCE_PROP.get(), value );
  }

  /**
   * Status is a typed value read from the store like the other typekeys, and setStatus writes
   * through the same descriptor.
   */
  public gw.cc.policy.typekey.PolicyStatus getStatus() {
    return (gw.cc.policy.typekey.PolicyStatus) getFieldValue( STATUS_PROP.get() );
  }
  public void setStatus( gw.cc.policy.typekey.PolicyStatus value ) {
    setFieldValue( STATUS_PROP.get(), value );
  }

  public gw.pl.currency.typekey.Currency getCurrency() {
    return (gw.pl.currency.typekey.Currency) getFieldValue( CURRENCY_PROP.get() );
  }
  public void setCurrency( gw.pl.currency.typekey.Currency value ) {
    setFieldValue( CURRENCY_PROP.get(), value );
  }

  public gw.cc.policy.typekey.PolicyType getPolicyType() {
    return (gw.cc.policy.typekey.PolicyType) getFieldValue( POLICYTYPE_PROP.get() );
  }
  public void setPolicyType( gw.cc.policy.typekey.PolicyType value ) {
    setFieldValue( POLICYTYPE_PROP.get(), value );
  }

  public gw.pl.validation.typekey.ValidationLevel getValidationLevel() {
    return (gw.pl.validation.typekey.ValidationLevel) getFieldValue( VALIDATIONLEVEL_PROP.get() );
  }
  public void setValidationLevel( gw.pl.validation.typekey.ValidationLevel value ) {
    setFieldValue( VALIDATIONLEVEL_PROP.get(), value );
  }

  public gw.cc.policy.typekey.UnderwritingCompanyType getUnderwritingCo() {
    return (gw.cc.policy.typekey.UnderwritingCompanyType) getFieldValue( UNDERWRITINGCO_PROP.get() );
  }
  public void setUnderwritingCo( gw.cc.policy.typekey.UnderwritingCompanyType value ) {
    setFieldValue( UNDERWRITINGCO_PROP.get(), value );
  }

  public gw.cc.policy.typekey.UnderwritingGroupType getUnderwritingGroup() {
    return (gw.cc.policy.typekey.UnderwritingGroupType) getFieldValue( UNDERWRITINGGROUP_PROP.get() );
  }
  public void setUnderwritingGroup( gw.cc.policy.typekey.UnderwritingGroupType value ) {
    setFieldValue( UNDERWRITINGGROUP_PROP.get(), value );
  }

  /**
   * There is no setter for this array property. Membership changes go through addToContacts and
   * removeFromContacts, not through writes into the returned array.
   */
  public gw.cc.claim.entity.ClaimContact[] getContacts() {
    return (gw.cc.claim.entity.ClaimContact[]) getFieldValue( CONTACTS_PROP.get() );
  }
  /**
   * The descriptor is cast to IArrayPropertyInfo before the call, so CONTACTS_PROP must describe
   * an array property or this throws ClassCastException.
   */
  public void addToContacts( gw.cc.claim.entity.ClaimContact value ) {
    addArrayElement( (IArrayPropertyInfo) CONTACTS_PROP.get(), value );
  }
  /**
   * Removal goes through removeArrayElement with the same descriptor that adds and reads use.
   */
  public void removeFromContacts( gw.cc.claim.entity.ClaimContact value ) {
    removeArrayElement( (IArrayPropertyInfo) CONTACTS_PROP.get(), value );
  }

  /**
   * The array add and remove pattern used for contacts is repeated for coverages and each array
   * property below.
   */
  public gw.cc.policy.entity.PolicyCoverage[] getCoverages() {
    return (gw.cc.policy.entity.PolicyCoverage[]) getFieldValue( COVERAGES_PROP.get() );
  }
  /**
   * As with contacts, COVERAGES_PROP is cast to IArrayPropertyInfo, so it must describe an array
   * property.
   */
  public void addToCoverages( gw.cc.policy.entity.PolicyCoverage value ) {
    addArrayElement( (IArrayPropertyInfo) COVERAGES_PROP.get(), value );
  }
  public void removeFromCoverages( gw.cc.policy.entity.PolicyCoverage value ) {
    removeArrayElement( (IArrayPropertyInfo) COVERAGES_PROP.get(), value );
  }

  public gw.cc.policy.entity.Endorsement[] getEndorsements() {
    return (gw.cc.policy.entity.Endorsement[]) getFieldValue( ENDORSEMENTS_PROP.get() );
  }
  public void addToEndorsements( gw.cc.policy.entity.Endorsement value ) {
    addArrayElement( (IArrayPropertyInfo) ENDORSEMENTS_PROP.get(), value );
  }
  public void removeFromEndorsements( gw.cc.policy.entity.Endorsement value ) {
    removeArrayElement( (IArrayPropertyInfo) ENDORSEMENTS_PROP.get(), value );
  }

  public gw.cc.policy.entity.StatCode[] getStatCodes() {
    return (gw.cc.policy.entity.StatCode[]) getFieldValue( STATCODES_PROP.get() );
  }
  public void addToStatCodes( gw.cc.policy.entity.StatCode value ) {
    addArrayElement( (IArrayPropertyInfo) STATCODES_PROP.get(), value );
  }
  public void removeFromStatCodes( gw.cc.policy.entity.StatCode value ) {
    removeArrayElement( (IArrayPropertyInfo) STATCODES_PROP.get(), value );
  }

  public gw.cc.policy.entity.RiskUnit[] getRiskUnits() {
    return (gw.cc.policy.entity.RiskUnit[]) getFieldValue( RISKUNITS_PROP.get() );
  }
  public void addToRiskUnits( gw.cc.policy.entity.RiskUnit value ) {
    addArrayElement( (IArrayPropertyInfo) RISKUNITS_PROP.get(), value );
  }
  public void removeFromRiskUnits( gw.cc.policy.entity.RiskUnit value ) {
    removeArrayElement( (IArrayPropertyInfo) RISKUNITS_PROP.get(), value );
  }

  /**
   * Roles are held as ClaimContactRole entries, separate from the contacts array, and are added
   * and removed through their own descriptor.
   */
  public gw.cc.claim.entity.ClaimContactRole[] getRoles() {
    return (gw.cc.claim.entity.ClaimContactRole[]) getFieldValue( ROLES_PROP.get() );
  }
  public void addToRoles( gw.cc.claim.entity.ClaimContactRole value ) {
    addArrayElement( (IArrayPropertyInfo) ROLES_PROP.get(), value );
  }
  public void removeFromRoles( gw.cc.claim.entity.ClaimContactRole value ) {
    removeArrayElement( (IArrayPropertyInfo) ROLES_PROP.get(), value );
  }

  public gw.cc.policy.entity.ClassCode[] getClassCodes() {
    return (gw.cc.policy.entity.ClassCode[]) getFieldValue( CLASSCODES_PROP.get() );
  }
  public void addToClassCodes( gw.cc.policy.entity.ClassCode value ) {
    addArrayElement( (IArrayPropertyInfo) CLASSCODES_PROP.get(), value );
  }
  public void removeFromClassCodes( gw.cc.policy.entity.ClassCode value ) {
    removeArrayElement( (IArrayPropertyInfo) CLASSCODES_PROP.get(), value );
  }

  /**
   * Locations follow the same array pattern: a typed array for reading, and single-element add and
   * remove calls for changes.
   */
  public gw.cc.policy.entity.PolicyLocation[] getPolicyLocations() {
    return (gw.cc.policy.entity.PolicyLocation[]) getFieldValue( POLICYLOCATIONS_PROP.get() );
  }
  public void addToPolicyLocations( gw.cc.policy.entity.PolicyLocation value ) {
    addArrayElement( (IArrayPropertyInfo) POLICYLOCATIONS_PROP.get(), value );
  }
  public void removeFromPolicyLocations( gw.cc.policy.entity.PolicyLocation value ) {
    removeArrayElement( (IArrayPropertyInfo) POLICYLOCATIONS_PROP.get(), value );
  }

  /**
   * Returns the claim as an entity through getFieldValue. getClaimID reads the same CLAIM_PROP
   * slot but returns its stored key instead.
   */
  public gw.cc.claim.entity.Claim getClaim() {
    return (gw.cc.claim.entity.Claim) getFieldValue( CLAIM_PROP.get() );
  }
  public void setClaim( gw.cc.claim.entity.Claim value ) {
    setFieldValue( CLAIM_PROP.get(), value );
  }
  /**
   * getRawFieldValue returns the value held for CLAIM_PROP as a Key, without going through
   * getFieldValue as getClaim does.
   */
  public Key getClaimID() {
    return (Key) getRawFieldValue( CLAIM_PROP.get() );
  }
  /**
   * Writes the same CLAIM_PROP slot as setClaim, so setFieldValue here receives a Key rather than
   * a Claim. Either setter replaces what the other stored.
   */
  public void setClaimID( Key value ) {
    setFieldValue( CLAIM_PROP.get(), value );
  }

  public java.lang.String getInsuredSICCode() {
    return (java.lang.String) getFieldValueForCodegen( INSUREDSICCODE_PROP.get() );
  }
  public void setInsuredSICCode( java.lang.String value ) {
    setFieldValueForCodegen( INSUREDSICCODE_PROP.get(), value );
  }

  /**
   * A single String property read and written through the codegen calls. Any structure inside the
   * string is not handled here.
   */
  public java.lang.String getWCStates() {
    return (java.lang.String) getFieldValueForCodegen( WCSTATES_PROP.get() );
  }
  public void setWCStates( java.lang.String value ) {
    setFieldValueForCodegen( WCSTATES_PROP.get(), value );
  }

  public java.lang.String getWCOtherStates() {
    return (java.lang.String) getFieldValueForCodegen( WCOTHERSTATES_PROP.get() );
  }
  public void setWCOtherStates( java.lang.String value ) {
    setFieldValueForCodegen( WCOTHERSTATES_PROP.get(), value );
  }

  /**
   * Boxed like the other flags, so null means the flag holds no value.
   */
  public java.lang.Boolean isReturnToWorkPrgm() {
    return (java.lang.Boolean) getFieldValue( RETURNTOWORKPRGM_PROP.get() );
  }
  public void setReturnToWorkPrgm( java.lang.Boolean value ) {
    setFieldValue( RETURNTOWORKPRGM_PROP.get(), value );
  }

  public gw.cc.policy.typekey.PolicyRatingPlan getPolicyRatingPlan() {
    return (gw.cc.policy.typekey.PolicyRatingPlan) getFieldValue( POLICYRATINGPLAN_PROP.get() );
  }
  public void setPolicyRatingPlan( gw.cc.policy.typekey.PolicyRatingPlan value ) {
    setFieldValue( POLICYRATINGPLAN_PROP.get(), value );
  }

  public gw.cc.policy.typekey.CoverageForm getCoverageForm() {
    return (gw.cc.policy.typekey.CoverageForm) getFieldValue( COVERAGEFORM_PROP.get() );
  }
  public void setCoverageForm( gw.cc.policy.typekey.CoverageForm value ) {
    setFieldValue( COVERAGEFORM_PROP.get(), value );
  }

  /**
   * Returned as the stored BigDecimal with no rounding or scale change in this getter.
   */
  public java.math.BigDecimal getParticipation() {
    return (java.math.BigDecimal) getFieldValue( PARTICIPATION_PROP.get() );
  }
  public void setParticipation( java.math.BigDecimal value ) {
    setFieldValue( PARTICIPATION_PROP.get(), value );
  }

  public java.util.Date getReportingDate() {
    return (java.util.Date) getFieldValue( REPORTINGDATE_PROP.get() );
  }
  public void setReportingDate( java.util.Date value ) {
    setFieldValue( REPORTINGDATE_PROP.get(), value );
  }

  public java.util.Date getRetroactiveDate() {
    return (java.util.Date) getFieldValue( RETROACTIVEDATE_PROP.get() );
  }
  public void setRetroactiveDate( java.util.Date value ) {
    setFieldValue( RETROACTIVEDATE_PROP.get(), value );
  }

  /**
   * Fetches the Validatable delegate on every call, and this class caches nothing. The result is
   * whatever that delegate currently holds.
   */
  public gw.api.validation.ValidationResult getValidationResult() {
    return ((gw.pl.validation.entity.Validatable)getEntityDelegate( gw.pl.validation.entity.Validatable.class )).getValidationResult();
  }

  /**
   * Forwards all seven arguments to the delegate in the same order, so the sub-bean, message name,
   * both levels, flow step and target field reach the delegate unchanged.
   */
  public void rejectSubFieldWithFlowStep(  gw.pl.persistence.core.entity.KeyableBean subBean, java.lang.String msgName, gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStep, java.lang.String targetFieldID
      ) {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate( gw.pl.validation.entity.Validatable.class )).rejectSubFieldWithFlowStep( subBean, msgName, level, message, flowStepLevel, flowStep, targetFieldID
        );
  }

  /**
   * The plainest reject form: a level and message plus flow-step level and step, with no field or
   * sub-bean target.
   */
  public void reject( gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStep
      ) {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate( gw.pl.validation.entity.Validatable.class )).reject( level, message, flowStepLevel, flowStep
        );
  }

  /**
   * Like reject, but names the field the message attaches to.
   */
  public void rejectField( java.lang.String fieldID, gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStep
      ) {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate( gw.pl.validation.entity.Validatable.class )).rejectField( fieldID, level, message, flowStepLevel, flowStep
        );
  }

  /**
   * Targets a field of another bean passed in as subBean, without the target field ID that the
   * WithFlowStep variant takes.
   */
  public void rejectSubField( gw.pl.persistence.core.entity.KeyableBean subBean, java.lang.String msgName, gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStep
      ) {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate( gw.pl.validation.entity.Validatable.class )).rejectSubField( subBean, msgName, level, message, flowStepLevel, flowStep
        );
  }

  /**
   * Adds a target field ID to the arguments of reject and forwards all five unchanged.
   */
  public void rejectWithFlowStep( gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStep, java.lang.String targetFieldID
      ) {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate( gw.pl.validation.entity.Validatable.class )).rejectWithFlowStep( level, message, flowStepLevel, flowStep, targetFieldID
        );
  }

  /**
   * The field-level form with a target field ID. All six arguments go to the delegate in the order
   * received.
   */
  public void rejectFieldWithFlowStep( java.lang.String fieldID, gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStep, java.lang.String targetFieldID
      ) {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate( gw.pl.validation.entity.Validatable.class )).rejectFieldWithFlowStep( fieldID, level, message, flowStepLevel, flowStep, targetFieldID
        );
  }

  /**
   * The delegate is looked up by the Validatable class but cast to ValidatableInternal. The
   * delegate registered for Validatable must implement both, or this throws ClassCastException.
   */
  public gw.api.validation.ValidationResult validate() {
    return ((com.elnovio.pl.domain.validation.impl.ValidatableInternal)getEntityDelegate( gw.pl.validation.entity.Validatable.class )).validate();
  }

  /**
   * Uses the same ValidatableInternal cast as validate, so both fail together if the delegate
   * lacks that type.
   */
  public void setValidationResult( gw.api.validation.ValidationResult value ) {
    ((com.elnovio.pl.domain.validation.impl.ValidatableInternal)getEntityDelegate( gw.pl.validation.entity.Validatable.class )).setValidationResult( value
        );
  }

  /**
   * Looked up by the Extractable class and cast to ExtractableInternal, so that delegate must
   * implement both types.
   */
  public java.lang.Long getArchivePartition() {
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate( gw.pl.extract.entity.Extractable.class )).getArchivePartition();
  }

  /**
   * Writes through the same Extractable delegate that getArchivePartition reads.
   */
  public void setArchivePartition( java.lang.Long value ) {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate( gw.pl.extract.entity.Extractable.class )).setArchivePartition( value
        );
  }

  /**
   * The topic overload casts the delegate only to the EventAware interface, unlike the BeanEvent
   * overload below, which needs EventAwareInternal.
   */
  public void addEvent( java.lang.String topic
      ) {
    ((gw.pl.messaging.entity.EventAware)getEntityDelegate( gw.pl.messaging.entity.EventAware.class )).addEvent( topic
        );
  }

  /**
   * Takes a BeanEvent object rather than a topic string and casts the same delegate to
   * EventAwareInternal.
   */
  public void addEvent( com.elnovio.pl.system.entity.BeanEvent event
      ) {
    ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate( gw.pl.messaging.entity.EventAware.class )).addEvent( event
        );
  }

  /**
   * Returns the delegate's event array directly, with nothing added or filtered in this class.
   */
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate( gw.pl.messaging.entity.EventAware.class )).getEvents();
  }

  /**
   * The raw List gives no element type, so callers must cast each element themselves.
   */
  public List generateInsertEvents() {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate( gw.pl.messaging.entity.EventAware.class )).generateInsertEvents();
  }

  /**
   * Raw List like generateInsertEvents, taken from the same EventAwareInternal delegate.
   */
  public List generateUpdateEvents() {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate( gw.pl.messaging.entity.EventAware.class )).generateUpdateEvents();
  }

  /**
   * The same delegate and raw List return as the insert and update variants.
   */
  public List generateRemoveEvents() {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)getEntityDelegate( gw.pl.messaging.entity.EventAware.class )).generateRemoveEvents();
  }
}
