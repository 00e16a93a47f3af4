// Stand-in for the host platform's BundleValidationOption: which validation problems stop a commit (none, errors only, errors and warnings, or all but the messages already shown).
package gw.api.validation;

public class BundleValidationOption {
  private final boolean validate;
  private final boolean warningsToo;
  private final java.util.Collection<?> ignored;

  public BundleValidationOption() { this(true, true, java.util.Collections.emptyList()); }

  protected BundleValidationOption(boolean validate, boolean warningsToo, java.util.Collection<?> ignored) {
    this.validate = validate;
    this.warningsToo = warningsToo;
    this.ignored = ignored;
  }

  public boolean shouldValidate() { return validate; }

  /** Whether the result has a problem this option doesn't let pass. */
  public boolean shouldThrowException(java.lang.Object result) {
    if (!validate || result == null) {
      return false;
    }
    IValidationResult r = (IValidationResult) result;
    if (r.isEmpty()) {
      return false;
    }
    java.lang.String[] messages = r.getErrorMessages();
    if (!ignored.isEmpty() && messages != null) {
      return !ignored.containsAll(java.util.Arrays.asList(messages));
    }
    return warningsToo || (messages != null && messages.length > 0);
  }

  public static gw.api.validation.BundleValidationOption validateErrorsAndWarnings() { return new BundleValidationOption(true, true, java.util.Collections.emptyList()); }
  public static gw.api.validation.BundleValidationOption validateErrorsOnly() { return new BundleValidationOption(true, false, java.util.Collections.emptyList()); }
  public static gw.api.validation.BundleValidationOption validateIgnoringWarnings(java.lang.Object messages) {
    return new BundleValidationOption(true, true, messages instanceof java.util.Collection ? (java.util.Collection<?>) messages : java.util.Collections.emptyList());
  }
}
