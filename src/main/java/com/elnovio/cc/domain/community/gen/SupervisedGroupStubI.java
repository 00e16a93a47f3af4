/*
 * Declares the public accessor contract for the SupervisedGroup entity and the property references
 * that implementations use to reach its fields. TYPE names the entity by the string
 * "entity.SupervisedGroup", and each _PROP constant pairs TYPE with one property name, either as a
 * column reference for scalar values or as a link reference for entity links. LoadCommandID has
 * only a getter here; its setter sits on the internal interface.
 */
package com.elnovio.cc.domain.community.gen;

public interface SupervisedGroupStubI extends gw.pl.persistence.core.entity.Versionable {
  gw.pl.persistence.type.EntityTypeReference<gw.cc.community.entity.SupervisedGroup> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.SupervisedGroup");
  /**
   * Column reference for LoadCommandID; SupervisedGroupStub passes it to getFieldValue and
   * setFieldValue.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SupervisedGroupStubI.TYPE, "LoadCommandID");
  /**
   * Both link references are read by the stub in two ways: as an entity through getFieldValue and
   * as a Key through getRawFieldValue.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SUPERVISEECACHE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(SupervisedGroupStubI.TYPE, "SuperviseeCache");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SUPERVISEDGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(SupervisedGroupStubI.TYPE, "SupervisedGroup");
  /**
   * None of the accessors declared here use BEANVERSION_PROP, ID_PROP or PUBLICID_PROP.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SupervisedGroupStubI.TYPE, "BeanVersion");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SupervisedGroupStubI.TYPE, "ID");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SupervisedGroupStubI.TYPE, "PublicID");
public Long getLoadCommandID() ;

public gw.cc.community.entity.SuperviseesCache getSuperviseeCache() ;

public void setSuperviseeCache(gw.cc.community.entity.SuperviseesCache value) ;

public gw.pl.community.entity.Group getSupervisedGroup() ;

public void setSupervisedGroup(gw.pl.community.entity.Group value) ;

}
