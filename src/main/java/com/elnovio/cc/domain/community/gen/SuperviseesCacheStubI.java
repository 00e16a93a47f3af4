/*
 * Declares the public accessor contract for the SuperviseesCache entity and the property
 * references its stub uses. Unlike the SupervisedGroup and SupervisedUser contracts it extends
 * Editable and adds CreateTime, UpdateTime, CreateUser and UpdateUser references besides
 * BeanVersion, ID and PublicID. It links to one User, holds two FP string columns, and owns two
 * arrays whose element types are SupervisedGroup and SupervisedUser, the entities that link back
 * here through their SuperviseeCache property.
 */
package com.elnovio.cc.domain.community.gen;

public interface SuperviseesCacheStubI extends gw.pl.persistence.core.entity.Editable {
  gw.pl.persistence.type.EntityTypeReference<gw.cc.community.entity.SuperviseesCache> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.SuperviseesCache");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SuperviseesCacheStubI.TYPE, "LoadCommandID");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> USER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(SuperviseesCacheStubI.TYPE, "User");
  /**
   * The two FP properties are column references; the stub reads and writes them only through the
   * ForCodegen field methods.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUPERVISEDGROUPFP_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SuperviseesCacheStubI.TYPE, "SupervisedGroupFP");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUPERVISEDUSERFP_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SuperviseesCacheStubI.TYPE, "SupervisedUserFP");
  /**
   * Array references are typed IArrayPropertyInfo, and the stub passes them to getFieldValue,
   * addArrayElement and removeArrayElement, never to a setter.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> SUPERVISEDGROUPS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(SuperviseesCacheStubI.TYPE, "SupervisedGroups");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> SUPERVISEDUSERS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(SuperviseesCacheStubI.TYPE, "SupervisedUsers");
  /**
   * The CreateTime, UpdateTime, CreateUser and UpdateUser references have no accessors in this
   * interface.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SuperviseesCacheStubI.TYPE, "CreateTime");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SuperviseesCacheStubI.TYPE, "UpdateTime");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(SuperviseesCacheStubI.TYPE, "CreateUser");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(SuperviseesCacheStubI.TYPE, "UpdateUser");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SuperviseesCacheStubI.TYPE, "BeanVersion");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SuperviseesCacheStubI.TYPE, "ID");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(SuperviseesCacheStubI.TYPE, "PublicID");
/**
 * LoadCommandID is read-only at this level; its setter is declared on
 * SuperviseesCacheInternalStubI.
 */
public Long getLoadCommandID() ;

/**
 * Returns the linked User as an entity; internal code can read the same link as a Key through
 * getUserID.
 */
public gw.pl.community.entity.User getUser() ;

public void setUser(gw.pl.community.entity.User value) ;

public String getSupervisedGroupFP() ;

public void setSupervisedGroupFP(String value) ;

public String getSupervisedUserFP() ;

public void setSupervisedUserFP(String value) ;

/**
 * Each array has read, add and remove operations but no setter, so its contents change one element
 * at a time.
 */
public gw.cc.community.entity.SupervisedGroup[] getSupervisedGroups() ;

public void addToSupervisedGroups(gw.cc.community.entity.SupervisedGroup value) ;

public void removeFromSupervisedGroups(gw.cc.community.entity.SupervisedGroup value) ;

public gw.cc.community.entity.SupervisedUser[] getSupervisedUsers() ;

public void addToSupervisedUsers(gw.cc.community.entity.SupervisedUser value) ;

public void removeFromSupervisedUsers(gw.cc.community.entity.SupervisedUser value) ;

}
