/*
 * Base class for authority limit profile entities. Event calls are forwarded to a lazily created
 * EventAwareBeanImpl bound to this bean. Scalar properties are read and written through the
 * codegen field accessors, keyed by property constants. The limits array goes through the add and
 * remove array-element helpers.
 */
package com.elnovio.cc.domain.community.gen;

import gw.cc.community.entity.AuthorityLimit;
import com.elnovio.commons.entity.Key;
import gw.pl.currency.typekey.Currency;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.EventAwareBean;
import com.elnovio.pl.system.entity.impl.EventAwareBeanImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import java.util.List;

public abstract class AuthorityLimitProfileStub extends AbstractEditableRetireableBeanProxy implements AuthorityLimitProfileStubI {

  private EventAwareBean _eventAwareBean;

  /**
   * Creates the delegate on first use and reuses it after that, so all the event methods below act
   * on one delegate instance.
   */
  public EventAwareBean getEventAwareBeanDelegate()
  {
    if (_eventAwareBean==null) {
      _eventAwareBean = new EventAwareBeanImpl(this);
    }
    return _eventAwareBean;
  }

  
  /**
   * Each event method only forwards to the delegate, and calling any of them creates it if it does
   * not exist yet.
   */
  public void addEvent( BeanEvent event )
  {
    getEventAwareBeanDelegate().addEvent( event );
  }

  
  public void addEvent( String name )
  {
    getEventAwareBeanDelegate().addEvent( name );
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

  /**
   * The property constant is resolved with get() on every call, and the untyped stored value is
   * cast to the property's type.
   */
  public Currency getCurrency()
  {
      return (Currency) getFieldValueForCodegen(CURRENCY_PROP.get());
  }

  public void setCurrency(Currency value)
  {
      setFieldValueForCodegen(CURRENCY_PROP.get(), value);
  }
  
  public String getDescription()
  {
      return (String) getFieldValueForCodegen(DESCRIPTION_PROP.get());
  }

  public void setDescription(String value)
  {
      setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);
  }
  
  /**
   * Unlike the scalar properties, the limits array is read with getFieldValue rather than the
   * codegen accessor.
   */
  public AuthorityLimit[] getLimits() {
    return (AuthorityLimit[])
    getFieldValue(LIMITS_PROP.get());
  }

  public void addToLimits(AuthorityLimit element) {
    addArrayElement(LIMITS_PROP.get(), element);
  }

  /**
   * Loads the bean for the key through this bean's bundle first, then removes it the same way the
   * element overload does.
   */
  public void removeFromLimits(Key elementID) {
    removeArrayElement(LIMITS_PROP.get(), getBundle().loadBean(elementID));
  }

  public void removeFromLimits(AuthorityLimit element) {
    removeArrayElement(LIMITS_PROP.get(), element);
  }

  public Long getLoadCommandID()
  {
      return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value)
  {
      setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }
  
  public String getName()
  {
      return (String) getFieldValueForCodegen(NAME_PROP.get());
  }

  public void setName(String value)
  {
      setFieldValueForCodegen(NAME_PROP.get(), value);
  }
  
}
