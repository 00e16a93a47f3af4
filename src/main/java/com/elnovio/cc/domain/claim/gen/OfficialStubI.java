/*
 * Defines the public contract of the Official entity: a TYPE handle naming "entity.Official", one
 * property-reference constant per persisted field, and typed accessors for the claim link, name,
 * report number and official type. Each constant is built from TYPE plus a property name. The
 * cache class chosen for it (column, link or typekey) fixes which kind of property info the
 * reference yields. A stub class can pass these constants to generic field getters and setters, as
 * PriorClaimViewStub does with its own constants.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.Official;
import gw.cc.claim.typekey.OfficialType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface OfficialStubI extends Extractable, Retireable
{
  /**
   * Must stay the first constant: interface fields initialize in textual order and every _PROP
   * below reads OfficialStubI.TYPE, so moving it lower would hand those constructors null. The
   * type name is a plain string, so the compiler does not catch a misspelling.
   */
  public static final EntityTypeReference<Official> TYPE = ((EntityTypeReference<Official>)(new EntityIntrinsicTypeReference("entity.Official")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "LoadCommandID")));
  /**
   * Claim, CreateUser and UpdateUser use LinkPropertyInfoCache because they point at other
   * entities, OfficialType uses TypekeyPropertyInfoCache, and the rest are columns. Changing a
   * field's kind means changing the cache class and the generic argument together.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = ((EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache(OfficialStubI.TYPE, "Claim")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "Name")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REPORTNUMBER_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "ReportNumber")));
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> OFFICIALTYPE_PROP = ((EntityPropertyInfoReference<ITypekeyPropertyInfo>)(new TypekeyPropertyInfoCache(OfficialStubI.TYPE, "OfficialType")));
  /**
   * RetiredValue through ArchivePartition have constants only; no getter or setter for them is
   * declared here.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "RetiredValue")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "CreateTime")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "UpdateTime")));
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = ((EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache(OfficialStubI.TYPE, "CreateUser")));
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = ((EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache(OfficialStubI.TYPE, "UpdateUser")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "BeanVersion")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "ID")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "PublicID")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(OfficialStubI.TYPE, "ArchivePartition")));
  
  
  /**
   * Read-only at this level: no setLoadCommandID is declared here, unlike internal stubs such as
   * OtherBenefitInternalStubI that add the setter.
   */
  public Long getLoadCommandID();
  
  public Claim getClaim();
  
  public void setClaim(Claim value);
  
  @Override
  public java.lang.String getName();
  
  @Override
  public void setName(java.lang.String value);
  
  public java.lang.String getReportNumber();
  
  public void setReportNumber(java.lang.String value);
  
  public OfficialType getOfficialType();
  
  public void setOfficialType(OfficialType value);
}
