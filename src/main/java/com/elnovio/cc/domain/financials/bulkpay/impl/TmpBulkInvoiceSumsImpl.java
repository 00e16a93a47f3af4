/*
 * Thin proxy for the TmpBulkInvoiceSums entity with no logic of its own; getOwner casts the owner
 * held by the keyable base proxy back to its entity type.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.financials.bulkpay.entity.TmpBulkInvoiceSums;

/**
 * Temporary holder of sums for a bulk invoice
 */
public class TmpBulkInvoiceSumsImpl extends AbstractKeyableBeanProxy implements TmpBulkInvoiceSums {

  public TmpBulkInvoiceSumsImpl(entity.TmpBulkInvoiceSums owner) {
    super(owner);
  }

  @Override
  protected entity.TmpBulkInvoiceSums getOwner() {
    return (entity.TmpBulkInvoiceSums) super.getOwner();
  }

}
