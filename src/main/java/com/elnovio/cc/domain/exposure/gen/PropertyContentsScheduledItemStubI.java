/*
 * Declares the PropertyContentsScheduledItem contract, which ties one item to a
 * PropertyContentsIncident and a PropertyItem. It extends OrderedItemDelegate, Extractable and
 * Retireable, and lists property references for every column and link, including the audit,
 * version, identity, archive and order columns. Implementations resolve these references with
 * get() to reach the underlying fields. The ID-level setters and the load command setter are added
 * by the internal interface.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.exposure.entity.PropertyContentsIncident;
import gw.cc.exposure.entity.PropertyContentsScheduledItem;
import gw.cc.ordereditem.entity.OrderedItemDelegate;
import gw.cc.policy.entity.PropertyItem;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface PropertyContentsScheduledItemStubI
  extends OrderedItemDelegate, Extractable, Retireable
{
  /**
   * Every property reference below is built from this type reference. Each raw cast assigns the
   * untyped constructor result to a parameterized field through an unchecked conversion.
   */
  public static final EntityTypeReference<PropertyContentsScheduledItem> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.PropertyContentsScheduledItem");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * These are the link references for the owning incident and the property item. The
   * implementation uses each one both for the entity accessors and for the Key accessors.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INCIDENT_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Incident");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PROPERTYITEM_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "PropertyItem");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * The implementation does not read ArchivePartition or ItemOrder through these references. Those
   * values are routed through the Extractable and OrderedItemDelegate delegates instead.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ITEMORDER_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ItemOrder");
  
  /**
   * Only the getter is declared here; setLoadCommandID is declared in
   * PropertyContentsScheduledItemInternalStubI.
   */
  public abstract Long getLoadCommandID();
  
  public abstract PropertyContentsIncident getIncident();
  
  public abstract void setIncident(PropertyContentsIncident incident);
  
  public abstract PropertyItem getPropertyItem();
  
  public abstract void setPropertyItem(PropertyItem propertyItem);
}
