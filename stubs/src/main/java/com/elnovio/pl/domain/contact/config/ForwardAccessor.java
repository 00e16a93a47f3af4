// Stand-in for the host platform's ForwardAccessor: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class ForwardAccessor {
  public ForwardAccessor() {}
  public com.elnovio.pl.domain.contact.config.Cardinality getCardinality() { return null; }
  public typekey.ContactBidiRel getContactBidiRelCode() { return null; }
}
