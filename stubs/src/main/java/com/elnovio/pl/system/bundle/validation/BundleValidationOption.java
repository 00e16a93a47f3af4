// Stand-in for the host platform's BundleValidationOption (internal side): registers the friend that makes the validate-nothing option.
package com.elnovio.pl.system.bundle.validation;

public class BundleValidationOption extends gw.api.validation.BundleValidationOption {
  static {
    BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.init(new BundleValidationOptionInternalAccess.FriendAccess() {
      @Override public gw.api.validation.BundleValidationOption validateNothing() { return new BundleValidationOption(false, java.util.Collections.emptyList()); }
      @Override public boolean shouldValidate(gw.api.validation.BundleValidationOption option) { return option == null || option.shouldValidate(); }
    });
  }

  public BundleValidationOption() {}

  private BundleValidationOption(boolean validate, java.util.Collection<?> ignored) { super(validate, true, ignored); }

  public static com.elnovio.pl.system.bundle.validation.BundleValidationOption constructIgnoreWarningsOption(java.lang.String[] p0) {
    return new BundleValidationOption(true, p0 == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(p0));
  }
}
