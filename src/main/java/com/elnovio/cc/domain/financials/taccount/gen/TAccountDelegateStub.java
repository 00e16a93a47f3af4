/*
 * Implements the T-account fields as an aspect attached to an owning entity rather than as a bean
 * of its own. Each getter and setter resolves its dynamic property reference against the owner's
 * intrinsic type, then reads or writes through the aspect's field storage. As a result, one
 * implementation serves any owning entity type that carries these properties, such as
 * entity.RITAccount.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TAccountDelegate;
import gw.cc.financials.typekey.TAccountType;
import gw.pl.accounting.typekey.LedgerSide;

import java.math.BigDecimal;

public abstract class TAccountDelegateStub extends AspectBase implements TAccountDelegateInternalStubI {
  /**
   * The owner must be a BeanProxy at runtime; anything else fails this cast with
   * ClassCastException before the aspect is built.
   */
  protected TAccountDelegateStub(TAccountDelegate owner) {
    super((BeanProxy) owner);
  }

  @Override
  public TAccountDelegate getOwner() {
    return (TAccountDelegate) super.getOwner();
  }

  public TAccountType getTAccountType() {
    // The property lookup runs on every call, keyed by the owner's intrinsic type at that moment,
    // and the result is not kept in this aspect.
    return (TAccountType) getFieldValue(TACCOUNTTYPE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setTAccountType(TAccountType value) {
    setFieldValue(TACCOUNTTYPE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  public LedgerSide getNormalBalance() {
    return (LedgerSide) getFieldValue(NORMALBALANCE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setNormalBalance(LedgerSide value) {
    setFieldValue(NORMALBALANCE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  public BigDecimal getDebitBalance() {
    return (BigDecimal) getFieldValue(DEBITBALANCE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setDebitBalance(BigDecimal value) {
    setFieldValue(DEBITBALANCE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  public BigDecimal getCreditBalance() {
    return (BigDecimal) getFieldValue(CREDITBALANCE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setCreditBalance(BigDecimal value) {
    setFieldValue(CREDITBALANCE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  public BigDecimal getDebitRptBalance() {
    return (BigDecimal) getFieldValue(DEBITRPTBALANCE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setDebitRptBalance(BigDecimal value) {
    setFieldValue(DEBITRPTBALANCE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  public BigDecimal getCreditRptBalance() {
    return (BigDecimal) getFieldValue(CREDITRPTBALANCE_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setCreditRptBalance(BigDecimal value) {
    setFieldValue(CREDITRPTBALANCE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  /**
   * The boxed Integer return type lets a null field value pass through without an unboxing
   * NullPointerException.
   */
  public Integer getNumContributingTxns() {
    return (Integer) getFieldValue(NUMCONTRIBUTINGTXNS_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setNumContributingTxns(Integer value) {
    setFieldValue(NUMCONTRIBUTINGTXNS_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
}
