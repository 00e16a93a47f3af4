// Stand-in for the host platform's ProductSpecificContactHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ProductSpecificContactHandler {
  public ProductSpecificContactHandler() {}
  public java.util.Iterator<entity.KeyableBean> iterateRelatedContactGraph(entity.Contact p0) { return java.util.Collections.emptyIterator(); }
}
