/*
 * Gives the user entity typed accessors for two links, its authority profile and its supervisees
 * cache, plus the event behaviour of EventAwareBean. Event calls forward to one lazily built
 * EventAwareBeanImpl that wraps this object and is kept for the object's life. Each link has three
 * access forms sharing one descriptor from UserStubI: an ID getter and setter that call
 * getFieldValue or setFieldValue with the descriptor alone, an object getter and setter that add a
 * true argument, and a merge method that calls mergeForeignKeyBean.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.AuthorityLimitProfile;
import com.elnovio.cc.domain.community.SuperviseesCache;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.community.impl.UserBaseImpl;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.EventAwareBean;
import com.elnovio.pl.system.entity.impl.EventAwareBeanImpl;

import java.util.List;

abstract public class UserStub extends UserBaseImpl implements UserStubI
{
  /**
   * Null until first requested; every event method reaches it only through
   * getEventAwareBeanDelegate.
   */
  private EventAwareBean _eventAwareBean;

  public EventAwareBean getEventAwareBeanDelegate()
  {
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
          
  public Key getAuthorityProfileID() 
  {
    return (Key) getFieldValue(com.elnovio.cc.domain.community.gen.UserStubI.AUTHORITYPROFILE_PROP.get());
  }

  public void setAuthorityProfileID( Key value )
  {
    setFieldValue(com.elnovio.cc.domain.community.gen.UserStubI.AUTHORITYPROFILE_PROP.get(), value);
  }

  /**
   * The cast to AuthorityLimitProfile holds only if the link yields that type; the ID form of the
   * same link returns a Key instead.
   */
  public AuthorityLimitProfile getAuthorityProfile() 
  {
    return (AuthorityLimitProfile) getFieldValue(com.elnovio.cc.domain.community.gen.UserStubI.AUTHORITYPROFILE_PROP.get(), true);
  }

  public void setAuthorityProfile( AuthorityLimitProfile value )
  {
    setFieldValue(com.elnovio.cc.domain.community.gen.UserStubI.AUTHORITYPROFILE_PROP.get(), value, true);
  }

  public void mergeImportedAuthorityProfile( AuthorityLimitProfile value )
  {
    mergeForeignKeyBean(com.elnovio.cc.domain.community.gen.UserStubI.AUTHORITYPROFILE_PROP.get(), value);
  }
  
  public Key getSuperviseesCacheID() 
  {
    return (Key) getFieldValue(com.elnovio.cc.domain.community.gen.UserStubI.SUPERVISEESCACHE_PROP.get());
  }

  /**
   * setSuperviseesCacheID and the two methods below are public here but absent from UserStubI, so
   * code holding only that interface cannot call them.
   */
  public void setSuperviseesCacheID( Key value )
  {
    setFieldValue(com.elnovio.cc.domain.community.gen.UserStubI.SUPERVISEESCACHE_PROP.get(), value);
  }

  public SuperviseesCache getSuperviseesCache() 
  {
    return (SuperviseesCache) getFieldValue(com.elnovio.cc.domain.community.gen.UserStubI.SUPERVISEESCACHE_PROP.get(), true);
  }

  public void setSuperviseesCache( SuperviseesCache value )
  {
    setFieldValue(com.elnovio.cc.domain.community.gen.UserStubI.SUPERVISEESCACHE_PROP.get(), value, true);
  }

  public void mergeImportedSuperviseesCache( SuperviseesCache value )
  {
    mergeForeignKeyBean(com.elnovio.cc.domain.community.gen.UserStubI.SUPERVISEESCACHE_PROP.get(), value);
  }
  
}
