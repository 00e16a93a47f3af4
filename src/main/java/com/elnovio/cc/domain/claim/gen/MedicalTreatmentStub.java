/*
 * Backs every MedicalTreatment accessor with the field store inherited from
 * AbstractEditableRetireableBeanProxy. Each getter resolves its property reference from
 * MedicalTreatmentStubI with get(), reads the stored value and casts it, and each setter writes
 * through the same reference. Links are offered twice, as entities and as Key values, over one
 * stored field. The ICD codes use the ForCodegen field calls, and the archive partition goes to
 * the Extractable delegate. The class is abstract, so instances come only from subclasses.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.typekey.ApprovedTreatment;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

abstract public class MedicalTreatmentStub extends AbstractEditableRetireableBeanProxy implements MedicalTreatmentInternalStubI {

    //////////// METHODS /////////////////////////////////////////////////////////////////////////////////////////////////

    // Properties

    @Override
    public Long getLoadCommandID() {
        // The cast is checked only at run time, so a stored value of another type raises
        // ClassCastException here and not in the setter.
        return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
    }

    @Override
    public void setLoadCommandID(Long loadCommandID) {
        setFieldValue(LOADCOMMANDID_PROP.get(), loadCommandID);
    }

    @Override
    public Claim getClaim() {
        return (Claim) getFieldValue(CLAIM_PROP.get());
    }

    @Override
    public void setClaim(Claim claim) {
        setFieldValue(CLAIM_PROP.get(), claim);
    }

    @Override
    public Key getClaimID() {
        // Reads the same CLAIM_PROP field as getClaim, but through getRawFieldValue, so it returns
        // the stored Key instead of a Claim.
        return (Key) getRawFieldValue(CLAIM_PROP.get());
    }

    @Override
    public void setClaimID(Key claimID) {
        // Both this method and setClaim pass CLAIM_PROP to setFieldValue, so the last write of
        // either kind decides what getClaim and getClaimID then see.
        setFieldValue(CLAIM_PROP.get(), claimID);
    }

    @Override
    public ClaimContact getClaimContact() {
        return (ClaimContact) getFieldValue(CLAIMCONTACT_PROP.get());
    }

    @Override
    public void setClaimContact(ClaimContact claimContact) {
        setFieldValue(CLAIMCONTACT_PROP.get(), claimContact);
    }

    @Override
    public Key getClaimContactID() {
        // Works like getClaimID: it is a raw Key read of the same field that getClaimContact
        // returns as an entity.
        return (Key) getRawFieldValue(CLAIMCONTACT_PROP.get());
    }

    @Override
    public void setClaimContactID(Key claimContactID) {
        setFieldValue(CLAIMCONTACT_PROP.get(), claimContactID);
    }

    @Override
    public Date getActionDate() {
        return (Date) getFieldValue(ACTIONDATE_PROP.get());
    }

    @Override
    public void setActionDate(Date actionDate) {
        setFieldValue(ACTIONDATE_PROP.get(), actionDate);
    }

    @Override
    public ApprovedTreatment getApprovedTreatment() {
        return (ApprovedTreatment) getFieldValue(APPROVEDTREATMENT_PROP.get());
    }

    @Override
    public void setApprovedTreatment(ApprovedTreatment approvedTreatment) {
        setFieldValue(APPROVEDTREATMENT_PROP.get(), approvedTreatment);
    }

    @Override
    public Integer getTreatmentQuantity() {
        // Returns a boxed Integer, so an unset quantity can come back as null, and unboxing it
        // into an int would throw NullPointerException.
        return (Integer) getFieldValue(TREATMENTQUANTITY_PROP.get());
    }

    @Override
    public void setTreatmentQuantity(Integer treatmentQuantity) {
        setFieldValue(TREATMENTQUANTITY_PROP.get(), treatmentQuantity);
    }

    @Override
    public String getICD1() {
        // Only the four ICD properties go through getFieldValueForCodegen and
        // setFieldValueForCodegen instead of the plain field calls. Keep each getter and setter
        // pair on the same variant.
        return (String) getFieldValueForCodegen(ICD1_PROP.get());
    }

    @Override
    public void setICD1(String ICD1) {
        setFieldValueForCodegen(ICD1_PROP.get(), ICD1);
    }

    @Override
    public String getICD2() {
        return (String) getFieldValueForCodegen(ICD2_PROP.get());
    }

    @Override
    public void setICD2(String ICD2) {
        setFieldValueForCodegen(ICD2_PROP.get(), ICD2);
    }

    @Override
    public String getICD3() {
        return (String) getFieldValueForCodegen(ICD3_PROP.get());
    }

    @Override
    public void setICD3(String ICD3) {
        setFieldValueForCodegen(ICD3_PROP.get(), ICD3);
    }

    @Override
    public String getICD4() {
        return (String) getFieldValueForCodegen(ICD4_PROP.get());
    }

    @Override
    public void setICD4(String ICD4) {
        setFieldValueForCodegen(ICD4_PROP.get(), ICD4);
    }

    // Archive partition is held by the Extractable delegate
    @Override
    public Long getArchivePartition() {
        // Throws ClassCastException if the delegate for Extractable is not an ExtractableInternal.
        // ARCHIVEPARTITION_PROP is not consulted.
        return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
    }

    /**
     * Must reach the same delegate as the getter, or a value written here would not be read back.
     */
    @Override
    public void setArchivePartition(Long archivePartition) {
        ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(archivePartition);
    }

}
