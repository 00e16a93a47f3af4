// Stand-in for the host platform's SYNCABLE: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.addressbook;

public class SYNCABLE extends com.elnovio.pl.domain.addressbook.ContactRelationshipLookupType {
  public SYNCABLE() {}
}
