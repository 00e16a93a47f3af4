/*
 * Describes the persisted Transaction entity as a Java interface made of a type reference, one
 * cached property descriptor per entity property, three event-name strings and typed accessor
 * signatures. Each descriptor is built from TYPE plus a property name. The cache class chosen
 * (typekey, column, link or array) matches the accessor shape, so LINEITEMS_PROP pairs with
 * getLineItems, addToLineItems and removeFromLineItems. An implementation can hand a descriptor's
 * get() result to field read and write calls, as TransactionViewStub in this package does for its
 * own entity. Through its super-interfaces the interface also joins the subtype, T-account
 * operation, extraction, event and retirement contracts.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.financials.entity.Transaction;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TransactionStubI extends SubtypeBean,
                                              TransactionTAccountOperationsDelegate,
                                              Extractable,
                                              EventAware,
                                              Retireable
{
  /**
   * Must stay first among the constants. Every descriptor below passes TYPE to its constructor,
   * and interface fields initialize in textual order, so a descriptor declared above it would be
   * an illegal forward reference. The raw cast lets the intrinsic reference be assigned to the
   * parameterized field as an unchecked conversion.
   */
  EntityTypeReference<Transaction> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Transaction");
  /**
   * Subtype has only getSubtype in this interface and no setter, so code holding just this type
   * can read the subtype but not assign it.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
  /**
   * LoadCommandID likewise has a getter and no setter here. Its boxed Long return type lets
   * callers receive null, so unboxing the result directly can throw NullPointerException.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Comments");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Currency");
  /**
   * Link descriptors from here through TRANSACTIONSET_PROP cover single-entity references, and
   * each pairs with a getter and setter typed with the linked entity rather than a key.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> RESERVELINE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ReserveLine");
  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Exposure");
  EntityPropertyInfoReference<ILinkPropertyInfo> TRANSACTIONSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "TransactionSet");
  /**
   * The three exchange-rate links share the ExchangeRate type but are separate properties, each
   * with its own descriptor, getter and setter: transaction to reserving, transaction to claim,
   * and claim to reporting.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> TRANSTORESERVINGEXCHANGERATE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "TransToReservingExchangeRate");
  EntityPropertyInfoReference<ILinkPropertyInfo> TRANSTOCLAIMEXCHANGERATE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "TransToClaimExchangeRate");
  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMTOREPORTINGEXCHANGERATE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimToReportingExchangeRate");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CostType");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CostCategory");
  /**
   * ReservingCurrency is a second Currency typekey beside CURRENCY_PROP with its own accessors.
   * Both take the same Java type, so the compiler will not flag one passed where the other was
   * meant.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ReservingCurrency");
  EntityPropertyInfoReference<IColumnPropertyInfo> SUBMITDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SubmitDate");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> RECOVERYCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "RecoveryCategory");
  /**
   * Each array descriptor maps to a getter returning an array plus addTo and removeFrom methods
   * for one element. No whole-array setter is declared, so membership changes go element by
   * element.
   */
  EntityPropertyInfoReference<IArrayPropertyInfo> LINEITEMS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "LineItems");
  EntityPropertyInfoReference<IArrayPropertyInfo> OFFSETS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Offsets");
  EntityPropertyInfoReference<IArrayPropertyInfo> ONSETS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Onsets");
  EntityPropertyInfoReference<IArrayPropertyInfo> TACCOUNTTRANSACTIONS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "TAccountTransactions");
  /**
   * From RetiredValue down to LifeCycleState the descriptors have no accessor declared in this
   * interface, so code reaching these fields by descriptor needs the get() result of the matching
   * constant.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Status");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> LIFECYCLESTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LifeCycleState");

  /**
   * These literals are compile-time constants, so their values are inlined into every class that
   * references them, and changing one takes effect in those classes only after they are
   * recompiled.
   */
  String TRANSACTIONADDED_EVENT = "TransactionAdded";
  String TRANSACTIONCHANGED_EVENT = "TransactionChanged";
  String TRANSACTIONREMOVED_EVENT = "TransactionRemoved";

  /**
   * Fully qualified because the simple name Transaction is already imported as the entity type.
   * This return type is the subtype typekey, a different type from the one TYPE refers to.
   */
  gw.cc.financials.typekey.Transaction getSubtype();
  java.lang.Long getLoadCommandID();
  String getComments();
  void setComments(String value);
  gw.pl.currency.typekey.Currency getCurrency();
  void setCurrency(gw.pl.currency.typekey.Currency value);
  gw.cc.financials.entity.ReserveLine getReserveLine();
  void setReserveLine(gw.cc.financials.entity.ReserveLine value);
  gw.cc.claim.entity.Claim getClaim();
  void setClaim(gw.cc.claim.entity.Claim value);
  gw.cc.exposure.entity.Exposure getExposure();
  void setExposure(gw.cc.exposure.entity.Exposure value);
  gw.cc.financials.entity.TransactionSet getTransactionSet();
  void setTransactionSet(gw.cc.financials.entity.TransactionSet value);
  gw.pl.currency.entity.ExchangeRate getTransToReservingExchangeRate();
  void setTransToReservingExchangeRate(gw.pl.currency.entity.ExchangeRate value);
  gw.pl.currency.entity.ExchangeRate getTransToClaimExchangeRate();
  void setTransToClaimExchangeRate(gw.pl.currency.entity.ExchangeRate value);
  gw.pl.currency.entity.ExchangeRate getClaimToReportingExchangeRate();
  void setClaimToReportingExchangeRate(gw.pl.currency.entity.ExchangeRate value);
  gw.cc.financials.typekey.CostType getCostType();
  void setCostType(gw.cc.financials.typekey.CostType value);
  gw.cc.financials.typekey.CostCategory getCostCategory();
  void setCostCategory(gw.cc.financials.typekey.CostCategory value);
  gw.pl.currency.typekey.Currency getReservingCurrency();
  void setReservingCurrency(gw.pl.currency.typekey.Currency value);
  java.util.Date getSubmitDate();
  void setSubmitDate(java.util.Date value);
  gw.cc.financials.typekey.RecoveryCategory getRecoveryCategory();
  void setRecoveryCategory(gw.cc.financials.typekey.RecoveryCategory value);
  /**
   * The element types of the four arrays differ (line items, offsets, onsets, T-account
   * transactions), and each add and remove method accepts only its own element type.
   */
  gw.cc.financials.entity.TransactionLineItem[] getLineItems();
  void addToLineItems(gw.cc.financials.entity.TransactionLineItem value);
  void removeFromLineItems(gw.cc.financials.entity.TransactionLineItem value);
  gw.cc.financials.entity.TransactionOffset[] getOffsets();
  void addToOffsets(gw.cc.financials.entity.TransactionOffset value);
  void removeFromOffsets(gw.cc.financials.entity.TransactionOffset value);
  gw.cc.financials.entity.TransactionOnset[] getOnsets();
  void addToOnsets(gw.cc.financials.entity.TransactionOnset value);
  void removeFromOnsets(gw.cc.financials.entity.TransactionOnset value);
  gw.cc.financials.taccount.entity.TAccountTransaction[] getTAccountTransactions();
  void addToTAccountTransactions(gw.cc.financials.taccount.entity.TAccountTransaction value);
  void removeFromTAccountTransactions(gw.cc.financials.taccount.entity.TAccountTransaction value);
}
