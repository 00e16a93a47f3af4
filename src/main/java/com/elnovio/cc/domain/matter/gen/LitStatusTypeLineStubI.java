/*
 * Describes a litigation status line: a link to a matter, a MatterStatus typekey, and a start and
 * a completion date. Cached descriptors cover those properties as well as the retirement,
 * audit-time, user, version, identity and archive columns. LoadCommandID is read-only here, and
 * the internal stub interface supplies its setter. Every descriptor is created with TYPE, which is
 * declared ahead of them.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.matter.entity.LitStatusTypeLine;
import gw.cc.matter.entity.Matter;
import gw.cc.matter.typekey.MatterStatus;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface LitStatusTypeLineStubI
  extends Extractable, Retireable
{
  /**
   * The raw cast assigns the generic type LitStatusTypeLine to the intrinsic reference built from
   * the entity name.
   */
  public static final EntityTypeReference<LitStatusTypeLine> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.LitStatusTypeLine");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Matter");
  /**
   * This is a typekey descriptor, matching the MatterStatus values that its accessors take and
   * return.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LITIGATIONSTATUS_PROP = (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "LitigationStatus");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STARTDATE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "StartDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMPLETIONDATE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CompletionDate");
  /**
   * The descriptors from here down cover retirement, creation and update times and users, version,
   * ID, public ID and archive partition, and none of these gets an accessor in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  /**
   * CreateUser and UpdateUser refer to other entities, so they use the link cache rather than a
   * column cache.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  public Long getLoadCommandID();
  
  public Matter getMatter();
  
  public void setMatter(Matter matter);
  
  public MatterStatus getLitigationStatus();
  
  public void setLitigationStatus(MatterStatus litigationStatus);
  
  /**
   * The start date and the completion date are written separately, each through its own setter.
   */
  public Date getStartDate();
  
  public void setStartDate(Date startDate);
  
  public Date getCompletionDate();
  
  public void setCompletionDate(Date completionDate);
}
