/*
 * Sets up each new bulk-invoice validation alert with an unspecified alert type. initNew runs the
 * inherited setup first, then writes the type through the owner's internal interface, because the
 * public interface offers no setter for it.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.financials.bulkpay.entity.BIValidationAlert;

import typekey.BIValidationAlertType;

public class BIValidationAlertImpl extends AbstractEditableRetireableBeanProxy
    implements BIValidationAlert {

  public BIValidationAlertImpl(entity.BIValidationAlert owner) {
    super(owner);
  }

@Override
    protected entity.BIValidationAlert getOwner() {
        return (entity.BIValidationAlert)super.getOwner();
    }

  @Override
  public void initNew() {
    super.initNew();
    // New alerts never start with a null type; a type chosen later replaces this placeholder.
    this.setAlertType(BIValidationAlertType.TC_UNSPECIFIED);
  }
  
  private void setAlertType(BIValidationAlertType value) {
	InternalMethods.asBIValidationAlertInternal(this.getOwner()).setAlertType(value);
  }

}
