/*
 * Declares the typed column references, event names and boxed accessor pairs of the user settings
 * extension, on top of the event-aware contract. UserSettingsCoreExtStub reaches this interface
 * through its internal interfaces and forwards each accessor to a delegate.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.community.entity.UserSettings;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.type.EntityPropertyInfoReference;

/**
 * Method stub interface for UserSettingsCoreExt.
 */
public interface UserSettingsCoreExtMethodsStubI extends EventAware  // @gen-block
{

  /**
   * Each reference binds the UserSettings type to one column name. It is built once, when the
   * interface is initialized, and is shared by all implementers.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> NUMOPENCLAIMS_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)new ColumnPropertyInfoCache(UserSettings.TYPE, "NumOpenClaims");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> LASTNCLAIMS_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)new ColumnPropertyInfoCache(UserSettings.TYPE, "LastNClaims");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> MINCLAIMUPDATE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>)new ColumnPropertyInfoCache(UserSettings.TYPE, "MinClaimUpdate");
  
  public final static String USERSETTINGSADDED_EVENT = "UserSettingsAdded";
  public final static String USERSETTINGSCHANGED_EVENT = "UserSettingsChanged";
  public final static String USERSETTINGSREMOVED_EVENT = "UserSettingsRemoved";
  
  
  /**
   * Boxed Integer allows null, so callers must not unbox the result without checking.
   */
  public Integer getNumOpenClaims();
  
  
  public void setNumOpenClaims(Integer value);
  
  
  public java.lang.String getLastNClaims();
  
  
  public void setLastNClaims(java.lang.String value);
  
  
  public Integer getMinClaimUpdate();
  
  
  public void setMinClaimUpdate(Integer value);
  
}
