// Stand-in for the host platform's ContactRelationshipPair: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class ContactRelationshipPair {
  public ContactRelationshipPair() {}
  public com.elnovio.pl.domain.contact.config.ForwardAccessor getForwardAccessor() { return null; }
  public com.elnovio.pl.domain.contact.config.ReverseAccessor getReverseAccessor() { return null; }
}
