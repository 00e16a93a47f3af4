package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.ContactTag;

/**
 * Proxy for ContactTag that adds no behaviour beyond the editable, retireable base proxy.
 */
public class ContactTagCoreExtMethodsImpl extends AbstractEditableRetireableBeanProxy
    implements ContactTagCoreExtMethods{


  /**
  Create a proxy class for framework implementation of interface: ContactTagCoreExtMethods.
  *
  @param  owner: The entity (actually a Proxy) for which this class is the "owner" -- that is, the class whose methods this class proxies for
  **/
  public ContactTagCoreExtMethodsImpl(ContactTag owner){
    super(owner);
  }

}
