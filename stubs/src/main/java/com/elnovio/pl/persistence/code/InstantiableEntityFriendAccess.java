// Stand-in for the host platform's InstantiableEntityFriendAccess: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.code;

public class InstantiableEntityFriendAccess<T0, T1> extends EntityFriendAccess<T0, T1> {
  public InstantiableEntityFriendAccess() {}
}
