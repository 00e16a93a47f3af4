package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.cc.financials.check.entity.CheckView;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

import typekey.Currency;

/**
 * Proxy over entity.CheckView. It adds bulk-invoice display text and the gross amount pair.
 */
public class CheckViewImpl extends AbstractKeyableBeanProxy implements CheckView
{
  public CheckViewImpl(entity.CheckView owner) {
    super(owner);
  }

  @Override
  protected entity.CheckView getOwner() {
    return (entity.CheckView) super.getOwner();
  }

  /**
   * Gets an invoice item display string.
   * <ul>
   *   <li> If not invoiced, the "None" display key.
   *   <li> If invoiced but the invoice number is null, the "View Details"
   *   display key.
   *   <li> Otherwise, the invoice number
   * </ul>
   *
   * @return the invoice string for this check
   */
  @Override
  public String getDisplayedBulkInvoiceNumber()
  {
    if( !isBulked() )
    {
      return CCDisplayKeys.Java_Financials_BulkInvoice_None.localize();
    }
    String invoiceNumber = getBulkInvoiceNumber();
    if( invoiceNumber == null )
    {
      return CCDisplayKeys.Java_Financials_BulkInvoice_ViewDetails.localize();
    }
    return invoiceNumber;
  }

  /**
   * Check if this item is invoiced
   */
  @Override
  public boolean isBulked()
  {
    // Invoiced status rests only on the bulk invoice item key being present. The invoice number
    // may still be null, which is why "View Details" exists.
    return getBulkInvoiceItemID() != null;
  }
  
  /**
   * @return A CurrencyAmountPair for Gross and Gross Reserving.
   */
  @Override
  public CurrencyAmountPair getGrossCurrencyAmount()
  {
    // The primary amount is in the check currency and the secondary in the reserving currency. For
    // example, gross 100 in the check currency and 80 in the reserving currency give one pair
    // carrying both.
    CurrencyAmount grossAmount = new CurrencyAmount(getGrossAmount(), getCurrency());
    CurrencyAmount grossReservingAmount = new CurrencyAmount(getGrossReservingAmount(), getReservingCurrency());
    return grossAmount.setSecondaryMoneyComponent(grossReservingAmount);
  }    

    private String getBulkInvoiceNumber(){
        return getOwner().getBulkInvoiceNumber();
    }

    private Key getBulkInvoiceItemID(){
        return InternalMethods.asCheckViewInternal(getOwner()).getBulkInvoiceItemID();
    }

    private Currency getCurrency(){
        return getOwner().getCurrency();
    }

    private BigDecimal getGrossAmount(){
        return getOwner().getGrossAmount();
    }

    private Currency getReservingCurrency(){
        return getOwner().getReservingCurrency();
    }

    private BigDecimal getGrossReservingAmount(){
        return getOwner().getGrossReservingAmount();
    }
}
