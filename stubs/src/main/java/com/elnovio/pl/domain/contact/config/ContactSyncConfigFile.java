// Stand-in for the host platform's ContactSyncConfigFile: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.config;

public class ContactSyncConfigFile {
  public ContactSyncConfigFile() {}
  public com.elnovio.pl.domain.contact.config.PropertiesToIgnore getPropertiesToIgnore(java.lang.Object p0) { return null; }
  public java.util.Set<typekey.ContactBidiRel> getSyncableRelationships(gw.entity.IEntityType p0) { return new java.util.LinkedHashSet<>(); }
}
