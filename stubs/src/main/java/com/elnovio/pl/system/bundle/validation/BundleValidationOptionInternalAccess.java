// Stand-in for the host platform's BundleValidationOptionInternalAccess: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.validation;

public class BundleValidationOptionInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public BundleValidationOptionInternalAccess() {}
  public static class FriendAccess extends com.elnovio.pl.system.internal.Access {
    public FriendAccess() {}
  }
}
