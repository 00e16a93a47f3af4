/*
 * Typed property access for a check report entity that holds gross, claim and reserving amounts,
 * their currencies, and a link to a Check. Each accessor reads or writes through the matching
 * handle from CheckRptStubI and casts the result. The Check link has an object form and a Key form
 * over one property, and ArchivePartition goes to the Extractable delegate.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.financials.check.entity.Check;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public abstract class CheckRptStub extends AbstractEditableRetireableBeanProxy implements CheckRptInternalStubI {
  public BigDecimal getGrossAmount() {
    return (BigDecimal) getFieldValue(GROSSAMOUNT_PROP.get());
  }

  public void setGrossAmount(BigDecimal value) {
    setFieldValue(GROSSAMOUNT_PROP.get(), value);
  }

  public Currency getCurrency() {
    return (Currency) getFieldValue(CURRENCY_PROP.get());
  }

  public void setCurrency(Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

  public BigDecimal getGrossClaimAmount() {
    return (BigDecimal) getFieldValue(GROSSCLAIMAMOUNT_PROP.get());
  }

  public void setGrossClaimAmount(BigDecimal value) {
    setFieldValue(GROSSCLAIMAMOUNT_PROP.get(), value);
  }

  public Currency getReservingCurrency() {
    return (Currency) getFieldValue(RESERVINGCURRENCY_PROP.get());
  }

  public void setReservingCurrency(Currency value) {
    setFieldValue(RESERVINGCURRENCY_PROP.get(), value);
  }

  public BigDecimal getGrossReservingAmount() {
    return (BigDecimal) getFieldValue(GROSSRESERVINGAMOUNT_PROP.get());
  }

  public void setGrossReservingAmount(BigDecimal value) {
    setFieldValue(GROSSRESERVINGAMOUNT_PROP.get(), value);
  }

  public Check getCheck() {
    return (Check) getFieldValue(CHECK_PROP.get());
  }

  public void setCheck(Check value) {
    setFieldValue(CHECK_PROP.get(), value);
  }

  /**
   * Key form of the same CHECK_PROP link that getCheck reads, taken through getRawFieldValue.
   * setCheckID and setCheck overwrite each other.
   */
  public Key getCheckID() {
    return (Key) getRawFieldValue(CHECK_PROP.get());
  }

  public void setCheckID(Key value) {
    setFieldValue(CHECK_PROP.get(), value);
  }

  /**
   * Not stored through a property handle. The Extractable delegate must also be an
   * ExtractableInternal, or the cast throws ClassCastException.
   */
  public Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

}
