// Stand-in for the host platform's ContactRelationshipLookupType: which relationships a contact lookup brings along (all, the primary ones, the syncable ones).
package com.elnovio.pl.domain.addressbook;

public enum ContactRelationshipLookupType {
  ALL, PRIMARY, SYNCABLE
}
