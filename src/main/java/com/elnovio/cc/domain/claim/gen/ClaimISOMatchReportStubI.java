/*
 * Public contract of the ClaimISOMatchReport entity, which inherits the ISO match report fields
 * from ISOMatchReport and adds a Claim link and a read-only LoadCommandID. It also declares static
 * references to the entity type and its properties, including the inherited ISO fields and
 * bookkeeping columns such as RetiredValue, CreateTime and BeanVersion; the stub passes these to
 * its field-value methods. Each property reference is created from TYPE and the property name, so
 * TYPE must remain the first field, because interface statics initialize in textual order.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimISOMatchReport;
import gw.cc.iso.entity.ISOMatchReport;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimISOMatchReportStubI extends ISOMatchReport, Extractable, Retireable
{
  /**
   * The cast gives TYPE the ClaimISOMatchReport element type; moving any property reference above
   * this line would make it read TYPE as null while initializing.
   */
  public final static EntityTypeReference<ClaimISOMatchReport> TYPE = (EntityTypeReference<ClaimISOMatchReport>) new EntityIntrinsicTypeReference("entity.ClaimISOMatchReport");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "LoadCommandID");
  /**
   * Claim, CreateUser and UpdateUser are links built with LinkPropertyInfoCache and typed as
   * ILinkPropertyInfo; every other reference here is a column built with ColumnPropertyInfoCache.
   */
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "Claim");
  /**
   * RetiredValue, CreateTime, UpdateTime, CreateUser, UpdateUser, BeanVersion, ID and PublicID
   * have no accessors in ClaimISOMatchReportStub; they are addressed through these references.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "RetiredValue");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "CreateTime");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "UpdateTime");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "CreateUser");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "UpdateUser");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "BeanVersion");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "ID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "PublicID");
  /**
   * ArchivePartition is listed as a column, but the stub reads and writes it through the
   * Extractable delegate rather than through this reference.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "ArchivePartition");
  /**
   * The references from MatchReasons onward name the ISOMatchReport fields. The stub accessors for
   * these fields go to the ISOMatchReport delegate instead of calling getFieldValue with these
   * references.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> MATCHREASONS_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "MatchReasons");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> INSURINGCOMPANY_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "InsuringCompany");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "ClaimNumber");
  /**
   * DateOfLoss and ReceivedDate are the date columns in this group, and the stub returns them as
   * java.util.Date.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> DATEOFLOSS_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "DateOfLoss");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "PolicyNumber");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> POLICYTYPE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "PolicyType");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESS1_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "InsurerAddress1");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESS2_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "InsurerAddress2");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESS3_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "InsurerAddress3");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESSCITY_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "InsurerAddressCity");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESSSTATE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "InsurerAddressState");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESSPOSTALCODE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "InsurerAddressPostalCode");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> INSURERPHONE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "InsurerPhone");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> RECEIVEDDATE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimISOMatchReportStubI.TYPE, "ReceivedDate");
  /**
   * Declared here without a setter, so callers holding only this public type can read
   * LoadCommandID but not change it; the setter is in ClaimISOMatchReportInternalStubI.
   */
  public Long getLoadCommandID();

  /**
   * Returns the Claim on this report's own link, which is distinct from the inherited getISOClaim;
   * the stub reads getISOClaim from the ISO delegate.
   */
  public Claim getClaim();

  public void setClaim(Claim value);

}
