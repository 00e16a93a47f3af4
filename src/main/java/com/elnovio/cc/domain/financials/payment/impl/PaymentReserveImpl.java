/*
 * Wraps an entity.PaymentReserve as a versionable bean proxy for the PaymentReserve interface, and
 * narrows the inherited owner back to that entity type.
 */
package com.elnovio.cc.domain.financials.payment.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.financials.payment.entity.PaymentReserve;

public class PaymentReserveImpl extends AbstractVersionableBeanProxy implements PaymentReserve
{

  public PaymentReserveImpl(entity.PaymentReserve owner) {
    super(owner);
  }


  @Override
  protected entity.PaymentReserve getOwner(){
    // The cast matches the entity.PaymentReserve type that the constructor hands to the
    // superclass.
    return (entity.PaymentReserve)super.getOwner();
  }

}
