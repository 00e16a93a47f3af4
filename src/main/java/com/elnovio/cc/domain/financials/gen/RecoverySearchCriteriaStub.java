/*
 * Implements each recovery search criteria accessor by delegating to the versionable bean proxy,
 * passing the matching cached property reference from the stub interface. Claim number goes
 * through the codegen-specific field accessors, while the typekeys and links use the generic ones.
 * Each link has two getters: the entity getter resolves through getFieldValue, and the ID getter
 * reads the raw stored key through getRawFieldValue. Both setters of a link write to the same
 * property through setFieldValue, so setting the entity or the key replaces the same link.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.custom.entity.CCNameCriteria;
import gw.cc.financials.entity.FinancialCriterionMC;
import gw.cc.financials.typekey.CostType;
import gw.cc.financials.typekey.RecoveryCategory;
import gw.cc.financials.typekey.TransactionStatus;
import gw.pl.community.entity.User;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.persistence.core.Key;

/**
 * Holds no fields of its own; all state lives in the proxy and is addressed by the property
 * constants inherited from RecoverySearchCriteriaStubI.
 */
public abstract class RecoverySearchCriteriaStub extends AbstractVersionableBeanProxy implements RecoverySearchCriteriaInternalStubI {
   @Override
   public String getClaimNumber() {
      // Each PROP.get() call fetches the cached property info when the accessor runs, and the cast
      // assumes the column holds a String.
      return (String)this.getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
   }

   @Override
   public void setClaimNumber(String value) {
      this.setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);
   }

   @Override
   public User getCreatedByUser() {
      // Link getters return the resolved entity, not its key, and the result is cast to the link's
      // declared entity type.
      return (User)this.getFieldValue(CREATEDBYUSER_PROP.get());
   }

   @Override
   public void setCreatedByUser(User value) {
      this.setFieldValue(CREATEDBYUSER_PROP.get(), value);
   }

   @Override
   public Key getCreatedByUserID() {
      // Returns the stored key through getRawFieldValue instead of resolving it to a User entity.
      return (Key)this.getRawFieldValue(CREATEDBYUSER_PROP.get());
   }

   @Override
   public void setCreatedByUserID(Key value) {
      // The same setFieldValue call and property used by setCreatedByUser receives a bare Key
      // here, so either setter overwrites the value written by the other.
      this.setFieldValue(CREATEDBYUSER_PROP.get(), value);
   }

   @Override
   public CCNameCriteria getNameCriteria() {
      return (CCNameCriteria)this.getFieldValue(NAMECRITERIA_PROP.get());
   }

   @Override
   public void setNameCriteria(CCNameCriteria value) {
      this.setFieldValue(NAMECRITERIA_PROP.get(), value);
   }

   @Override
   public Key getNameCriteriaID() {
      // The key and entity accessors for NameCriteria both address NAMECRITERIA_PROP, so they
      // always reflect the same link.
      return (Key)this.getRawFieldValue(NAMECRITERIA_PROP.get());
   }

   @Override
   public void setNameCriteriaID(Key value) {
      this.setFieldValue(NAMECRITERIA_PROP.get(), value);
   }

   @Override
   public CostType getCostType() {
      // Typekey properties have no key counterpart; the value is read and written directly as the
      // typekey.
      return (CostType)this.getFieldValue(COSTTYPE_PROP.get());
   }

   @Override
   public void setCostType(CostType value) {
      this.setFieldValue(COSTTYPE_PROP.get(), value);
   }

   @Override
   public TransactionStatus getRecoveryStatus() {
      return (TransactionStatus)this.getFieldValue(RECOVERYSTATUS_PROP.get());
   }

   @Override
   public void setRecoveryStatus(TransactionStatus value) {
      this.setFieldValue(RECOVERYSTATUS_PROP.get(), value);
   }

   @Override
   public RecoveryCategory getRecoveryCategory() {
      return (RecoveryCategory)this.getFieldValue(RECOVERYCATEGORY_PROP.get());
   }

   @Override
   public void setRecoveryCategory(RecoveryCategory value) {
      this.setFieldValue(RECOVERYCATEGORY_PROP.get(), value);
   }

   @Override
   public DateCriterionChoice getDateCriterionChoice() {
      return (DateCriterionChoice)this.getFieldValue(DATECRITERIONCHOICE_PROP.get());
   }

   @Override
   public void setDateCriterionChoice(DateCriterionChoice value) {
      this.setFieldValue(DATECRITERIONCHOICE_PROP.get(), value);
   }

   @Override
   public Key getDateCriterionChoiceID() {
      // Like the other links, this reads the raw key for the same property that
      // getDateCriterionChoice resolves to an entity.
      return (Key)this.getRawFieldValue(DATECRITERIONCHOICE_PROP.get());
   }

   @Override
   public void setDateCriterionChoiceID(Key value) {
      this.setFieldValue(DATECRITERIONCHOICE_PROP.get(), value);
   }

   @Override
   public FinancialCriterionMC getFinancialCriterion() {
      return (FinancialCriterionMC)this.getFieldValue(FINANCIALCRITERION_PROP.get());
   }

   @Override
   public void setFinancialCriterion(FinancialCriterionMC value) {
      this.setFieldValue(FINANCIALCRITERION_PROP.get(), value);
   }

   @Override
   public Key getFinancialCriterionID() {
      // FinancialCriterion and FinancialCriterionID share FINANCIALCRITERION_PROP, following the
      // same entity and key pairing as the other links.
      return (Key)this.getRawFieldValue(FINANCIALCRITERION_PROP.get());
   }

   @Override
   public void setFinancialCriterionID(Key value) {
      this.setFieldValue(FINANCIALCRITERION_PROP.get(), value);
   }
}
