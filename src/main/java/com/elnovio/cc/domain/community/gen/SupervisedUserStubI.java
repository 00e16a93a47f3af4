/*
 * Declares the public accessor contract for the SupervisedUser entity and the property references
 * that implementations use to reach its fields. TYPE names the entity by the string
 * "entity.SupervisedUser", and each _PROP constant pairs TYPE with one property name, either as a
 * column reference for scalar values or as a link reference for entity links. LoadCommandID has
 * only a getter here; its setter sits on the internal interface.
 */
package com.elnovio.cc.domain.community.gen;

public interface SupervisedUserStubI extends gw.pl.persistence.core.entity.Versionable {
  gw.pl.persistence.type.EntityTypeReference<gw.cc.community.entity.SupervisedUser> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.SupervisedUser");
  /**
   * Column reference for LoadCommandID; SupervisedUserStub passes it to getFieldValue and
   * setFieldValue.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SupervisedUserStubI.TYPE, "LoadCommandID");
  /**
   * Both link references are read by the stub in two ways: as an entity through getFieldValue and
   * as a Key through getRawFieldValue.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SUPERVISEECACHE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(SupervisedUserStubI.TYPE, "SuperviseeCache");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SUPERVISEDUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(SupervisedUserStubI.TYPE, "SupervisedUser");
  /**
   * None of the accessors declared here use BEANVERSION_PROP, ID_PROP or PUBLICID_PROP.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SupervisedUserStubI.TYPE, "BeanVersion");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SupervisedUserStubI.TYPE, "ID");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SupervisedUserStubI.TYPE, "PublicID");
public Long getLoadCommandID() ;

public gw.cc.community.entity.SuperviseesCache getSuperviseeCache() ;

public void setSuperviseeCache(gw.cc.community.entity.SuperviseesCache value) ;

public gw.pl.community.entity.User getSupervisedUser() ;

public void setSupervisedUser(gw.pl.community.entity.User value) ;

}
