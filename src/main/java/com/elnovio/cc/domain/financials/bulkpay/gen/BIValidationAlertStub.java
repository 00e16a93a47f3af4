/*
 * Implements the alert contract as an abstract retireable bean proxy. Every accessor reads or
 * writes a field of the proxy, using the property references declared in BIValidationAlertStubI.
 * The alert message goes through the codegen field calls, while the alert type and the bulk
 * invoice link use the plain field calls.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.pl.persistence.core.Key;

public abstract class BIValidationAlertStub extends AbstractEditableRetireableBeanProxy implements BIValidationAlertInternalStubI {
  // column properties
  @Override
  public java.lang.String getAlertMsg() {return (java.lang.String)getFieldValueForCodegen(ALERTMSG_PROP.get());}
  @Override
  public void setAlertMsg(java.lang.String val) {setFieldValueForCodegen(ALERTMSG_PROP.get(), val);}
  @Override
  public gw.cc.financials.typekey.BIValidationAlertType getAlertType() {return (gw.cc.financials.typekey.BIValidationAlertType)getFieldValue(ALERTTYPE_PROP.get());}
  @Override
  public void setAlertType(gw.cc.financials.typekey.BIValidationAlertType val) {setFieldValue(ALERTTYPE_PROP.get(), val);}
  // link properties
  @Override
  public gw.cc.financials.bulkpay.entity.BulkInvoice getBulkInvoice() {return (gw.cc.financials.bulkpay.entity.BulkInvoice)getFieldValue(BULKINVOICE_PROP.get());}
  @Override
  public void setBulkInvoice(gw.cc.financials.bulkpay.entity.BulkInvoice val) {setFieldValue(BULKINVOICE_PROP.get(), val);}
  /**
   * Reads the same BulkInvoice link as getBulkInvoice, but through getRawFieldValue, so it returns
   * the stored Key without loading the entity. setBulkInvoiceID and setBulkInvoice both pass this
   * one property reference to setFieldValue.
   */
  @Override
  public Key getBulkInvoiceID() {return (Key)getRawFieldValue(BULKINVOICE_PROP.get());}
  @Override
  public void setBulkInvoiceID(Key val) {setFieldValue(BULKINVOICE_PROP.get(), val);}
}
