// Stand-in for the host platform's ContactRelationshipLookupType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.addressbook;

public class ContactRelationshipLookupType {
  public static gw.api.financials.ClaimFinancialsTransactionsOption ALL = null;
  public static com.elnovio.pl.domain.addressbook.PRIMARY PRIMARY = null;
  public static com.elnovio.pl.domain.addressbook.SYNCABLE SYNCABLE = null;
  public ContactRelationshipLookupType() {}
}
