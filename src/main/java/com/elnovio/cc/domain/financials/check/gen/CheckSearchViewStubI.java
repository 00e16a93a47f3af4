/*
 * Declares the CheckSearchView entity contract: a type reference, one property reference per
 * property, and the typed getter and setter signatures that CheckSearchViewStub implements. TYPE
 * names the entity type by the string "entity.CheckSearchView". Each property reference is built
 * from TYPE and the property's name. Plain columns use ColumnPropertyInfoCache, typekey properties
 * use TypekeyPropertyInfoCache, and links to other entities use LinkPropertyInfoCache. The stub
 * calls get() on these references in every accessor, so the name strings here decide which
 * metadata each accessor reaches.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings("hiding")
public interface CheckSearchViewStubI extends gw.pl.persistence.core.entity.KeyableBean
{
  /**
   * TYPE must stay above every property reference, because each initializer below passes TYPE.
   * Interface fields are initialized in textual order, and a forward reference by simple name
   * would not compile. The raw cast lets the intrinsic reference be assigned to the generically
   * typed constant through an unchecked conversion.
   */
  public static final EntityTypeReference<gw.cc.financials.check.entity.CheckSearchView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CheckSearchView");
  /**
   * Property names are passed as exact, case-sensitive strings, and the compiler does not check a
   * misspelt name against the entity. The raw cast to EntityPropertyInfoReference lets each cache
   * object fill a constant typed with the matching property-info interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMANT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Claimant");

  /**
   * Each accessor pair follows its reference constant, and CheckSearchViewStub implements the pair
   * by calling get() on that constant.
   */
  public java.lang.String getClaimant();

  public void setClaimant(java.lang.String Claimant);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");

  public java.lang.String getClaimNumber();

  public void setClaimNumber(java.lang.String ClaimNumber);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATEOFSERVICE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DateOfService");

  public java.util.Date getDateOfService();

  public void setDateOfService(java.util.Date DateOfService);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISSUEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IssueDate");

  public java.util.Date getIssueDate();

  public void setIssueDate(java.util.Date IssueDate);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "GrossAmount");

  public java.math.BigDecimal getGrossAmount();

  public void setGrossAmount(java.math.BigDecimal GrossAmount);

  /**
   * CURRENCY_PROP is typed with ITypekeyPropertyInfo, as are CLAIMCURRENCY_PROP,
   * RESERVINGCURRENCY_PROP and STATUS_PROP, so their getters return typekey values instead of
   * column values.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Currency");

  public gw.pl.currency.typekey.Currency getCurrency();

  public void setCurrency(gw.pl.currency.typekey.Currency Currency);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSCLAIMAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "GrossClaimAmount");

  public java.math.BigDecimal getGrossClaimAmount();

  public void setGrossClaimAmount(java.math.BigDecimal GrossClaimAmount);

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ClaimCurrency");

  public gw.pl.currency.typekey.Currency getClaimCurrency();

  public void setClaimCurrency(gw.pl.currency.typekey.Currency ClaimCurrency);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSRESERVINGAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "GrossReservingAmount");

  public java.math.BigDecimal getGrossReservingAmount();

  public void setGrossReservingAmount(java.math.BigDecimal GrossReservingAmount);

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ReservingCurrency");

  public gw.pl.currency.typekey.Currency getReservingCurrency();

  public void setReservingCurrency(gw.pl.currency.typekey.Currency ReservingCurrency);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAYTO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PayTo");

  public java.lang.String getPayTo();

  public void setPayTo(java.lang.String PayTo);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ScheduledSendDate");

  public java.util.Date getScheduledSendDate();

  public void setScheduledSendDate(java.util.Date ScheduledSendDate);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SERVICEPDSTART_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ServicePdStart");

  public java.util.Date getServicePdStart();

  public void setServicePdStart(java.util.Date ServicePdStart);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SERVICEPDEND_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ServicePdEnd");

  public java.util.Date getServicePdEnd();

  public void setServicePdEnd(java.util.Date ServicePdEnd);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BULKINVOICENUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BulkInvoiceNumber");

  public java.lang.String getBulkInvoiceNumber();

  public void setBulkInvoiceNumber(java.lang.String BulkInvoiceNumber);

  /**
   * The stub reads each link reference in two ways: as the linked entity through getFieldValue,
   * and as a raw Key through getRawFieldValue. Both the entity setter and the Key setter write to
   * the same reference.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CHECK_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Check");

  public gw.cc.financials.check.entity.Check getCheck();

  public void setCheck(gw.cc.financials.check.entity.Check Check);

  /**
   * Claim follows the same link pattern as Check: one reference backs both the entity accessors
   * and the stub's Key accessors.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");

  public gw.cc.claim.entity.Claim getClaim();

  public void setClaim(gw.cc.claim.entity.Claim Claim);

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICEITEM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "BulkInvoiceItem");

  public gw.cc.financials.bulkpay.entity.BulkInvoiceItem getBulkInvoiceItem();

  public void setBulkInvoiceItem(gw.cc.financials.bulkpay.entity.BulkInvoiceItem BulkInvoiceItem);

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Status");

  public gw.cc.financials.typekey.TransactionStatus getStatus();

  public void setStatus(gw.cc.financials.typekey.TransactionStatus Status);

  /**
   * ID_PROP and PUBLICID_PROP have no getter or setter declared in this interface; only their
   * column references on the CheckSearchView type are added at this level.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
}
