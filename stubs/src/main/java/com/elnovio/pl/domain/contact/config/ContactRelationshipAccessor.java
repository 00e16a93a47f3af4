// Stand-in for the host platform's ContactRelationshipAccessor: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class ContactRelationshipAccessor {
  public ContactRelationshipAccessor() {}
  public <T> T getContactRel() { return null; }
  public boolean isForward() { return false; }
}
