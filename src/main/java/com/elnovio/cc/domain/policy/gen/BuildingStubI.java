package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.policy.entity.Building;
import gw.cc.policy.entity.PolicyLocation;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * TYPE and every *_PROP reference below name the entity or its property by string. Those strings
 * must match the Building entity's names exactly. RetiredValue, CreateTime, UpdateTime,
 * CreateUser, UpdateUser, BeanVersion, ID, PublicID and ArchivePartition get property references
 * here but no accessors in this interface.
 */
@SuppressWarnings("all")
public interface BuildingStubI extends Extractable, Retireable
{
  /** The strongly typed reference to the Building entity type. */
  public static final EntityTypeReference<Building> TYPE =
    (EntityTypeReference<Building>) new EntityIntrinsicTypeReference("entity.Building");

  /** The strongly typed reference to the Building entity LoadCommandID property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /** The strongly typed reference to the Building entity PolicySystemId property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSYSTEMID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "PolicySystemId");
  /** The strongly typed reference to the Building entity BuildingNumber property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BUILDINGNUMBER_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "BuildingNumber");
  /** The strongly typed reference to the Building entity Notes property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTES_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "Notes");
  /** The strongly typed reference to the Building entity PolicyLocation property. */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> POLICYLOCATION_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(TYPE, "PolicyLocation");
  /** The strongly typed reference to the Building entity RetiredValue property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  /** The strongly typed reference to the Building entity CreateTime property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  /** The strongly typed reference to the Building entity UpdateTime property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  /** The strongly typed reference to the Building entity CreateUser property. */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(TYPE, "CreateUser");
  /** The strongly typed reference to the Building entity UpdateUser property. */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  /** The strongly typed reference to the Building entity BeanVersion property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /** The strongly typed reference to the Building entity ID property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "ID");
  /** The strongly typed reference to the Building entity PublicID property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /** The strongly typed reference to the Building entity ArchivePartition property. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * This interface declares only the getter. setLoadCommandID is declared on
   * BuildingInternalStubI.
   */
  public Long getLoadCommandID();
  public String getPolicySystemId();
  public void setPolicySystemId(String value);
  public String getBuildingNumber();
  public void setBuildingNumber(String value);
  public String getNotes();
  public void setNotes(String value);
  /**
   * The link as an entity. The raw Key form, getPolicyLocationID and its setter, is declared on
   * BuildingInternalStubI.
   */
  public PolicyLocation getPolicyLocation();
  public void setPolicyLocation(PolicyLocation value);
}
