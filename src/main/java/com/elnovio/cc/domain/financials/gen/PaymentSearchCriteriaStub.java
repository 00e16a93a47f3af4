/*
 * Implements the payment search criteria bean's accessors on top of AbstractVersionableBeanProxy,
 * storing nothing itself. String criteria go through getFieldValueForCodegen and
 * setFieldValueForCodegen. Linked beans and the check status go through getFieldValue and
 * setFieldValue with a cast to the expected type. For each linked bean, an ID getter reads the
 * same property with getRawFieldValue and returns the stored Key rather than a bean. The ID setter
 * writes that same property with setFieldValue, so the bean setter and the key setter for one link
 * replace each other's value.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.custom.entity.CCNameCriteria;
import gw.cc.financials.entity.FinancialCriterionMC;
import gw.cc.financials.typekey.TransactionStatus;
import gw.pl.community.entity.User;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.custom.entity.GroupSearchCriterion;
import gw.pl.persistence.core.Key;

@SuppressWarnings("unused")
public abstract class PaymentSearchCriteriaStub extends AbstractVersionableBeanProxy implements PaymentSearchCriteriaInternalStubI {
  /**
   * String properties use the ForCodegen variants of the base accessors, unlike the linked
   * properties below. A value of another type in the field raises ClassCastException on the cast.
   */
  public String getClaimNumber() {
    return (String) getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
  }

  public void setClaimNumber(String value) {
    setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);
  }

  public GroupSearchCriterion getApprovedByGroup() {
    return (GroupSearchCriterion) getFieldValue(APPROVEDBYGROUP_PROP.get());
  }

  public void setApprovedByGroup(GroupSearchCriterion value) {
    setFieldValue(APPROVEDBYGROUP_PROP.get(), value);
  }

  /**
   * Reads the same APPROVEDBYGROUP_PROP as getApprovedByGroup, but raw, so the result is a Key.
   * The bean getter would return a GroupSearchCriterion for the same property.
   */
  public Key getApprovedByGroupID() {
    return (Key) getRawFieldValue(APPROVEDBYGROUP_PROP.get());
  }

  /**
   * Calls setFieldValue with a Key on the same property that setApprovedByGroup writes with a
   * bean, so whichever setter runs last decides the link.
   */
  public void setApprovedByGroupID(Key value) {
    setFieldValue(APPROVEDBYGROUP_PROP.get(), value);
  }

  public User getApprovedByUser() {
    return (User) getFieldValue(APPROVEDBYUSER_PROP.get());
  }

  public void setApprovedByUser(User value) {
    setFieldValue(APPROVEDBYUSER_PROP.get(), value);
  }

  public Key getApprovedByUserID() {
    return (Key) getRawFieldValue(APPROVEDBYUSER_PROP.get());
  }

  public void setApprovedByUserID(Key value) {
    setFieldValue(APPROVEDBYUSER_PROP.get(), value);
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

  public String getCheckNumber() {
    return (String) getFieldValueForCodegen(CHECKNUMBER_PROP.get());
  }

  public void setCheckNumber(String value) {
    setFieldValueForCodegen(CHECKNUMBER_PROP.get(), value);
  }

  public String getInvoiceNumber() {
    return (String) getFieldValueForCodegen(INVOICENUMBER_PROP.get());
  }

  public void setInvoiceNumber(String value) {
    setFieldValueForCodegen(INVOICENUMBER_PROP.get(), value);
  }

  public CCNameCriteria getNameCriteria() {
    return (CCNameCriteria) getFieldValue(NAMECRITERIA_PROP.get());
  }

  public void setNameCriteria(CCNameCriteria value) {
    setFieldValue(NAMECRITERIA_PROP.get(), value);
  }

  public Key getNameCriteriaID() {
    return (Key) getRawFieldValue(NAMECRITERIA_PROP.get());
  }

  public void setNameCriteriaID(Key value) {
    setFieldValue(NAMECRITERIA_PROP.get(), value);
  }

  /**
   * Check status is a TransactionStatus typekey with no ID pair, so it has only the cast getter
   * and a plain setter.
   */
  public TransactionStatus getCheckStatus() {
    return (TransactionStatus) getFieldValue(CHECKSTATUS_PROP.get());
  }

  public void setCheckStatus(TransactionStatus value) {
    setFieldValue(CHECKSTATUS_PROP.get(), value);
  }

  public String getPayTo() {
    return (String) getFieldValueForCodegen(PAYTO_PROP.get());
  }

  public void setPayTo(String value) {
    setFieldValueForCodegen(PAYTO_PROP.get(), value);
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

  public FinancialCriterionMC getFinancialCriterion() {
    return (FinancialCriterionMC) getFieldValue(FINANCIALCRITERION_PROP.get());
  }

  public void setFinancialCriterion(FinancialCriterionMC value) {
    setFieldValue(FINANCIALCRITERION_PROP.get(), value);
  }

  public Key getFinancialCriterionID() {
    return (Key) getRawFieldValue(FINANCIALCRITERION_PROP.get());
  }

  /**
   * Like the other ID setters, this writes FINANCIALCRITERION_PROP, the same property that
   * setFinancialCriterion writes.
   */
  public void setFinancialCriterionID(Key value) {
    setFieldValue(FINANCIALCRITERION_PROP.get(), value);
  }

}
