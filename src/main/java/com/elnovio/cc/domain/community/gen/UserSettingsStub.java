/*
 * Gives the user settings entity typed accessors for three fields and the event behaviour declared
 * by EventAwareBean. Event calls are forwarded to a single EventAwareBeanImpl built around this
 * object on first use, so every event method works on the same delegate. Field accessors fetch a
 * descriptor from UserSettingsStubI, call get() on it and hand it to the inherited ForCodegen read
 * or write method.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.community.impl.UserSettingsBaseImpl;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.EventAwareBean;
import com.elnovio.pl.system.entity.impl.EventAwareBeanImpl;

import java.util.List;

abstract public class UserSettingsStub extends UserSettingsBaseImpl implements UserSettingsStubI
{
  /**
   * Stays null until getEventAwareBeanDelegate first runs; read it only through that method, never
   * directly.
   */
  private EventAwareBean _eventAwareBean;

  public EventAwareBean getEventAwareBeanDelegate()
  {
    // Creates the delegate once and reuses it afterwards, so events added earlier go to the same
    // instance that later generate and getEvents calls use.
    if( _eventAwareBean == null )
    {
      _eventAwareBean = new EventAwareBeanImpl(this);
    }
    return _eventAwareBean;
  }
  
  public void addEvent( BeanEvent event )
  {
    getEventAwareBeanDelegate().addEvent(event);
  }
  
  public void addEvent( String eventName )
  {
    getEventAwareBeanDelegate().addEvent(eventName);
  }
  
  public List generateInsertEvents()
  {
    return getEventAwareBeanDelegate().generateInsertEvents();
  }
  
  public List generateRemoveEvents()
  {
    return getEventAwareBeanDelegate().generateRemoveEvents();
  }
  
  public List generateUpdateEvents()
  {
    return getEventAwareBeanDelegate().generateUpdateEvents();
  }
  
  public BeanEvent[] getEvents()
  {
    return getEventAwareBeanDelegate().getEvents();
  }
          
  public String getLastNClaims() 
  {
    return (String) getFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSettingsStubI.LASTNCLAIMS_PROP.get());
  }

  public void setLastNClaims( String value )
  {
    setFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSettingsStubI.LASTNCLAIMS_PROP.get(), value);
  }

  public Integer getMinClaimUpdate() 
  {
    return (Integer) getFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSettingsStubI.MINCLAIMUPDATE_PROP.get());
  }

  public void setMinClaimUpdate( Integer value )
  {
    setFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSettingsStubI.MINCLAIMUPDATE_PROP.get(), value);
  }

  public Integer getNumOpenClaims() 
  {
    return (Integer) getFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSettingsStubI.NUMOPENCLAIMS_PROP.get());
  }

  public void setNumOpenClaims( Integer value )
  {
    setFieldValueForCodegen(com.elnovio.cc.domain.community.gen.UserSettingsStubI.NUMOPENCLAIMS_PROP.get(), value);
  }

  
}
