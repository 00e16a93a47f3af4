/*
 * Exposes each CheckSearchView property as a typed getter and setter over the field storage
 * inherited from AbstractKeyableBeanProxy, and the class holds no fields of its own. Every
 * accessor calls get() on a property reference declared in CheckSearchViewStubI, reads or writes
 * through a base-class field method, and casts the result to the declared type. Four string
 * columns use the ForCodegen variants of the field methods. The other properties use plain
 * getFieldValue and setFieldValue, except the key getters, which use getRawFieldValue. Each of the
 * three links, Check, Claim and BulkInvoiceItem, has an entity accessor pair and a Key accessor
 * pair that share one property slot.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

/**
 * The class is abstract, so only a subclass can be instantiated, and interface members not defined
 * here must come from that subclass or from the base class.
 */
@SuppressWarnings("hiding")
public abstract class CheckSearchViewStub extends AbstractKeyableBeanProxy implements CheckSearchViewInternalStubI
{
  @Override
  public java.lang.String getClaimant() {
    // Claimant, ClaimNumber, PayTo and BulkInvoiceNumber are read with getFieldValueForCodegen and
    // written with setFieldValueForCodegen instead of the plain methods, and each getter and
    // setter uses the matching method of that pair.
    return (java.lang.String) this.getFieldValueForCodegen(CLAIMANT_PROP.get());
  }

  @Override
  public void setClaimant(java.lang.String claimant) {
    this.setFieldValueForCodegen(CLAIMANT_PROP.get(), claimant);
  }

  @Override
  public java.lang.String getClaimNumber() {
    return (java.lang.String) this.getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
  }

  @Override
  public void setClaimNumber(java.lang.String ClaimNumber) {
    this.setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), ClaimNumber);
  }

  @Override
  public java.util.Date getDateOfService() {
    // The cast relies on the type of the stored value. An empty slot returns null, while a value
    // of another class makes this getter throw ClassCastException here rather than failing at the
    // setter.
    return (java.util.Date) this.getFieldValue(DATEOFSERVICE_PROP.get());
  }

  @Override
  public void setDateOfService(java.util.Date DateOfService) {
    this.setFieldValue(DATEOFSERVICE_PROP.get(), DateOfService);
  }

  @Override
  public java.util.Date getIssueDate() {
    return (java.util.Date) this.getFieldValue(ISSUEDATE_PROP.get());
  }

  @Override
  public void setIssueDate(java.util.Date IssueDate) {
    this.setFieldValue(ISSUEDATE_PROP.get(), IssueDate);
  }

  @Override
  public java.math.BigDecimal getGrossAmount() {
    return (java.math.BigDecimal) this.getFieldValue(GROSSAMOUNT_PROP.get());
  }

  @Override
  public void setGrossAmount(java.math.BigDecimal GrossAmount) {
    this.setFieldValue(GROSSAMOUNT_PROP.get(), GrossAmount);
  }

  @Override
  public gw.pl.currency.typekey.Currency getCurrency() {
    // Currency, ClaimCurrency, ReservingCurrency and Status are typekey properties, since their
    // references are built with TypekeyPropertyInfoCache. Their getters therefore cast the stored
    // value to a typekey class rather than to a column type such as String or BigDecimal.
    return (gw.pl.currency.typekey.Currency) this.getFieldValue(CURRENCY_PROP.get());
  }

  @Override
  public void setCurrency(gw.pl.currency.typekey.Currency Currency) {
    this.setFieldValue(CURRENCY_PROP.get(), Currency);
  }

  @Override
  public java.math.BigDecimal getGrossClaimAmount() {
    return (java.math.BigDecimal) this.getFieldValue(GROSSCLAIMAMOUNT_PROP.get());
  }

  @Override
  public void setGrossClaimAmount(java.math.BigDecimal GrossClaimAmount) {
    this.setFieldValue(GROSSCLAIMAMOUNT_PROP.get(), GrossClaimAmount);
  }

  @Override
  public gw.pl.currency.typekey.Currency getClaimCurrency() {
    return (gw.pl.currency.typekey.Currency) this.getFieldValue(CLAIMCURRENCY_PROP.get());
  }

  @Override
  public void setClaimCurrency(gw.pl.currency.typekey.Currency ClaimCurrency) {
    this.setFieldValue(CLAIMCURRENCY_PROP.get(), ClaimCurrency);
  }

  @Override
  public java.math.BigDecimal getGrossReservingAmount() {
    return (java.math.BigDecimal) this.getFieldValue(GROSSRESERVINGAMOUNT_PROP.get());
  }

  @Override
  public void setGrossReservingAmount(java.math.BigDecimal GrossReservingAmount) {
    this.setFieldValue(GROSSRESERVINGAMOUNT_PROP.get(), GrossReservingAmount);
  }

  @Override
  public gw.pl.currency.typekey.Currency getReservingCurrency() {
    return (gw.pl.currency.typekey.Currency) this.getFieldValue(RESERVINGCURRENCY_PROP.get());
  }

  @Override
  public void setReservingCurrency(gw.pl.currency.typekey.Currency ReservingCurrency) {
    this.setFieldValue(RESERVINGCURRENCY_PROP.get(), ReservingCurrency);
  }

  @Override
  public java.lang.String getPayTo() {
    return (java.lang.String) this.getFieldValueForCodegen(PAYTO_PROP.get());
  }

  @Override
  public void setPayTo(java.lang.String PayTo) {
    this.setFieldValueForCodegen(PAYTO_PROP.get(), PayTo);
  }

  @Override
  public java.util.Date getScheduledSendDate() {
    return (java.util.Date) this.getFieldValue(SCHEDULEDSENDDATE_PROP.get());
  }

  @Override
  public void setScheduledSendDate(java.util.Date ScheduledSendDate) {
    this.setFieldValue(SCHEDULEDSENDDATE_PROP.get(), ScheduledSendDate);
  }

  @Override
  public java.util.Date getServicePdStart() {
    return (java.util.Date) this.getFieldValue(SERVICEPDSTART_PROP.get());
  }

  @Override
  public void setServicePdStart(java.util.Date ServicePdStart) {
    this.setFieldValue(SERVICEPDSTART_PROP.get(), ServicePdStart);
  }

  @Override
  public java.util.Date getServicePdEnd() {
    return (java.util.Date) this.getFieldValue(SERVICEPDEND_PROP.get());
  }

  @Override
  public void setServicePdEnd(java.util.Date ServicePdEnd) {
    this.setFieldValue(SERVICEPDEND_PROP.get(), ServicePdEnd);
  }

  @Override
  public java.lang.String getBulkInvoiceNumber() {
    return (java.lang.String) this.getFieldValueForCodegen(BULKINVOICENUMBER_PROP.get());
  }

  @Override
  public void setBulkInvoiceNumber(java.lang.String BulkInvoiceNumber) {
    this.setFieldValueForCodegen(BULKINVOICENUMBER_PROP.get(), BulkInvoiceNumber);
  }

  @Override
  public gw.cc.financials.check.entity.Check getCheck() {
    // getCheck and getCheckID read the same CHECK_PROP slot. This getter returns the value from
    // getFieldValue cast to the Check entity, while getCheckID uses getRawFieldValue and casts the
    // stored value to Key.
    return (gw.cc.financials.check.entity.Check) this.getFieldValue(CHECK_PROP.get());
  }

  @Override
  public void setCheck(gw.cc.financials.check.entity.Check Check) {
    this.setFieldValue(CHECK_PROP.get(), Check);
  }

  @Override
  public gw.pl.persistence.core.Key getCheckID() {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(CHECK_PROP.get());
  }

  @Override
  public void setCheckID(gw.pl.persistence.core.Key CheckID) {
    // setCheckID writes a Key into the same slot that setCheck writes an entity into, so whichever
    // setter runs last decides what both getters see. Claim and BulkInvoiceItem repeat this
    // pattern with their own references.
    this.setFieldValue(CHECK_PROP.get(), CheckID);
  }

  @Override
  public gw.cc.claim.entity.Claim getClaim() {
    return (gw.cc.claim.entity.Claim) this.getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(gw.cc.claim.entity.Claim Claim) {
    this.setFieldValue(CLAIM_PROP.get(), Claim);
  }

  @Override
  public gw.pl.persistence.core.Key getClaimID() {
    // Like getCheckID, this returns the raw CLAIM_PROP value as a Key instead of the resolved
    // Claim entity.
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(gw.pl.persistence.core.Key ClaimID) {
    this.setFieldValue(CLAIM_PROP.get(), ClaimID);
  }

  @Override
  public gw.cc.financials.bulkpay.entity.BulkInvoiceItem getBulkInvoiceItem() {
    return (gw.cc.financials.bulkpay.entity.BulkInvoiceItem) this.getFieldValue(BULKINVOICEITEM_PROP.get());
  }

  @Override
  public void setBulkInvoiceItem(gw.cc.financials.bulkpay.entity.BulkInvoiceItem BulkInvoiceItem) {
    this.setFieldValue(BULKINVOICEITEM_PROP.get(), BulkInvoiceItem);
  }

  @Override
  public gw.pl.persistence.core.Key getBulkInvoiceItemID() {
    // This returns the raw BULKINVOICEITEM_PROP value as a Key, so no BulkInvoiceItem entity is
    // cast or returned.
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(BULKINVOICEITEM_PROP.get());
  }

  @Override
  public void setBulkInvoiceItemID(gw.pl.persistence.core.Key BulkInvoiceItemID) {
    this.setFieldValue(BULKINVOICEITEM_PROP.get(), BulkInvoiceItemID);
  }

  @Override
  public gw.cc.financials.typekey.TransactionStatus getStatus() {
    // Status is stored under the typekey reference STATUS_PROP, so this getter casts to the
    // TransactionStatus typekey class.
    return (gw.cc.financials.typekey.TransactionStatus) this.getFieldValue(STATUS_PROP.get());
  }

  @Override
  public void setStatus(gw.cc.financials.typekey.TransactionStatus Status) {
    this.setFieldValue(STATUS_PROP.get(), Status);
  }
}
