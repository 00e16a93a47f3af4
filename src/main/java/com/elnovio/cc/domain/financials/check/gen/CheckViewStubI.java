/*
 * Declares the typed contract for the CheckView entity: a type reference built from the name
 * "entity.CheckView", one property reference per stored property, and a getter per property with a
 * setter for all but Subtype. Each property reference is created from TYPE and a property name.
 * The cache class is chosen by the property's kind: a plain column, a link to another entity, or a
 * typekey. The property names must match the entity's own, and the Deduction stub in this package
 * shows the same kind of references being resolved to read and write fields. It also takes on the
 * bean contracts of SubtypeBean and KeyableBean.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.bulkpay.entity.BulkInvoiceItem;
import gw.cc.financials.check.entity.Check;
import gw.cc.financials.check.entity.CheckView;
import gw.cc.financials.typekey.TransactionStatus;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * Generated code for section { CheckView }
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface CheckViewStubI extends SubtypeBean, KeyableBean {
  
  /* Generated type reference to entity CheckView. */
  public static final EntityTypeReference<CheckView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CheckView");
  
  /* Property info references for properties defined on entity CheckView. */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(CheckViewStubI.TYPE, "Subtype");
  // Must stay below TYPE. The initializer names CheckViewStubI.TYPE by its qualified name, which
  // Java accepts as a forward reference. Moved above TYPE, it would still compile but receive
  // null, since interface fields initialize in textual order.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CHECK_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(CheckViewStubI.TYPE, "Check");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKNUMBER_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "CheckNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAYTO_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "PayTo");
  // GrossAmount, GrossClaimAmount and GrossReservingAmount are BigDecimal columns with no currency
  // of their own. Each is paired with its own typekey reference (Currency, ClaimCurrency and
  // ReservingCurrency), so an amount only makes sense when read with its partner.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSAMOUNT_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "GrossAmount");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(CheckViewStubI.TYPE, "Currency");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSCLAIMAMOUNT_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "GrossClaimAmount");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMCURRENCY_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(CheckViewStubI.TYPE, "ClaimCurrency");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSRESERVINGAMOUNT_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "GrossReservingAmount");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(CheckViewStubI.TYPE, "ReservingCurrency");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISSUEDATE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "IssueDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "ScheduledSendDate");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(CheckViewStubI.TYPE, "Status");
  // BulkInvoiceItem and BulkInvoice are links to entities, while BulkInvoiceNumber below is a
  // separate String column. Nothing in this interface ties the number to the linked invoice.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICEITEM_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(CheckViewStubI.TYPE, "BulkInvoiceItem");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICE_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(CheckViewStubI.TYPE, "BulkInvoice");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BULKINVOICENUMBER_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "BulkInvoiceNumber");
  // ID and PublicID get references here, but this interface declares no getters or setters for
  // them.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(CheckViewStubI.TYPE, "PublicID");
  
  /**
   *
   * Returns the view subtype.
   *
   */
  public gw.cc.financials.check.typekey.CheckView getSubtype();
  
  /**
   *
   * Returns the check associated with the view.
   *
   */
  public Check getCheck();
  
  // Replaces the linked Check. Check number, payee, amounts and dates are separate properties with
  // their own setters, and nothing here makes them follow the link.
  public void setCheck(Check value);
  
  public String getCheckNumber();
  
  public void setCheckNumber(String value);
  
  /**
   *
   * Returns the person or entity to which the check is to be paid.
   *
   */
  public String getPayTo();
  
  public void setPayTo(String value);
  
  /**
   *
   * Returns the gross amount of the check.
   *
   */
  public BigDecimal getGrossAmount();
  
  // Takes a bare BigDecimal, so set Currency as well when the amount's currency changes; the two
  // are stored in separate properties.
  public void setGrossAmount(BigDecimal value);
  
  /**
   *
   * Returns the currency of the check.
   *
   */
  public Currency getCurrency();
  
  public void setCurrency(Currency value);
  
  /**
   *
   * Returns the gross claim amount of the check.
   *
   */
  public BigDecimal getGrossClaimAmount();
  
  public void setGrossClaimAmount(BigDecimal value);
  
  // Currency in which GrossClaimAmount is expressed, typed by the same Currency typekey as
  // getCurrency.
  public Currency getClaimCurrency();
  
  public void setClaimCurrency(Currency value);
  
  /**
   *
   * Returns the gross reserving amount of the check.
   *
   */
  public BigDecimal getGrossReservingAmount();
  
  public void setGrossReservingAmount(BigDecimal value);
  
  /**
   *
   * Returns the reserving currency of the check.
   *
   */
  public Currency getReservingCurrency();
  
  public void setReservingCurrency(Currency value);
  
  // Issue date and scheduled send date are independent Date columns, and this interface imposes no
  // order between them.
  public Date getIssueDate();
  
  public void setIssueDate(Date value);
  
  public Date getScheduledSendDate();
  
  public void setScheduledSendDate(Date value);
  
  /**
   *
   * Returns the associated transaction status.
   *
   */
  public TransactionStatus getStatus();
  
  // Status is typed by the TransactionStatus typekey, so only values of that typelist can be
  // stored.
  public void setStatus(TransactionStatus value);
  
  /**
   *
   * Returns the bulk invoice item associated with the view.
   *
   */
  public BulkInvoiceItem getBulkInvoiceItem();
  
  public void setBulkInvoiceItem(BulkInvoiceItem value);
  
  /**
   *
   * Returns the bulk invoice associated with the check view.
   *
   */
  public BulkInvoice getBulkInvoice();
  
  public void setBulkInvoice(BulkInvoice value);
  
  // String column for the bulk invoice number, kept apart from the BulkInvoice link.
  public String getBulkInvoiceNumber();
  
  public void setBulkInvoiceNumber(String value);
  
}
