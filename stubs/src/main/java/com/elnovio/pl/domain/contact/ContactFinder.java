// Stand-in for the host platform's ContactFinder: finds contacts; the platform's own finder (no database, no address book) finds none.
package com.elnovio.pl.domain.contact;

public interface ContactFinder {
  default gw.api.database.IQueryBeanResult externalSearch(entity.ContactSearchCriteria p0, gw.pl.persistence.core.Bundle p1) { return new gw.api.database.IQueryBeanResult(); }
  default entity.Contact findAddressBookContactByAddressBookUID(java.lang.String p0, com.elnovio.pl.domain.addressbook.ContactRelationshipLookupType p1, gw.entity.IEntityType p2) { return null; }
  default gw.api.database.IQueryBeanResult findAutoSyncContactsByAddressBookUID(java.lang.String p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2, boolean p3) { return new gw.api.database.IQueryBeanResult(); }
  default gw.api.database.IQueryBeanResult findByCriteria(entity.ContactSearchCriteria p0) { return new gw.api.database.IQueryBeanResult(); }
  default gw.api.database.IQueryBeanResult findInAddressBook(entity.ContactSearchCriteria p0, gw.pl.persistence.core.Bundle p1) { return new gw.api.database.IQueryBeanResult(); }
}
