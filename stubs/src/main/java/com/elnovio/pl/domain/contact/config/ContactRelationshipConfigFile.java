// Stand-in for the host platform's ContactRelationshipConfigFile: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class ContactRelationshipConfigFile {
  public ContactRelationshipConfigFile() {}
  public com.elnovio.pl.domain.contact.config.ContactRelationshipAccessor getAccessor(typekey.ContactBidiRel p0) { return null; }
  public com.elnovio.pl.domain.contact.config.ContactRelationshipPair getContactRelationshipPair(typekey.ContactRel p0) { return null; }
}
