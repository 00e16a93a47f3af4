// Stand-in for the host platform's ProductSpecificContactHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ProductSpecificContactHandler {
  public ProductSpecificContactHandler() {}
  /** The contact, then the contacts related to it, each once. */
  @SuppressWarnings("unchecked")
  public java.util.Iterator<entity.KeyableBean> iterateRelatedContactGraph(entity.Contact p0) {
    return new com.elnovio.commons.collections.iterators.ObjectGraphIterator(p0, com.elnovio.pl.domain.contact.impl.RelatedContactsNodeExpander.INSTANCE);
  }
}
