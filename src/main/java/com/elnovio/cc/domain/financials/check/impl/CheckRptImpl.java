/*
 * Proxy for a CheckRpt entity whose only behaviour is initialising a new row: initNew sets the
 * gross transaction, claim and reserving amounts to zero through the owner's internal interface.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.CheckRpt;

import java.math.BigDecimal;

public class CheckRptImpl extends AbstractEditableRetireableBeanProxy implements CheckRptInternal {
  public CheckRptImpl(CheckRpt owner) {
    super(owner);
  }

  @Override
  protected CheckRpt getOwner() {
    return (CheckRpt) super.getOwner();
  }

  @Override
  public void initNew() {
    setGrossAmount(BigDecimal.ZERO);
    setGrossClaimAmount(BigDecimal.ZERO);
    setGrossReservingAmount(BigDecimal.ZERO);
  }

  /*
  * Delegating convenience methods
  */
  private void setGrossAmount(BigDecimal value) {
    InternalMethods.asCheckRptInternal(getOwner()).setGrossAmount(value);
  }

  private void setGrossClaimAmount(BigDecimal value) {
    InternalMethods.asCheckRptInternal(getOwner()).setGrossClaimAmount(value);
  }

  private void setGrossReservingAmount(BigDecimal value) {
    InternalMethods.asCheckRptInternal(getOwner()).setGrossReservingAmount(value);
  }
}
