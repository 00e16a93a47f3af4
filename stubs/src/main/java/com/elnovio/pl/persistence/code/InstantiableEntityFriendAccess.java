// Stand-in for the host platform's InstantiableEntityFriendAccess: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.code;

public class InstantiableEntityFriendAccess<T0, T1> extends com.elnovio.pl.system.internal.Access {
  public InstantiableEntityFriendAccess() {}
  public com.elnovio._generated.entity.ContactInfoInternal getInternalInterface(entity.ContactInfo p0) { return null; }
}
