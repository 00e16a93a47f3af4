/*
 * Proxy over an entity.CheckSetReserve that adds no behaviour of its own beyond narrowing the
 * owner's type for callers.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.financials.check.entity.CheckSetReserve;

public class CheckSetReserveImpl extends AbstractVersionableBeanProxy implements CheckSetReserve
{
  public CheckSetReserveImpl(entity.CheckSetReserve owner) {
    super(owner);
  }

  @Override
  protected entity.CheckSetReserve getOwner() {
    // The cast matches the owner that the constructor passes to the superclass.
    return (entity.CheckSetReserve) super.getOwner();
  }

}
