/*
 * Implements the user settings extension on top of UserSettingsImpl by forwarding each accessor
 * and event call to the object that getExtensionDelegate returns for
 * UserSettingsCoreExtMethodsImpl. Property accessors and addEvent(String) use that delegate as a
 * UserSettingsCoreExtMethodsImpl, while the BeanEvent and event-generation calls cast the same
 * delegate to EventAwareInternal. Only initNew adds exception translation. The private
 * _super_initNew invoker exposes the inherited initNew through the SuperMethodInvoker interface.
 */
package com.elnovio.cc.domain.community.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.community.impl.UserSettingsCoreExtInternal;
import com.elnovio.cc.domain.community.impl.UserSettingsCoreExtMethodsImpl;
import com.elnovio.pl.domain.community.impl.UserSettingsImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.entity.BeanEvent;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

public class UserSettingsCoreExtStub extends UserSettingsImpl implements UserSettingsCoreExtInternal  // @gen-block
{
  
  /**
   * Calls UserSettingsImpl.initNew, skipping this class's override, and returns null because the
   * result type is Void.
   */
  private final SuperMethodInvoker<java.lang.Void> _super_initNew = new SuperMethodInvoker<java.lang.Void>() {
    public java.lang.Void invoke(Object... args)
    {
      try
      {
        UserSettingsCoreExtStub.super.initNew();
        return null;
      }
      catch (Exception e)
      {
        // Unchecked exceptions and errors pass through unchanged; checked ones are wrapped in
        // SuperMethodException so invoke needs no throws clause.
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
    
  };
  
  public void initNew( )
  {
    try
    {
      ((UserSettingsCoreExtMethodsImpl) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).initNew();
    }
    catch (SuperMethodException e)
    {
      // initNew declares no checked exceptions, so a SuperMethodException is unwrapped and its
      // cause rethrown inside an UndeclaredThrowableException; other exceptions propagate as they
      // are.
      throw new UndeclaredThrowableException(e.getCause());
    }
  }
  
  
  public Integer getNumOpenClaims() {
    // getExtensionDelegate is called on every access; a delegate that is not a
    // UserSettingsCoreExtMethodsImpl fails here with ClassCastException.
    return ((UserSettingsCoreExtMethodsImpl) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).getNumOpenClaims();
  }
  
  
  public void setNumOpenClaims(Integer value) {
    ((UserSettingsCoreExtMethodsImpl) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).setNumOpenClaims(value);
  }
  
  
  public java.lang.String getLastNClaims() {
    return ((UserSettingsCoreExtMethodsImpl) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).getLastNClaims();
  }
  
  
  public void setLastNClaims(java.lang.String value) {
    ((UserSettingsCoreExtMethodsImpl) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).setLastNClaims(value);
  }
  
  
  public Integer getMinClaimUpdate() {
    return ((UserSettingsCoreExtMethodsImpl) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).getMinClaimUpdate();
  }
  
  
  public void setMinClaimUpdate(Integer value) {
    ((UserSettingsCoreExtMethodsImpl) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).setMinClaimUpdate(value);
  }
  
  
  public void addEvent(String topicOrChannel) {
    ((UserSettingsCoreExtMethodsImpl) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).addEvent(topicOrChannel);
  }
  
  /**
   * This method and the event methods below cast the same delegate to EventAwareInternal, so it
   * must implement that interface as well.
   */
  public void addEvent (BeanEvent beanEvent) {
    ((EventAwareInternal) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).addEvent(beanEvent);
  }
  
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).getEvents();
  }
  
  public List generateInsertEvents()
  {
    return ((EventAwareInternal) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).generateInsertEvents();
  }
  
  public List generateUpdateEvents()
  {
    return ((EventAwareInternal) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).generateUpdateEvents();
  }
  
  public List generateRemoveEvents()
  {
    return ((EventAwareInternal) getExtensionDelegate(UserSettingsCoreExtMethodsImpl.class)).generateRemoveEvents();
  }
  
}
