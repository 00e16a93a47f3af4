package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.community.impl.OrganizationBaseImpl;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.EventAwareBean;
import com.elnovio.pl.system.entity.impl.EventAwareBeanImpl;

import java.util.List;

/**
 * Event handling is passed to one lazily created delegate per bean.
 */
public abstract class OrganizationStub extends OrganizationBaseImpl implements OrganizationStubI
{
  
  /**
   * Created on first use by getEventAwareBeanDelegate; read it only through that method, since it
   * may still be null.
   */
  private EventAwareBean _eventAwareBean;

  /**
   * Every event method in this class routes through here, so all of them share one delegate.
   */
  public EventAwareBean getEventAwareBeanDelegate()
  {
    // Only the first call builds the delegate, bound to this bean; later calls reuse it, so events
    // added earlier stay with it.
    if(_eventAwareBean == null) {
      _eventAwareBean = new EventAwareBeanImpl(this);
    }
    return _eventAwareBean;
  }

  /**
  * Adds an event to this bean
  */
  @Override
  public void addEvent(BeanEvent event) {
    getEventAwareBeanDelegate().addEvent(event);
  }

  /**
  * Adds an event with the given eventName.
  */
  @Override
  public void addEvent(java.lang.String eventName) {
    getEventAwareBeanDelegate().addEvent(eventName);
  }

  /**
  * Generates a list of change events for this new bean.
  */
  @Override
  public List generateInsertEvents() {
    return getEventAwareBeanDelegate().generateInsertEvents();
  }

  /**
  * Generates a list of change events for a bean about to be deleted.
  */
  @Override
  public List generateRemoveEvents() {
    return getEventAwareBeanDelegate().generateRemoveEvents();
  }

  /**
  * Generates a list of change events for this edited bean.
  */
  @Override
  public List generateUpdateEvents() {
    return getEventAwareBeanDelegate().generateUpdateEvents();
  }

  /**
  * Returns the current events on this bean
  */
  @Override
  public BeanEvent[] getEvents() {
    return getEventAwareBeanDelegate().getEvents();
  }

}
