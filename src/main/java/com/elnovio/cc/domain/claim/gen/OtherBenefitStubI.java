/*
 * Defines the OtherBenefit entity contract: a TYPE handle for "entity.OtherBenefit", a
 * property-reference constant per field, and typed accessors for the owning claim, an amount,
 * comment and contact text, a reference number and a start and end date. It follows the same
 * layout as OfficialStubI. Its internal counterpart, OtherBenefitInternalStubI, adds the
 * load-command setter and Key-level claim access. Each constant pairs TYPE with a property name
 * string, so that string must match the entity's property exactly, and the compiler cannot check
 * it.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.OtherBenefit;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface OtherBenefitStubI extends Extractable, Retireable
{
  /**
   * Declared before every _PROP constant because each one passes OtherBenefitStubI.TYPE to its
   * cache. Interface fields initialize top to bottom, so a TYPE placed later would still be null
   * when they run.
   */
  public static final EntityTypeReference<OtherBenefit> TYPE = ((EntityTypeReference<OtherBenefit>)(new EntityIntrinsicTypeReference("entity.OtherBenefit")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "LoadCommandID")));
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = ((EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache(OtherBenefitStubI.TYPE, "Claim")));
  /**
   * Amount is registered as a plain column reference, although its accessors exchange
   * CurrencyAmount values rather than a primitive number.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNT_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "Amount")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "Comments")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ENDDATE_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "EndDate")));
  /**
   * InitialContact is a string column, not a link, so it holds text rather than a reference to
   * another entity.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INITIALCONTACT_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "InitialContact")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REFERENCENUMBER_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "ReferenceNumber")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STARTDATE_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "StartDate")));
  /**
   * The nine constants from RetiredValue on have no accessors declared here; only the eight fields
   * above them get getters.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "RetiredValue")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "CreateTime")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "UpdateTime")));
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = ((EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache(OtherBenefitStubI.TYPE, "CreateUser")));
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = ((EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache(OtherBenefitStubI.TYPE, "UpdateUser")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "BeanVersion")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "ID")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "PublicID")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OtherBenefitStubI.TYPE, "ArchivePartition")));
  
  
  /**
   * Only a getter here; the matching setter is declared in OtherBenefitInternalStubI.
   */
  public Long getLoadCommandID();
  
  /**
   * Entity-level accessor for the Claim link; the raw Key form is getClaimID in
   * OtherBenefitInternalStubI.
   */
  public Claim getClaim();
  
  public void setClaim(Claim value);
  
  public CurrencyAmount getAmount();
  
  public void setAmount(CurrencyAmount value);
  
  public java.lang.String getComments();
  
  public void setComments(java.lang.String value);
  
  public Date getEndDate();
  
  public void setEndDate(Date value);
  
  public java.lang.String getInitialContact();
  
  public void setInitialContact(java.lang.String value);
  
  public java.lang.String getReferenceNumber();
  
  public void setReferenceNumber(java.lang.String value);
  
  public Date getStartDate();
  
  public void setStartDate(Date value);
}
