// Stand-in for the host platform's RelatedContactsNodeExpander: a contact's children in a contact graph are the contacts at the other end of its relationships.
package com.elnovio.pl.domain.contact.impl;

public class RelatedContactsNodeExpander implements com.elnovio.commons.collections.iterators.ObjectGraphIterator.NodeExpander {
  public static final RelatedContactsNodeExpander INSTANCE = new RelatedContactsNodeExpander();
  public RelatedContactsNodeExpander() {}
  public java.util.Iterator iterateChildren(java.lang.Object node) {
    java.util.List<entity.Contact> related = new java.util.ArrayList<>();
    if (node instanceof entity.Contact) {
      for (entity.ContactContact relationship : ((entity.Contact) node).getSourceRelatedContacts()) {
        related.add(relationship.getSourceContact());
      }
      for (entity.ContactContact relationship : ((entity.Contact) node).getTargetRelatedContacts()) {
        related.add(relationship.getRelatedContact());
      }
    }
    return related.iterator();
  }
}
