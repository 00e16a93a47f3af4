// Stand-in for the host platform's ContactConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ContactConfiguration {
  public ContactConfiguration() {}
  private final com.elnovio.pl.domain.contact.config.ContactRelationshipConfigFile relationshipConfigFile = new com.elnovio.pl.domain.contact.config.ContactRelationshipConfigFile();
  private final com.elnovio.pl.domain.contact.config.ContactSyncConfigFile syncConfigFile = new com.elnovio.pl.domain.contact.config.ContactSyncConfigFile();
  public com.elnovio.pl.domain.contact.config.ContactRelationshipConfigFile getContactRelationshipConfigFile() { return relationshipConfigFile; }
  public com.elnovio.pl.domain.contact.config.ContactSyncConfigFile getContactSyncConfigFile() { return syncConfigFile; }
}
