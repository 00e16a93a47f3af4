/*
 * Declares the contract of one line of a bulk invoice and implements nothing itself. It links the
 * line to a Claim, Exposure, ReserveLine or ReserveLineWrapper and to an associated Payment, and
 * exposes its amount as a CurrencyAmount in reporting form and as an IMoney component. It also
 * declares editability and archived-claim checks. The interface is annotated for Gosu publication
 * with DOMAIN visibility.
 */
package gw.cc.financials.bulkpay.entity;

import com.elnovio.commons.entity.type.ExportAsId;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.ReserveLine;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.lang.PublishInGosu;

import typekey.Currency;
import typekey.PaymentType;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface BulkInvoiceItem {
  @ExportAsId
  public void setClaim( Claim param0 ) ;

  @ExportAsId
  public Claim getClaim() ;

  @ExportAsId
  public void setExposure( Exposure param0 ) ;

  @ExportAsId
  public Exposure getExposure() ;

  public void delete() ;

  public ReserveLine getReserveLine() ;

  public boolean isEditable() ;

  /**
   * Looks up the claim from a claim number string and returns a String rather than void, so a
   * caller can inspect the outcome of the lookup.
   */
  public String setClaimByClaimNumber( String param0 ) ;

  public void updateRelatedInvoiceItemFields() ;

  public Payment getAssociatedPayment() ;

  public CurrencyAmount getReportingAmount() ;

  public IMoney getAmountComponent() ;

  public entity.ReserveLineWrapper getReserveLineWrapper() ;

  public void setReserveLineWrapper( entity.ReserveLineWrapper param0 ) ;

  public Currency getCurrency() ;

  public boolean isItemClaimArchived() ;

  @OverridesAccessor
  public String getClaimNumber() ;

  @OverridesAccessor
  public entity.BulkInvoiceItemInfo getBulkInvoiceItemInfo() ;

  @OverridesAccessor
  public void setPaymentType( PaymentType param0 ) ;
}
