/*
 * Declares the public contract of the catastrophe claims-history entity: a type reference, cached
 * property descriptors, and typed accessors. Each constant names one property of the entity type,
 * and implementing classes read and write field values through these descriptors. LoadCommandID
 * has only a getter here; its setter is declared in the internal interface. The descriptors are
 * interface constants, so they are created once, when the interface is initialized, and shared by
 * every implementer.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.catastrophe.entity.Catastrophe;
import gw.cc.catastrophe.entity.CatastropheClaimsHistory;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * Suppresses the warnings from casting the raw cache objects to the generic reference types below.
 */
@SuppressWarnings("unchecked")
public interface CatastropheClaimsHistoryStubI extends Versionable {
  /**
   * Built from the entity name string; every descriptor below is keyed to it, so it has to be
   * declared before them for the initializers to see it.
   */
  public final EntityTypeReference<CatastropheClaimsHistory> TYPE = (EntityTypeReference<CatastropheClaimsHistory>) new EntityIntrinsicTypeReference("entity.CatastropheClaimsHistory");
  public final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  public final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"Description");
	public final EntityPropertyInfoReference<IColumnPropertyInfo> EVENTTIMESTAMP_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"EventTimestamp");
  /**
   * A link descriptor rather than a column descriptor, because Catastrophe refers to another
   * entity.
   */
  public final EntityPropertyInfoReference<ILinkPropertyInfo> CATASTROPHE_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(TYPE,"Catastrophe");
  public final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"ID");
  public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"PublicID");
  public Long getLoadCommandID();
  public String getDescription();
  public void setDescription(String arg);
  public Date getEventTimestamp();
  public void setEventTimestamp(Date arg);
  public Catastrophe getCatastrophe();
  public void setCatastrophe(Catastrophe arg);
}
