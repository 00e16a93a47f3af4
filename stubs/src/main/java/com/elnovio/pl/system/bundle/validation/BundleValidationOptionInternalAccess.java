// Stand-in for the host platform's BundleValidationOptionInternalAccess: the friend that makes the validate-nothing option and tells whether an option validates.
package com.elnovio.pl.system.bundle.validation;

public class BundleValidationOptionInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<FriendAccess>(BundleValidationOption.class);
  public BundleValidationOptionInternalAccess() {}
  public static abstract class FriendAccess {
    public FriendAccess() {}
    public abstract gw.api.validation.BundleValidationOption validateNothing();
    public abstract boolean shouldValidate(gw.api.validation.BundleValidationOption p0);
  }
}
