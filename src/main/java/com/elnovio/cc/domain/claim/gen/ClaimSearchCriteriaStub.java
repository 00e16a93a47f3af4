/*
 * Base implementation of the ClaimSearchCriteria fields, built on ClaimInfoCriteriaImpl so it
 * inherits the generic field methods. Every accessor delegates to one of those methods with the
 * matching property reference resolved by get(): links, typekeys and flags use getFieldValue and
 * setFieldValue, two string fields use the codegen variants, and the indicator criteria array uses
 * element add and remove. Each link also has an ID pair that reads the raw Key and writes a Key
 * through the same property, so entity and ID setters overwrite one shared field.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoCriteriaImpl;

import gw.cc.catastrophe.entity.Catastrophe;
import gw.cc.claim.entity.ClaimIndicatorCriterion;
import gw.cc.claim.typekey.ClaimState;
import gw.cc.claim.typekey.FlaggedType;
import gw.cc.claim.typekey.LOBCode;
import gw.cc.claim.typekey.LossType;
import gw.cc.financials.entity.FinancialCriterionMC;
import gw.cc.financials.typekey.LitigationStatus;
import gw.entity.IArrayPropertyInfo;
import gw.pl.community.entity.User;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.custom.entity.GroupSearchCriterion;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.persistence.core.Key;

/**
 * Abstract, so a concrete subclass completes the entity; the accessors here keep no state of their
 * own and hold every value in the inherited field store.
 */
public abstract class ClaimSearchCriteriaStub extends ClaimInfoCriteriaImpl implements ClaimSearchCriteriaInternalStubI {
    /**
     * Casts the resolved value to GroupSearchCriterion; a value of another type in this field
     * would throw ClassCastException here on read, not when it was set.
     */
    public GroupSearchCriterion getAssignedToGroup() {
        return (GroupSearchCriterion) getFieldValue(ASSIGNEDTOGROUP_PROP.get());
    }
    public void setAssignedToGroup(GroupSearchCriterion value) {
        setFieldValue(ASSIGNEDTOGROUP_PROP.get(), value);
    }
    /**
     * Reads with getRawFieldValue and casts to Key, so it returns the identifier held for the
     * link, while getAssignedToGroup returns the cast getFieldValue result for the same property.
     */
    public Key getAssignedToGroupID() {
        return (Key) getRawFieldValue(ASSIGNEDTOGROUP_PROP.get());
    }
    /**
     * Writes the Key through the same setFieldValue and property as setAssignedToGroup, so calling
     * either replaces the one link; the same pairing repeats for the user, catastrophe,
     * date-choice and financial links below.
     */
    public void setAssignedToGroupID(Key value) {
        setFieldValue(ASSIGNEDTOGROUP_PROP.get(), value);
    }
    
    public User getAssignedToUser() {
        return (User) getFieldValue(ASSIGNEDTOUSER_PROP.get());
    }
    public void setAssignedToUser(User value) {
        setFieldValue(ASSIGNEDTOUSER_PROP.get(), value);
    }
    public Key getAssignedToUserID() {
        return (Key) getRawFieldValue(ASSIGNEDTOUSER_PROP.get());
    }
    public void setAssignedToUserID(Key value) {
        setFieldValue(ASSIGNEDTOUSER_PROP.get(), value);
    }
    
    public User getCreatedByUser() {
        return (User) getFieldValue(CREATEDBYUSER_PROP.get());
    }
    public void setCreatedByUser(User value) {
        setFieldValue(CREATEDBYUSER_PROP.get(), value);
    }
    public Key getCreatedByUserID() {
        return (Key) getRawFieldValue(CREATEDBYUSER_PROP.get());
    }
    public void setCreatedByUserID(Key value) {
        setFieldValue(CREATEDBYUSER_PROP.get(), value);
    }
    
    public Catastrophe getCatastrophe() {
        return (Catastrophe) getFieldValue(CATASTROPHE_PROP.get());
    }
    public void setCatastrophe(Catastrophe value) {
        setFieldValue(CATASTROPHE_PROP.get(), value);
    }
    public Key getCatastropheID() {
        return (Key) getRawFieldValue(CATASTROPHE_PROP.get());
    }
    public void setCatastropheID(Key value) {
        setFieldValue(CATASTROPHE_PROP.get(), value);
    }
    
    /**
     * VinNumber and LicensePlate go through getFieldValueForCodegen and setFieldValueForCodegen
     * instead of the plain field methods; keep reads and writes of these strings on the same pair
     * when editing.
     */
    public String getVinNumber() {
        return (String) getFieldValueForCodegen(VINNUMBER_PROP.get());
    }
    public void setVinNumber(String value) {
        setFieldValueForCodegen(VINNUMBER_PROP.get(), value);
    }
    
    public String getLicensePlate() {
        return (String) getFieldValueForCodegen(LICENSEPLATE_PROP.get());
    }
    public void setLicensePlate(String value) {
        setFieldValueForCodegen(LICENSEPLATE_PROP.get(), value);
    }
    
    public DateCriterionChoice getDateCriterionChoice() {
        return (DateCriterionChoice) getFieldValue(DATECRITERIONCHOICE_PROP.get());
    }
    public void setDateCriterionChoice(DateCriterionChoice value) {
        setFieldValue(DATECRITERIONCHOICE_PROP.get(), value);
    }
    public Key getDateCriterionChoiceID() {
        return (Key) getRawFieldValue(DATECRITERIONCHOICE_PROP.get());
    }
    public void setDateCriterionChoiceID(Key value) {
        setFieldValue(DATECRITERIONCHOICE_PROP.get(), value);
    }
    
    /**
     * A second DateCriterionChoice link with its own property reference and accessor pair,
     * distinct from DateCriterionChoice above.
     */
    public DateCriterionChoice getArchiveDateCriterionChoice() {
        return (DateCriterionChoice) getFieldValue(ARCHIVEDATECRITERIONCHOICE_PROP.get());
    }
    public void setArchiveDateCriterionChoice(DateCriterionChoice value) {
        setFieldValue(ARCHIVEDATECRITERIONCHOICE_PROP.get(), value);
    }
    public Key getArchiveDateCriterionChoiceID() {
        return (Key) getRawFieldValue(ARCHIVEDATECRITERIONCHOICE_PROP.get());
    }
    public void setArchiveDateCriterionChoiceID(Key value) {
        setFieldValue(ARCHIVEDATECRITERIONCHOICE_PROP.get(), value);
    }
    
    public Jurisdiction getJurisdictionState() {
        return (Jurisdiction) getFieldValue(JURISDICTIONSTATE_PROP.get());
    }
    public void setJurisdictionState(Jurisdiction value) {
        setFieldValue(JURISDICTIONSTATE_PROP.get(), value);
    }
    
    public LOBCode getLOBCode() {
        return (LOBCode) getFieldValue(LOBCODE_PROP.get());
    }
    public void setLOBCode(LOBCode value) {
        setFieldValue(LOBCODE_PROP.get(), value);
    }
    
    public ClaimState getClaimState() {
        return (ClaimState) getFieldValue(CLAIMSTATE_PROP.get());
    }
    public void setClaimState(ClaimState value) {
        setFieldValue(CLAIMSTATE_PROP.get(), value);
    }
    
    public LossType getLossType() {
        return (LossType) getFieldValue(LOSSTYPE_PROP.get());
    }
    public void setLossType(LossType value) {
        setFieldValue(LOSSTYPE_PROP.get(), value);
    }
    
    /**
     * Returns a Boolean object, not a primitive, despite the is prefix; unboxing a null result
     * into a boolean would throw NullPointerException.
     */
    public Boolean isPendingAssignment() {
        return (Boolean) getFieldValue(PENDINGASSIGNMENT_PROP.get());
    }
    public void setPendingAssignment(Boolean value) {
        setFieldValue(PENDINGASSIGNMENT_PROP.get(), value);
    }
    
    public LitigationStatus getLitigationStatus() {
        return (LitigationStatus) getFieldValue(LITIGATIONSTATUS_PROP.get());
    }
    public void setLitigationStatus(LitigationStatus value) {
        setFieldValue(LITIGATIONSTATUS_PROP.get(), value);
    }
    
    public Boolean isReinsuranceReportable() {
        return (Boolean) getFieldValue(REINSURANCEREPORTABLE_PROP.get());
    }
    public void setReinsuranceReportable(Boolean value) {
        setFieldValue(REINSURANCEREPORTABLE_PROP.get(), value);
    }
    
    public Boolean isIncidentReport() {
        return (Boolean) getFieldValue(INCIDENTREPORT_PROP.get());
    }
    public void setIncidentReport(Boolean value) {
        setFieldValue(INCIDENTREPORT_PROP.get(), value);
    }
    
    public FlaggedType getFlaggedType() {
        return (FlaggedType) getFieldValue(FLAGGEDTYPE_PROP.get());
    }
    public void setFlaggedType(FlaggedType value) {
        setFieldValue(FLAGGEDTYPE_PROP.get(), value);
    }
    
    public Boolean isCoverageInQuestion() {
        return (Boolean) getFieldValue(COVERAGEINQUESTION_PROP.get());
    }
    public void setCoverageInQuestion(Boolean value) {
        setFieldValue(COVERAGEINQUESTION_PROP.get(), value);
    }
    
    public FinancialCriterionMC getFinancialCriterion() {
        return (FinancialCriterionMC) getFieldValue(FINANCIALCRITERION_PROP.get());
    }
    public void setFinancialCriterion(FinancialCriterionMC value) {
        setFieldValue(FINANCIALCRITERION_PROP.get(), value);
    }
    public Key getFinancialCriterionID() {
        return (Key) getRawFieldValue(FINANCIALCRITERION_PROP.get());
    }
    public void setFinancialCriterionID(Key value) {
        setFieldValue(FINANCIALCRITERION_PROP.get(), value);
    }
    
    /**
     * Casts the whole field value to a ClaimIndicatorCriterion array; this property has no index
     * or ID accessor, only the whole-array read and per-element add and remove.
     */
    public ClaimIndicatorCriterion[] getClaimIndicatorCriterion() {
        return (ClaimIndicatorCriterion[]) getFieldValue(CLAIMINDICATORCRITERION_PROP.get());
    }
    /**
     * The property reference is cast to IArrayPropertyInfo because addArrayElement takes an array
     * property; if the reference resolved to another kind of property, this cast would throw
     * ClassCastException.
     */
    public void addToClaimIndicatorCriterion(ClaimIndicatorCriterion value) {
        addArrayElement((IArrayPropertyInfo) CLAIMINDICATORCRITERION_PROP.get(), value);
    }
    /**
     * Uses the same array property and cast as addToClaimIndicatorCriterion, so adds and removes
     * always act on one array.
     */
    public void removeFromClaimIndicatorCriterion(ClaimIndicatorCriterion value) {
        removeArrayElement((IArrayPropertyInfo) CLAIMINDICATORCRITERION_PROP.get(), value);
    }
}
