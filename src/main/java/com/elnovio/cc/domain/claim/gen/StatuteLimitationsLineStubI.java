/*
 * Declares the public contract of a statute limitations line: a description, a date, a statute
 * type and a jurisdiction, linked to one SubrogationSummary. The property handles are all built
 * from one type reference and come in three kinds, column, link and typekey, matching the info
 * interface each one resolves to. Audit, version, identity and archive handles are declared
 * alongside them for metadata lookup, with no accessor here.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.StatuteLimitationsLine;
import gw.cc.claim.entity.SubrogationSummary;
import gw.cc.claim.typekey.StatuteLimitationsType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface StatuteLimitationsLineStubI extends Extractable, Retireable {
  /**
   * All handles below take TYPE, so it stays declared first.
   */
  static final EntityTypeReference<StatuteLimitationsLine> TYPE = (EntityTypeReference )new EntityIntrinsicTypeReference("entity.StatuteLimitationsLine");
  /**
   * Only the getter appears here; the setter is declared in StatuteLimitationsLineInternalStubI.
   */
  static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "Description");
  /**
   * Link handle for the summary; the internal interface also exposes this link's raw Key via
   * getSubrogationSummaryID.
   */
  static final EntityPropertyInfoReference<ILinkPropertyInfo> SUBROGATIONSUMMARY_PROP = (EntityPropertyInfoReference )new LinkPropertyInfoCache(TYPE, "SubrogationSummary");
  /**
   * The two typekey handles resolve to ITypekeyPropertyInfo, matching the typekey return types of
   * getStatuteLimitType and getJurisdictionState.
   */
  static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUTELIMITTYPE_PROP = (EntityPropertyInfoReference )new TypekeyPropertyInfoCache(TYPE, "StatuteLimitType");
  static final EntityPropertyInfoReference<ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = (EntityPropertyInfoReference )new TypekeyPropertyInfoCache(TYPE, "JurisdictionState");
  /**
   * StatuteDate is a plain column handle even though its accessor type is java.util.Date.
   */
  static final EntityPropertyInfoReference<IColumnPropertyInfo> STATUTEDATE_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "StatuteDate");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "CreateTime");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference )new LinkPropertyInfoCache(TYPE, "CreateUser");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference )new LinkPropertyInfoCache(TYPE, "UpdateUser");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "ID");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * ArchivePartition, like the audit and identity handles above it, has no accessor in this
   * interface.
   */
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference )new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  Long getLoadCommandID();
  
  String getDescription();
  
  void setDescription(String value);
  
  SubrogationSummary getSubrogationSummary();
  
  void setSubrogationSummary(SubrogationSummary value);
  
  StatuteLimitationsType getStatuteLimitType();
  
  void setStatuteLimitType(StatuteLimitationsType value);
  
  /**
   * Jurisdiction is imported from the geodata zone package rather than from the claim typekeys.
   */
  Jurisdiction getJurisdictionState();
  
  void setJurisdictionState(Jurisdiction value);
  
  Date getStatuteDate();
  
  void setStatuteDate(Date value);
}
