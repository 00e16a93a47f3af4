/*
 * Decides whether a contact is highly linked, meaning that more contacts than the configured
 * threshold share its address book UID. isIsHighlyLinked reads the threshold parameter and checks
 * the UID. hasMoreThanNLinks then runs a count query capped at one more than the threshold.
 */
package gw.entity;

import entity.Contact;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.system.CCConfigParameters;
import gw.api.system.IntegerParameterKey;
import gw.lang.enhancements.CoreStringEnhancement;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWContactHighlyLinkedEnhancement {
  // Type enhanced by this class
  private static Contact ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static boolean isIsHighlyLinked(Contact  contact) {
    IntegerParameterKey key = CCConfigParameters.HighlyLinkedContactThreshold;
    var threshold = key != null ? (Integer) key.getValue() : null;
    // A threshold of zero switches the check off. A null value falls through and is passed on as
    // 0, so any contact whose UID matches at least one contact row counts as highly linked.
    if (threshold != null && threshold.intValue() == 0) {
      return false;
    }
    var addressBookUID = contact != null ? contact.getAddressBookUID() : null;
    // Contacts whose address book UID is null or has no content are never highly linked, and the
    // query is skipped for them.
    return addressBookUID != null && CoreStringEnhancement.isHasContent(addressBookUID) && GWContactHighlyLinkedEnhancement.hasMoreThanNLinks(contact, threshold != null ? threshold.intValue() : 0);
  }

  
   static boolean hasMoreThanNLinks(Contact  contact, int n) {
    Query q = GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.Contact", "_default_")), TypeSystem.getByFullName("entity.Contact", "_default_"));
    GWISimpleQueryBuilderCoreEnhancement.compare(q, new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.Contact", "_default_")), "AddressBookUID", Relop.Equals, contact != null ? contact.getAddressBookUID() : null);
    // Counting stops at n + 1 rows, which is enough to tell whether more than n exist. With n = 3,
    // four matches return true and three return false.
    return q.select().getCountLimitedBy(n + 1) > n;
  }
}
