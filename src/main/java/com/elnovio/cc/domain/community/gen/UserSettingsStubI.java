/*
 * Declares the UserSettings entity contract: its type reference, cached descriptors for each
 * persisted property including CreateTime, CreateUser, UpdateTime and UpdateUser, three event name
 * strings, and the accessors UserSettingsStub implements. Through EditableRetireableBean and
 * EventAwareBean it also brings in the event methods that the stub forwards to its delegate.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.UserSettings;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.community.UserSettingsBase;
import com.elnovio.pl.system.entity.EditableRetireableBean;
import com.elnovio.pl.system.entity.EventAwareBean;

import gw.entity.EntityName;

@EntityName(name = "entity.UserSettings")
public interface UserSettingsStubI extends EditableRetireableBean, EventAwareBean, UserSettingsBase
{
  /**
   * Must precede the descriptors below, which each pass TYPE to their constructors; interface
   * fields initialize in textual order.
   */
  public static final EntityIntrinsicTypeReference<UserSettings> TYPE = new EntityIntrinsicTypeReference<UserSettings>("entity.UserSettings");
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final ColumnPropertyInfoCache CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final LinkPropertyInfoCache CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  /**
   * Typed as String by getLastNClaims and setLastNClaims.
   */
  public static final ColumnPropertyInfoCache LASTNCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "LastNClaims");
  public static final ColumnPropertyInfoCache MINCLAIMUPDATE_PROP = new ColumnPropertyInfoCache(TYPE, "MinClaimUpdate");
  public static final ColumnPropertyInfoCache NUMOPENCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "NumOpenClaims");
  public static final ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  
  
  /**
   * These are compile-time String constants, so they are copied into any class that compiles
   * against them; changing one needs those classes recompiled.
   */
  public static final String USERSETTINGSADDED_EVENT = "UserSettingsAdded";
  public static final String USERSETTINGSCHANGED_EVENT = "UserSettingsChanged";
  public static final String USERSETTINGSREMOVED_EVENT = "UserSettingsRemoved";
    
  public String getLastNClaims();
  public void setLastNClaims( String value );
  public Integer getMinClaimUpdate();
  public void setMinClaimUpdate( Integer value );
  public Integer getNumOpenClaims();
  public void setNumOpenClaims( Integer value );
}
