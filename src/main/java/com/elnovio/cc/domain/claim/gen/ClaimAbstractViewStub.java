/*
 * Backs each property of the claim abstract view entity with a getter and setter pair over the
 * inherited keyable bean proxy's field methods, keyed by the property references declared in
 * ClaimAbstractViewStubI. Each accessor calls get() on its reference at call time, so this class
 * holds no metadata or field state of its own. String columns go through the ForCodegen field
 * methods, while the typekey, date, integer and link properties use the plain field methods. The
 * class is abstract, so it exists only as a subclass.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.ClaimAbstractView;
import gw.cc.claim.typekey.ClaimState;
import gw.cc.claim.typekey.FlaggedType;
import gw.cc.claim.typekey.LOBCode;
import gw.pl.contact.entity.Contact;
import gw.pl.currency.typekey.Currency;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class ClaimAbstractViewStub extends AbstractKeyableBeanProxy implements ClaimAbstractViewInternalStubI {
    /**
     * Subtype is read and written as a typekey through the plain field methods, like every other
     * typekey property in this class.
     */
    public ClaimAbstractView getSubtype() {
        return (ClaimAbstractView) this.getFieldValue(SUBTYPE_PROP.get());
    }

    public void setSubtype(ClaimAbstractView value) {
        this.setFieldValue(SUBTYPE_PROP.get(), value);
    }

    /**
     * The four String columns (claim number, the insured and claimant denorm values, and policy
     * number) are the only properties here that use getFieldValueForCodegen and
     * setFieldValueForCodegen.
     */
    public String getClaimNumber() {
        return (String) this.getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
    }

    public void setClaimNumber(String value) {
        this.setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);
    }

    public FlaggedType getFlagged() {
        return (FlaggedType) this.getFieldValue(FLAGGED_PROP.get());
    }

    public void setFlagged(FlaggedType value) {
        this.setFieldValue(FLAGGED_PROP.get(), value);
    }

    public String getInsuredDenorm() {
        return (String) this.getFieldValueForCodegen(INSUREDDENORM_PROP.get());
    }

    public void setInsuredDenorm(String value) {
        this.setFieldValueForCodegen(INSUREDDENORM_PROP.get(), value);
    }

    public String getClaimantDenorm() {
        return (String) this.getFieldValueForCodegen(CLAIMANTDENORM_PROP.get());
    }

    public void setClaimantDenorm(String value) {
        this.setFieldValueForCodegen(CLAIMANTDENORM_PROP.get(), value);
    }

    public Jurisdiction getJurisdictionState() {
        return (Jurisdiction) this.getFieldValue(JURISDICTIONSTATE_PROP.get());
    }

    public void setJurisdictionState(Jurisdiction value) {
        this.setFieldValue(JURISDICTIONSTATE_PROP.get(), value);
    }

    public LOBCode getLOBCode() {
        return (LOBCode) this.getFieldValue(LOBCODE_PROP.get());
    }

    public void setLOBCode(LOBCode value) {
        this.setFieldValue(LOBCODE_PROP.get(), value);
    }

    public Date getLossDate() {
        return (Date) this.getFieldValue(LOSSDATE_PROP.get());
    }

    public void setLossDate(Date value) {
        this.setFieldValue(LOSSDATE_PROP.get(), value);
    }

    public String getPolicyNumber() {
        return (String) this.getFieldValueForCodegen(POLICYNUMBER_PROP.get());
    }

    public void setPolicyNumber(String value) {
        this.setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value);
    }

    public ClaimState getState() {
        return (ClaimState) this.getFieldValue(STATE_PROP.get());
    }

    public void setState(ClaimState value) {
        this.setFieldValue(STATE_PROP.get(), value);
    }

    public Claim getClaim() {
        return (Claim) this.getFieldValue(CLAIM_PROP.get());
    }

    public void setClaim(Claim value) {
        this.setFieldValue(CLAIM_PROP.get(), value);
    }

    /**
     * Reads the same CLAIM_PROP field as getClaim, but through getRawFieldValue, and returns it
     * cast to Key instead of Claim; setClaimID and setClaim both write that one field, so
     * whichever runs last decides its value.
     */
    public Key getClaimID() {
        return (Key) this.getRawFieldValue(CLAIM_PROP.get());
    }

    public void setClaimID(Key value) {
        this.setFieldValue(CLAIM_PROP.get(), value);
    }

    /**
     * getInsured and getInsuredID share INSURED_PROP in the same way as the claim pair: the first
     * returns the field value cast to Contact, the second the raw value cast to Key.
     */
    public Contact getInsured() {
        return (Contact) this.getFieldValue(INSURED_PROP.get());
    }

    public void setInsured(Contact value) {
        this.setFieldValue(INSURED_PROP.get(), value);
    }

    public Key getInsuredID() {
        return (Key) this.getRawFieldValue(INSURED_PROP.get());
    }

    public void setInsuredID(Key value) {
        this.setFieldValue(INSURED_PROP.get(), value);
    }

    public Currency getClaimCurrency() {
        return (Currency) this.getFieldValue(CLAIMCURRENCY_PROP.get());
    }

    public void setClaimCurrency(Currency value) {
        this.setFieldValue(CLAIMCURRENCY_PROP.get(), value);
    }

    public Integer getWorkloadWeight() {
        return (Integer) this.getFieldValue(WORKLOADWEIGHT_PROP.get());
    }

    public void setWorkloadWeight(Integer value) {
        this.setFieldValue(WORKLOADWEIGHT_PROP.get(), value);
    }
}
