// Stand-in for the host platform's ContactAutoSyncWorkItem: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactAutoSyncWorkItem {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactAutoSyncWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactAutoSyncWorkItem>("entity.ContactAutoSyncWorkItem");
  public ContactAutoSyncWorkItem() {}
}
