/*
 * Declares a versioned record of imported medical charge details reached through
 * @Invocation-tagged accessors. It covers claim and invoice numbers, prescription and procedure
 * codes, provider names and tax IDs, service dates and an amount due. Most properties are
 * writable; BeanVersion, ID and Subtype have getters only. The @Override re-declarations of
 * BeanVersion, ID and PublicID attach the property annotations here to methods a supertype already
 * declares. New records come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * MedImportRecordExt Entity for the Elnovio ClaimCenter system.
 */
public interface MedImportRecordExt extends Versionable, Entity {
    /**
     * AmountDue is a plain BigDecimal, unlike the CurrencyAmount properties elsewhere in this
     * package, so no currency travels with the value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AmountDue")
    java.math.BigDecimal getAmountDue();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AmountDue")
    void setAmountDue(java.math.BigDecimal amountDue);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    java.lang.Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
    java.lang.String getClaimNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
    void setClaimNumber(java.lang.String claimNumber);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DetailDescription")
    java.lang.String getDetailDescription();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DetailDescription")
    void setDetailDescription(java.lang.String detailDescription);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalLinkID")
    java.lang.String getExternalLinkID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalLinkID")
    void setExternalLinkID(java.lang.String externalLinkID);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvoiceNumber")
    java.lang.String getInvoiceNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvoiceNumber")
    void setInvoiceNumber(java.lang.String invoiceNumber);

    /**
     * The annotation names the property NDCNumber while the setter parameter is ndcNumber; Java
     * parameter names play no part in the mapping, and only the annotation string does.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NDCNumber")
    java.lang.String getNDCNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NDCNumber")
    void setNDCNumber(java.lang.String ndcNumber);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrescriberID")
    java.lang.String getPrescriberID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrescriberID")
    void setPrescriberID(java.lang.String prescriberID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrescriptionNumber")
    java.lang.String getPrescriptionNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrescriptionNumber")
    void setPrescriptionNumber(java.lang.String prescriptionNumber);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProcedureHCPCS")
    java.lang.String getProcedureHCPCS();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProcedureHCPCS")
    void setProcedureHCPCS(java.lang.String procedureHCPCS);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProcedureHCPCSDescription")
    java.lang.String getProcedureHCPCSDescription();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProcedureHCPCSDescription")
    void setProcedureHCPCSDescription(java.lang.String procedureHCPCSDescription);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Provider")
    java.lang.String getProvider();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Provider")
    void setProvider(java.lang.String provider);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(java.lang.String publicID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReferringProviderName")
    java.lang.String getReferringProviderName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReferringProviderName")
    void setReferringProviderName(java.lang.String referringProviderName);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReferringProviderTaxID")
    java.lang.String getReferringProviderTaxID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReferringProviderTaxID")
    void setReferringProviderTaxID(java.lang.String referringProviderTaxID);

    /**
     * ServiceFromDate and ServiceToDate are independent properties; nothing here requires the from
     * date to come before the to date.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServiceFromDate")
    java.util.Date getServiceFromDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServiceFromDate")
    void setServiceFromDate(java.util.Date serviceFromDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServiceProviderName")
    java.lang.String getServiceProviderName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServiceProviderName")
    void setServiceProviderName(java.lang.String serviceProviderName);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServiceProviderTaxID")
    java.lang.String getServiceProviderTaxID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServiceProviderTaxID")
    void setServiceProviderTaxID(java.lang.String serviceProviderTaxID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServiceToDate")
    java.util.Date getServiceToDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServiceToDate")
    void setServiceToDate(java.util.Date serviceToDate);

    /**
     * The type is fully qualified because the simple name MedImportRecordExt already means this
     * interface; the same-named typelist type carries the subtype value, which is read-only here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
    com.elnovio.cc.external.typelist.MedImportRecordExt getSubtype();

    /**
     * SupplyDays is stored as a String, so any arithmetic on it needs parsing and a plan for text
     * that is not numeric.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SupplyDays")
    java.lang.String getSupplyDays();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SupplyDays")
    void setSupplyDays(java.lang.String supplyDays);

    class CONSTRUCT {
        public static MedImportRecordExt newInstance() {
            // The shared EntityFactory builds an instance for MedImportRecordExt.class; the cast
            // throws ClassCastException if anything else comes back.
            return (MedImportRecordExt) EntityFactory.getInstance().newEntity(MedImportRecordExt.class);
        }
    }
}
