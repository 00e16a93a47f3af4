/*
 * Proxy for a ContactRetireWorkItem entity that implements the gw.cc ContactRetireWorkItem
 * interface and adds no behaviour of its own.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.contact.entity.ContactRetireWorkItem;

public class ContactRetireWorkItemImpl extends AbstractKeyableBeanProxy
  implements ContactRetireWorkItem
{
  public ContactRetireWorkItemImpl(entity.ContactRetireWorkItem owner)
  {
    super(owner);
  }

  /**
   * Narrows the base owner to the entity type, which is a different type from the interface this
   * class implements.
   */
  protected entity.ContactRetireWorkItem getOwner() {
    return (entity.ContactRetireWorkItem)super.getOwner();
  }
}
