// Stand-in for the host platform's ReverseAccessor: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class ReverseAccessor {
  public ReverseAccessor() {}
  public com.elnovio.pl.domain.contact.config.Cardinality getCardinality() { return null; }
  public typekey.ContactBidiRel getContactBidiRelCode() { return null; }
}
