/*
 * During a graph walk, collects new Contact beans that have an AddressBookUID and are not
 * UserContacts. visit only forwards each node to the inner collecting visitor, and
 * getContactsToBeSynced narrows the collected nodes to the Contact type.
 */
package com.elnovio.cc.domain.contact.sync;

import com.google.common.collect.Iterables;

import entity.Contact;
import entity.KeyableBean;
import entity.UserContact;

import gw.api.graph.CollectingVisitor;
import gw.api.graph.VisitorBase;
import gw.util.Predicate;

public class ContactSyncVisitor extends VisitorBase<KeyableBean> {

  private CollectingVisitor<KeyableBean> _collectingVisitor =
    new CollectingVisitor<>(
      new Predicate<KeyableBean>() {
        @Override
        public boolean evaluate(KeyableBean kb) {
          return kb.isNew() && kb instanceof Contact && !(kb instanceof UserContact) && ((Contact) kb).getAddressBookUID() != null;
        }
      });

  @Override
  public void visit(KeyableBean node) {
    _collectingVisitor.visit(node);
  }

  public Iterable<Contact> getContactsToBeSynced() {
    return Iterables.filter(_collectingVisitor.getNodeSet(), Contact.class);
  }
}
