/*
 * Exposes each BulkInvoiceItem property as a typed getter and setter pair over field storage
 * inherited from AbstractEditableRetireableBeanProxy, so this class holds no values of its own.
 * Each accessor gets its property descriptor by calling get() on the matching _PROP reference and
 * hands it to an inherited read or write method. Getters cast the returned Object to the declared
 * type. The String properties go through getFieldValueForCodegen and setFieldValueForCodegen, and
 * the rest are written with setFieldValue. The three link properties (BulkInvoice, ClaimInfo,
 * BulkInvoiceItemInfo) each have a second pair that works on the stored Key instead of the linked
 * entity.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo;
import gw.cc.financials.typekey.BulkInvoiceItemStatus;
import gw.cc.financials.typekey.CostCategory;
import gw.cc.financials.typekey.CostType;
import gw.cc.financials.typekey.PaymentType;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 * The class is abstract, so instances come from a concrete subclass. Each getter's cast throws
 * ClassCastException if the value stored for that property has a different type.
 */
@SuppressWarnings({"deprecation", "serial"})
public abstract class BulkInvoiceItemStub extends AbstractEditableRetireableBeanProxy implements BulkInvoiceItemInternalStubI
{
  // Casting a null field value yields null, so this getter and every other one here can return
  // null for an unset field.
  public CurrencyAmount getAmount() {
    return (CurrencyAmount) getFieldValue( AMOUNT_PROP.get() );
  }
  public void setAmount( CurrencyAmount value ) {
    setFieldValue( AMOUNT_PROP.get(), value );
  }

  // The value is a boxed Integer, so unboxing an unset result into an int throws
  // NullPointerException.
  public Integer getBulkInvoiceOrder() {
    return (Integer) getFieldValue( BULKINVOICEORDER_PROP.get() );
  }
  public void setBulkInvoiceOrder( Integer value ) {
    setFieldValue( BULKINVOICEORDER_PROP.get(), value );
  }

  // Like Description and Explanation, this String property uses the ForCodegen read and write
  // calls instead of getFieldValue and setFieldValue.
  public String getClaimNumber() {
    return (String) getFieldValueForCodegen( CLAIMNUMBER_PROP.get() );
  }
  public void setClaimNumber( String value ) {
    setFieldValueForCodegen( CLAIMNUMBER_PROP.get(), value );
  }

  public Date getDateOfService() {
    return (Date) getFieldValue( DATEOFSERVICE_PROP.get() );
  }
  public void setDateOfService( Date value ) {
    setFieldValue( DATEOFSERVICE_PROP.get(), value );
  }

  public CurrencyAmount getDeductionsAmount() {
    return (CurrencyAmount) getFieldValue( DEDUCTIONSAMOUNT_PROP.get() );
  }
  public void setDeductionsAmount( CurrencyAmount value ) {
    setFieldValue( DEDUCTIONSAMOUNT_PROP.get(), value );
  }

  public String getDescription() {
    return (String) getFieldValueForCodegen( DESCRIPTION_PROP.get() );
  }
  public void setDescription( String value ) {
    setFieldValueForCodegen( DESCRIPTION_PROP.get(), value );
  }

  public String getExplanation() {
    return (String) getFieldValueForCodegen( EXPLANATION_PROP.get() );
  }
  public void setExplanation( String value ) {
    setFieldValueForCodegen( EXPLANATION_PROP.get(), value );
  }

  // The is-prefix hides a Boolean return type, so the result can be null, and testing it directly
  // in a condition throws when the field is unset.
  public Boolean isNonEroding() {
    return (Boolean) getFieldValue( NONERODING_PROP.get() );
  }
  public void setNonEroding( Boolean value ) {
    setFieldValue( NONERODING_PROP.get(), value );
  }

  public Date getServicePdEnd() {
    return (Date) getFieldValue( SERVICEPDEND_PROP.get() );
  }
  public void setServicePdEnd( Date value ) {
    setFieldValue( SERVICEPDEND_PROP.get(), value );
  }

  public Date getServicePdStart() {
    return (Date) getFieldValue( SERVICEPDSTART_PROP.get() );
  }
  public void setServicePdStart( Date value ) {
    setFieldValue( SERVICEPDSTART_PROP.get(), value );
  }

  public Boolean isAwaitingProcessing() {
    return (Boolean) getFieldValue( AWAITINGPROCESSING_PROP.get() );
  }
  public void setAwaitingProcessing( Boolean value ) {
    setFieldValue( AWAITINGPROCESSING_PROP.get(), value );
  }

  // Returns the linked BulkInvoice entity through getFieldValue, while getBulkInvoiceID below
  // reads the same BULKINVOICE_PROP field through getRawFieldValue.
  public BulkInvoice getBulkInvoice() {
    return (BulkInvoice) getFieldValue( BULKINVOICE_PROP.get() );
  }
  public void setBulkInvoice( BulkInvoice value ) {
    setFieldValue( BULKINVOICE_PROP.get(), value );
  }
  // Returns the stored Key through getRawFieldValue rather than the entity that getBulkInvoice
  // returns.
  public Key getBulkInvoiceID() {
    return (Key) getRawFieldValue( BULKINVOICE_PROP.get() );
  }
  // Writes a Key into the same BULKINVOICE_PROP field that setBulkInvoice writes an entity into,
  // so the two setters replace each other's value and the last call wins.
  public void setBulkInvoiceID( Key value ) {
    setFieldValue( BULKINVOICE_PROP.get(), value );
  }

  public ClaimInfo getClaimInfo() {
    return (ClaimInfo) getFieldValue( CLAIMINFO_PROP.get() );
  }
  public void setClaimInfo( ClaimInfo value ) {
    setFieldValue( CLAIMINFO_PROP.get(), value );
  }
  // Same raw-Key read as getBulkInvoiceID, here on CLAIMINFO_PROP.
  public Key getClaimInfoID() {
    return (Key) getRawFieldValue( CLAIMINFO_PROP.get() );
  }
  // Shares CLAIMINFO_PROP with setClaimInfo, so a Key set here replaces any entity set earlier,
  // and the reverse holds too.
  public void setClaimInfoID( Key value ) {
    setFieldValue( CLAIMINFO_PROP.get(), value );
  }

  public BulkInvoiceItemInfo getBulkInvoiceItemInfo() {
    return (BulkInvoiceItemInfo) getFieldValue( BULKINVOICEITEMINFO_PROP.get() );
  }
  public void setBulkInvoiceItemInfo( BulkInvoiceItemInfo value ) {
    setFieldValue( BULKINVOICEITEMINFO_PROP.get(), value );
  }
  // Raw Key read of the BulkInvoiceItemInfo link, paired with the entity getter above.
  public Key getBulkInvoiceItemInfoID() {
    return (Key) getRawFieldValue( BULKINVOICEITEMINFO_PROP.get() );
  }
  // Writes the same field as setBulkInvoiceItemInfo, so only the most recent of the two calls
  // takes effect.
  public void setBulkInvoiceItemInfoID( Key value ) {
    setFieldValue( BULKINVOICEITEMINFO_PROP.get(), value );
  }

  // The typekey-backed properties (CostCategory, CostType, PaymentType, Status, ReservingCurrency)
  // are read and written as typekey objects with the plain field methods.
  public CostCategory getCostCategory() {
    return (CostCategory) getFieldValue( COSTCATEGORY_PROP.get() );
  }
  public void setCostCategory( CostCategory value ) {
    setFieldValue( COSTCATEGORY_PROP.get(), value );
  }

  public CostType getCostType() {
    return (CostType) getFieldValue( COSTTYPE_PROP.get() );
  }
  public void setCostType( CostType value ) {
    setFieldValue( COSTTYPE_PROP.get(), value );
  }

  public PaymentType getPaymentType() {
    return (PaymentType) getFieldValue( PAYMENTTYPE_PROP.get() );
  }
  public void setPaymentType( PaymentType value ) {
    setFieldValue( PAYMENTTYPE_PROP.get(), value );
  }

  public BulkInvoiceItemStatus getStatus() {
    return (BulkInvoiceItemStatus) getFieldValue( STATUS_PROP.get() );
  }
  public void setStatus( BulkInvoiceItemStatus value ) {
    setFieldValue( STATUS_PROP.get(), value );
  }

  public Currency getReservingCurrency() {
    return (Currency) getFieldValue( RESERVINGCURRENCY_PROP.get() );
  }
  public void setReservingCurrency( Currency value ) {
    setFieldValue( RESERVINGCURRENCY_PROP.get(), value );
  }

}
