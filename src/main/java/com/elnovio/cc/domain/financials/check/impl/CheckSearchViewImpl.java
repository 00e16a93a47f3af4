/*
 * Derives display text and money values for one check search result from the fields of its owner
 * view: a bulk invoice label, and gross amounts paired with their currencies. Every value comes
 * from a getter on the owner entity.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.cc.financials.check.entity.CheckSearchView;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

import typekey.Currency;

public class CheckSearchViewImpl extends AbstractKeyableBeanProxy implements CheckSearchView {
  public CheckSearchViewImpl(entity.CheckSearchView owner) {
    super(owner);
  }

  @Override
  protected entity.CheckSearchView getOwner() {
    return (entity.CheckSearchView) super.getOwner();
  }

  @Override
  public String getDisplayedBulkInvoiceNumber() {
    // There are three outcomes: a check with no bulk invoice item shows the None label, a bulked
    // check with a null invoice number shows the view-details label, and any other check shows its
    // invoice number.
    if (!isBulked()) {
      return CCDisplayKeys.Java_Financials_BulkInvoice_None.localize();
    }
    String invoiceNumber = getBulkInvoiceNumber();
    if (invoiceNumber == null) {
      return CCDisplayKeys.Java_Financials_BulkInvoice_ViewDetails.localize();
    }
    return invoiceNumber;
  }

  @Override
  public boolean isBulked() {
    // A check counts as bulked when it has a bulk invoice item id, whether or not an invoice
    // number is set.
    return getBulkInvoiceItemID() != null;
  }

  @Override
  public CurrencyAmountPair getGrossCurrencyAmount() {
    CurrencyAmount amount = new CurrencyAmount(getGrossAmount(), getCurrency());
    // The primary component is the gross amount in transaction currency and the secondary is the
    // gross reserving amount in reserving currency.
    return amount.setSecondaryMoneyComponent(new CurrencyAmount(getGrossReservingAmount(), getReservingCurrency()));
  }

  @Override
  public CurrencyAmount getGrossTransactionCurrencyAmount() {
    // Same transaction-currency amount as the primary component of getGrossCurrencyAmount, without
    // the reserving pair.
    return new CurrencyAmount(getGrossAmount(), getCurrency());
  }

  /*
   *  Delegating Methods, want to delegate to this proxy's owner, not their own
   */
  private String getBulkInvoiceNumber() {
    return getOwner().getBulkInvoiceNumber();
  }

  private Key getBulkInvoiceItemID() {
    return InternalMethods.asCheckSearchViewInternal(getOwner()).getBulkInvoiceItemID();
  }

  private Currency getReservingCurrency() {
    return getOwner().getReservingCurrency();
  }

  private BigDecimal getGrossReservingAmount() {
    return getOwner().getGrossReservingAmount();
  }

  private Currency getCurrency() {
    return getOwner().getCurrency();
  }

  private BigDecimal getGrossAmount() {
    return getOwner().getGrossAmount();
  }
}
