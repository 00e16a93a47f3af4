/*
 * Declares the public property contract of the TypeofProperty entity. TYPE names the entity, and
 * each *_PROP constant pairs TYPE with a property name through a cache class that fixes its kind:
 * column, link to another entity, or typekey. Only LoadCommandID, Incident and TypeofProperty get
 * accessors here. The remaining constants cover properties with no accessor in this interface.
 * LoadCommandID is read-only in this interface; TypeofPropertyInternalStubI adds its setter.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.TypeofProperty;
import gw.cc.exposure.entity.Incident;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TypeofPropertyStubI extends Extractable, Retireable {

  /**
   * Every constant below passes TYPE to its constructor, so TYPE has to stay first. An initializer
   * that names TYPE before its declaration would not compile.
   */
  public static final EntityTypeReference<TypeofProperty> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.TypeofProperty");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  /**
   * Incident uses the link cache and TypeofProperty the typekey cache, and their references are
   * typed ILinkPropertyInfo and ITypekeyPropertyInfo to match. Because of the raw cast, pairing a
   * property with a cache class that disagrees with the declared info type still compiles.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INCIDENT_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Incident");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TYPEOFPROPERTY_PROP = (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "TypeofProperty");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RetiredValue");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  public Long getLoadCommandID();

  public Incident getIncident();

  public void setIncident(Incident value);

  /**
   * The typekey is written fully qualified because the simple name TypeofProperty already refers
   * to the imported entity type.
   */
  public gw.cc.claim.typekey.TypeofProperty getTypeofProperty();

  public void setTypeofProperty(gw.cc.claim.typekey.TypeofProperty type);

}
