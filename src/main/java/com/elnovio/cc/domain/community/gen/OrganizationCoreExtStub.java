/*
 * Extends OrganizationImpl and forwards every overridden event method to an
 * OrganizationCoreExtMethodsImpl delegate from getExtensionDelegate. Event names go through the
 * delegate's own type, while BeanEvent handling and insert/update/remove event generation go
 * through its EventAwareInternal view. No super invoker is passed, so the delegate alone produces
 * each result.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.impl.OrganizationCoreExtInternal;
import com.elnovio.cc.domain.community.impl.OrganizationCoreExtMethodsImpl;
import com.elnovio.pl.domain.community.impl.OrganizationImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;

import java.util.List;

/**
 * OrganizationCoreExt Stub associating internal interface with implementing class and extension.
 */
public class OrganizationCoreExtStub extends OrganizationImpl implements OrganizationCoreExtInternal {

  @Override
  public void addEvent(String eventName) {
    ((OrganizationCoreExtMethodsImpl) getExtensionDelegate(OrganizationCoreExtMethodsImpl.class)).addEvent(eventName);
  }

  @Override
  public void addEvent(BeanEvent event) {
    ((EventAwareInternal) getExtensionDelegate(OrganizationCoreExtMethodsImpl.class)).addEvent(event);
  }

  @Override
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal) getExtensionDelegate(OrganizationCoreExtMethodsImpl.class)).getEvents();
  }

  @Override
  public List generateInsertEvents() {
    return ((EventAwareInternal) getExtensionDelegate(OrganizationCoreExtMethodsImpl.class)).generateInsertEvents();
  }

  @Override
  public List generateUpdateEvents() {
    return ((EventAwareInternal) getExtensionDelegate(OrganizationCoreExtMethodsImpl.class)).generateUpdateEvents();
  }

  @Override
  public List generateRemoveEvents() {
    return ((EventAwareInternal) getExtensionDelegate(OrganizationCoreExtMethodsImpl.class)).generateRemoveEvents();
  }
}
