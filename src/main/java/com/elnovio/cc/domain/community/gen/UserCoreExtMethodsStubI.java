/*
 * Declares extra accessors and property references on the User entity. Unlike the other contracts
 * in this package, its references are built from gw.pl.community.entity.User.TYPE rather than a
 * TYPE constant of its own. AuthorityProfile can be read and written here, SuperviseesCache and
 * SpatialPointDenorm only read, with their setters on the internal interface.
 */
package com.elnovio.cc.domain.community.gen;

public interface UserCoreExtMethodsStubI extends gw.pl.messaging.entity.EventAware {
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> AUTHORITYPROFILE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(gw.pl.community.entity.User.TYPE, "AuthorityProfile");
  /**
   * Typed as a link reference to SuperviseesCache, matching the getter below that returns the
   * entity.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SUPERVISEESCACHE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(gw.pl.community.entity.User.TYPE, "SuperviseesCache");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SPATIALPOINTDENORM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(gw.pl.community.entity.User.TYPE, "SpatialPointDenorm");
  /**
   * The three event names are plain string constants; nothing in this interface raises them.
   */
  public static final String USERADDED_EVENT = "UserAdded";
  public static final String USERCHANGED_EVENT = "UserChanged";
  public static final String USERREMOVED_EVENT = "UserRemoved";
public gw.cc.community.entity.AuthorityLimitProfile getAuthorityProfile() ;

public void setAuthorityProfile(gw.cc.community.entity.AuthorityLimitProfile value) ;

public gw.cc.community.entity.SuperviseesCache getSuperviseesCache() ;

public gw.api.database.spatial.SpatialPoint getSpatialPointDenorm() ;

}
