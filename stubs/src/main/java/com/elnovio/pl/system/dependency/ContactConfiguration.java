// Stand-in for the host platform's ContactConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ContactConfiguration {
  public ContactConfiguration() {}
  public com.elnovio.pl.domain.contact.config.ContactRelationshipConfigFile getContactRelationshipConfigFile() { return null; }
  public com.elnovio.pl.domain.contact.config.ContactSyncConfigFile getContactSyncConfigFile() { return null; }
}
