// Stand-in for the host platform's ContactRoleConstraintManagerBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactRoleConstraintManagerBase extends com.elnovio.pl.domain.contact.ContactRoleConstraintManager {
  public java.lang.Object _entityRoleConstraintsConfig = null;
  public ContactRoleConstraintManagerBase() {}
}
