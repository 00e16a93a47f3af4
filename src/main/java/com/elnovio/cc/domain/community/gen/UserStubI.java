/*
 * Declares the User entity contract: its type reference, cached descriptors for the two links
 * AuthorityProfile and SuperviseesCache and for the version, identity and create and update
 * fields, three event name constants, and the link accessors that UserStub implements.
 * EventAwareBean and EditableRetireableBean supply the inherited event and bean methods that the
 * stub forwards or inherits.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.AuthorityLimitProfile;
import com.elnovio.cc.domain.community.SuperviseesCache;
import com.elnovio.cc.domain.community.User;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.system.entity.EditableRetireableBean;
import com.elnovio.pl.system.entity.EventAwareBean;

import gw.entity.EntityName;

@EntityName(name = "entity.User")
public interface UserStubI extends EditableRetireableBean, EventAwareBean, UserBase
{
  /**
   * Each descriptor below passes TYPE to its constructor, so TYPE must stay first; interface
   * fields initialize in textual order.
   */
  public static final EntityIntrinsicTypeReference<User> TYPE = new EntityIntrinsicTypeReference<User>("entity.User");
  public static final LinkPropertyInfoCache AUTHORITYPROFILE_PROP = new LinkPropertyInfoCache(TYPE, "AuthorityProfile");
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final ColumnPropertyInfoCache CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final LinkPropertyInfoCache CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  /**
   * Read by getSuperviseesCacheID and getSuperviseesCache, the only SuperviseesCache members
   * listed here; the stub's setters and merge method use it too.
   */
  public static final LinkPropertyInfoCache SUPERVISEESCACHE_PROP = new LinkPropertyInfoCache(TYPE, "SuperviseesCache");
  public static final ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  
  
  /**
   * Compile-time String constants, copied into every class that compiles against them, so changing
   * one needs those classes rebuilt.
   */
  public static final String USERADDED_EVENT = "UserAdded";
  public static final String USERCHANGED_EVENT = "UserChanged";
  public static final String USERREMOVED_EVENT = "UserRemoved";
    
  public Key getAuthorityProfileID();
  public void setAuthorityProfileID( Key value );
  public AuthorityLimitProfile getAuthorityProfile();
  public void setAuthorityProfile( AuthorityLimitProfile value );
  public void mergeImportedAuthorityProfile( AuthorityLimitProfile value );
  public Key getSuperviseesCacheID();
  public SuperviseesCache getSuperviseesCache();
}
