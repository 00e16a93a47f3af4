// Stand-in for the host platform's ContactRoleConstraintManager: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactRoleConstraintManager {
  public ContactRoleConstraintManager() {}
  public boolean hasEntityRoleConstraint(java.lang.Object p0, com.elnovio.pl.domain.contact.tl.ContactRole p1, java.lang.Object p2) { return false; }
}
