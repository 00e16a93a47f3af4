/*
 * Declares the Deduction entity contract: a type reference named "entity.Deduction", one property
 * reference per stored property, and accessors for the deduction's amounts, comments, type and
 * Check link. Each property reference is built from TYPE and a property name, using the cache
 * class that matches its kind: column, link or typekey. DeductionStub resolves these references to
 * read and write fields. DeductionInternalStubI adds setters that this public interface leaves
 * out.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.check.entity.Check;
import gw.cc.financials.check.entity.Deduction;
import gw.cc.financials.typekey.DeductionType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 *
 * Generated code for section { Deduction }
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface DeductionStubI extends Extractable, Retireable {
  
  /* Generated type reference to entity Deduction. */
  public static final EntityTypeReference<Deduction> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Deduction");
  
  /* Property info references for properties defined on entity Deduction. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "LoadCommandID");
  // Like every reference after TYPE, this one names DeductionStubI.TYPE by its qualified name.
  // Moved above TYPE, it would still compile but get null, since interface fields initialize in
  // textual order.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMAMOUNT_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "ClaimAmount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TRANSACTIONAMOUNT_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "TransactionAmount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RESERVINGAMOUNT_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "ReservingAmount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REPORTINGAMOUNT_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "ReportingAmount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "Comments");
  // Backs both getCheck/setCheck here and the Key-valued getCheckID/setCheckID of the internal
  // interface, so the entity link and its raw key share one field.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CHECK_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(DeductionStubI.TYPE, "Check");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> DEDUCTIONTYPE_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(DeductionStubI.TYPE, "DeductionType");
  // RetiredValue, the create and update times and users, BeanVersion, ID, PublicID and
  // ArchivePartition get references here but no accessors in this interface. DeductionStub handles
  // ArchivePartition through the Extractable delegate rather than through this reference.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(DeductionStubI.TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(DeductionStubI.TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(DeductionStubI.TYPE, "ArchivePartition");
  
  // Read-only here; the matching setter is declared on DeductionInternalStubI.
  public Long getLoadCommandID();
  
  // The fully qualified return type is the same CurrencyAmount as the imported type that the
  // setter takes.
  public gw.api.financials.CurrencyAmount getClaimAmount();
  
  public void setClaimAmount(CurrencyAmount value);
  
  public gw.api.financials.CurrencyAmount getTransactionAmount();
  
  public void setTransactionAmount(CurrencyAmount value);
  
  public gw.api.financials.CurrencyAmount getReservingAmount();
  
  public void setReservingAmount(CurrencyAmount value);
  
  /**
   *
   * Amount for reporting purposes
   *
   */
  public gw.api.financials.CurrencyAmount getReportingAmount();
  
  public void setReportingAmount(CurrencyAmount value);
  
  public String getComments();
  
  public void setComments(String value);
  
  // Returns the linked Check entity. Internal code can read the same link as a raw Key through
  // getCheckID.
  public Check getCheck();
  
  public void setCheck(Check value);
  
  // Typed by the DeductionType typekey and stored under DEDUCTIONTYPE_PROP.
  public DeductionType getDeductionType();
  
  public void setDeductionType(DeductionType value);
  
}
