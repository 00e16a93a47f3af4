/*
 * Defines the ExposureISOMatchReport entity contract as an ISO match report that is also
 * extractable and retireable, and holds the metadata handles used to reach its properties. TYPE
 * names the entity type by a string. Each *_PROP constant pairs TYPE with one property name, using
 * a link cache for references to other entities and a column cache for plain values. Accessor code
 * calls get() on a handle and passes the result to field reads and writes, so these name strings
 * must match the property names the entity type defines.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.entity.ExposureISOMatchReport;
import gw.cc.iso.entity.ISOMatchReport;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * rawtypes and unchecked are needed because each constant is built from a raw type or property
 * cache object and then cast to a parameterized reference.
 */
@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public interface ExposureISOMatchReportStubI 
extends ISOMatchReport,
    Extractable,
    Retireable {

  // Must stay above the property constants. Interface fields initialize in textual order, so if
  // TYPE moved below them, each cache would be built with a null type.
  public static final EntityTypeReference<ExposureISOMatchReport> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.ExposureISOMatchReport");

  /** Properties **/
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  // A link, not a column, because Exposure refers to another entity. In the accessor class both
  // the entity getter and the Key getter resolve through this one handle.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Exposure");
  // Retirement, audit, versioning and identity properties. CreateUser and UpdateUser are links to
  // other entities; the others are columns.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");
  // ArchivePartition and the ISO match columns below belong to the parent contracts, but they are
  // still keyed to this TYPE, so their metadata lookups resolve against ExposureISOMatchReport.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> MATCHREASONS_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "MatchReasons");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSURINGCOMPANY_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "InsuringCompany");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATEOFLOSS_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "DateOfLoss");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PolicyNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYTYPE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PolicyType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESS1_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "InsurerAddress1");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESS2_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "InsurerAddress2");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESS3_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "InsurerAddress3");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESSCITY_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "InsurerAddressCity");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESSSTATE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "InsurerAddressState");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSURERADDRESSPOSTALCODE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "InsurerAddressPostalCode");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSURERPHONE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "InsurerPhone");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RECEIVEDDATE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ReceivedDate");

  // Only a getter for LoadCommandID is part of this contract, while Exposure below is both
  // readable and writable.
  public Long getLoadCommandID();
  
  // Returns the linked Exposure entity itself, not its Key.
  public Exposure getExposure();
  public void setExposure(Exposure value);

}
