package gw.api.validation;

public class BundleValidationOption {
  public BundleValidationOption() {}
  public boolean shouldThrowException(java.lang.Object p0) { return false; }
  public static gw.api.validation.BundleValidationOption validateErrorsAndWarnings() { return null; }
  public static gw.api.validation.BundleValidationOption validateErrorsOnly() { return null; }
  public static gw.api.validation.BundleValidationOption validateIgnoringWarnings(java.lang.Object p0) { return null; }
}
