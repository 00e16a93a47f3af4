/*
 * Removes a contact through the RemovalBuilder, first removing its linked tag beans, except any
 * that a deferred relink reserves on the tag link.
 */
package com.elnovio.cc.domain.policy.refresh.purge;

import entity.Contact;
import entity.KeyableBean;

import gw.entity.IArrayPropertyInfo;

public class ContactRemover implements RemovalHandler<Contact> {

  @Override
  public void remove(Contact toBeRemoved, RemovalBuilder removalBuilder) {
    Iterable<KeyableBean> tags = removalBuilder.getLinkedBeans(toBeRemoved, (IArrayPropertyInfo) Contact.TAGS_PROP.get());
    removalBuilder.removeAllBeans(tags);

    removalBuilder.removeBean(toBeRemoved);
  }
}
