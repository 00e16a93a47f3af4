// Stand-in for the host platform's ProductSpecificContactHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ProductSpecificContactHandler {
  public ProductSpecificContactHandler() {}
  /** The events an update of the contact raises besides its own: none unless the application adds some. */
  public java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAdditionalUpdateEvents(entity.Contact p0) { return new java.util.ArrayList<>(); }
  /** The contact, then the contacts related to it, each once. */
  @SuppressWarnings("unchecked")
  public java.util.Iterator<entity.KeyableBean> iterateRelatedContactGraph(entity.Contact p0) {
    return new com.elnovio.commons.collections.iterators.ObjectGraphIterator(p0, com.elnovio.pl.domain.contact.impl.RelatedContactsNodeExpander.INSTANCE);
  }
}
