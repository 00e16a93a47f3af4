/*
 * Declares an entity tied to an Exposure that holds prescribed-treatment details through
 * @Invocation-tagged accessors. These cover amount paid, days of supply, description, invoice, NDC
 * and prescription numbers, prescriber and provider identifiers, and service dates; those
 * treatment-specific property names end in Ext. The interface extends Extractable and Retireable.
 * Its @Override re-declarations attach annotations to BeanVersion, ID, PublicID and the
 * create/update audit properties, which a supertype already declares. The audit properties,
 * BeanVersion, ID and LoadCommandID have getters only. New instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * MedTreatmentPrescribedExt Entity for the Elnovio ClaimCenter system.
 */
public interface MedTreatmentPrescribedExt extends Extractable, Retireable, Entity {
  /**
   * AmtPaidExt is a bare BigDecimal with no currency attached.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AmtPaidExt")
  java.math.BigDecimal getAmtPaidExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AmtPaidExt")
  void setAmtPaidExt(java.math.BigDecimal amtPaidExt);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  java.lang.Integer getBeanVersion();

  /**
   * CreateTime, CreateUser, UpdateTime and UpdateUser are exposed as getters only, so these audit
   * values can be read but not assigned through this interface.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  java.util.Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * DaysSupplyExt is a String, so numeric use needs parsing and handling for non-numeric text.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DaysSupplyExt")
  java.lang.String getDaysSupplyExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DaysSupplyExt")
  void setDaysSupplyExt(java.lang.String daysSupplyExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DescriptionExt")
  java.lang.String getDescriptionExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DescriptionExt")
  void setDescriptionExt(java.lang.String descriptionExt);

  /**
   * Exposure is the one entity-typed link here; its setter repoints this record to the Exposure
   * passed in.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure exposure);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvoiceNumberExt")
  java.lang.String getInvoiceNumberExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvoiceNumberExt")
  void setInvoiceNumberExt(java.lang.String invoiceNumberExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  java.lang.Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NDCNumExt")
  java.lang.String getNDCNumExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NDCNumExt")
  void setNDCNumExt(java.lang.String ndcNumExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrescriberIDExt")
  java.lang.String getPrescriberIDExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrescriberIDExt")
  void setPrescriberIDExt(java.lang.String prescriberIDExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrescriptionNumExt")
  java.lang.String getPrescriptionNumExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrescriptionNumExt")
  void setPrescriptionNumExt(java.lang.String prescriptionNumExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProviderExt")
  java.lang.String getProviderExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProviderExt")
  void setProviderExt(java.lang.String providerExt);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  java.lang.String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(java.lang.String publicID);

  /**
   * The Ref and Rend property pairs each keep a provider name and a tax ID as separate strings,
   * and nothing here keeps a name consistent with its tax ID.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RefServiceProvTaxIDExt")
  java.lang.String getRefServiceProvTaxIDExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RefServiceProvTaxIDExt")
  void setRefServiceProvTaxIDExt(java.lang.String refServiceProvTaxIDExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RefServiceProviderExt")
  java.lang.String getRefServiceProviderExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RefServiceProviderExt")
  void setRefServiceProviderExt(java.lang.String refServiceProviderExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RendServiceProvTaxIDExt")
  java.lang.String getRendServiceProvTaxIDExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RendServiceProvTaxIDExt")
  void setRendServiceProvTaxIDExt(java.lang.String rendServiceProvTaxIDExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RendServiceProviderExt")
  java.lang.String getRendServiceProviderExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RendServiceProviderExt")
  void setRendServiceProviderExt(java.lang.String rendServiceProviderExt);

  /**
   * ServiceFromDateExt and ServiceToDateExt are set independently, and no ordering between them is
   * checked here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServiceFromDateExt")
  java.util.Date getServiceFromDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServiceFromDateExt")
  void setServiceFromDateExt(java.util.Date serviceFromDateExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServiceToDateExt")
  java.util.Date getServiceToDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServiceToDateExt")
  void setServiceToDateExt(java.util.Date serviceToDateExt);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  java.util.Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  class CONSTRUCT {
    public static MedTreatmentPrescribedExt newInstance() {
      // The shared EntityFactory builds an instance for MedTreatmentPrescribedExt.class; the cast
      // throws ClassCastException if another type is returned.
      return (MedTreatmentPrescribedExt) EntityFactory.getInstance().newEntity(MedTreatmentPrescribedExt.class);
    }
  }
}
