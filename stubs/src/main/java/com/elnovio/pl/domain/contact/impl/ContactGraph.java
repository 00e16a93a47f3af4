// Stand-in for the host platform's ContactGraph: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class ContactGraph {
  public ContactGraph() {}
  public ContactGraph(com.elnovio.pl.domain.contact.ContactGraphGenerator p0) {}
  public entity.Contact getContactByLinkId(java.lang.String p0) { return null; }
}
