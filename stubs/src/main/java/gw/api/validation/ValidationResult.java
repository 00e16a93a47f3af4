// Stand-in for the host platform's ValidationResult: it keeps the rejections it is given (an error and/or a warning, each at its level, as a bean's reject takes them) and answers from them; an issue counts for a level when it is at that level or one before it in the typelist, and the level passed is the last one without an error.
package gw.api.validation;

public class ValidationResult extends gw.api.validation.IValidationResult {
  private final java.util.List<gw.api.validation.ValidationIssue> issues = new java.util.ArrayList<>();
  public ValidationResult() {}
  public void add(gw.api.validation.ValidationResult p0) { issues.addAll(p0.issues); }
  public void addToEntityValidations(gw.api.validation.EntityValidation p0) {}
  public java.lang.String[] getErrorMessages() { return issues.stream().filter(gw.api.validation.ValidationIssue::isError).map(gw.api.validation.ValidationIssue::getReason).toArray(java.lang.String[]::new); }
  @SuppressWarnings("unchecked")
  public <T> T getErrors(java.lang.Object p0) { return (T) issuesAt(true, (typekey.ValidationLevel) p0); }
  @SuppressWarnings("unchecked")
  public <T> T getWarnings(typekey.ValidationLevel p0) { return (T) issuesAt(false, p0); }
  /** The last level, in typelist order, the result holds no error for; none when it holds one for the first. */
  public typekey.ValidationLevel getValidationLevelPassed() {
    typekey.ValidationLevel passed = null;
    for (typekey.ValidationLevel level : typekey.ValidationLevel.getAllTypeKeys()) {
      if (hasErrors(level)) { break; }
      passed = level;
    }
    return passed;
  }
  public boolean hasErrors() { return issues.stream().anyMatch(gw.api.validation.ValidationIssue::isError); }
  public boolean hasErrors(java.lang.Object p0) { return !issuesAt(true, (typekey.ValidationLevel) p0).isEmpty(); }
  public boolean isEmpty() { return issues.isEmpty(); }
  public boolean hasWarnings(com.elnovio.pl.system.typelist.tl.ValidationLevel p0) { return !issuesAt(false, (typekey.ValidationLevel) p0).isEmpty(); }
  /** The bean's key, its error level and reason, its warning level and reason (either may be null), then where it was found. */
  public void reject(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, typekey.ValidationLevel p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
    if (p1 != null) { issues.add(new gw.api.validation.ValidationIssue(p0, (typekey.ValidationLevel) p1, (java.lang.String) p2, true)); }
    if (p3 != null) { issues.add(new gw.api.validation.ValidationIssue(p0, p3, p4, false)); }
  }
  private java.util.List<gw.api.validation.ValidationIssue> issuesAt(boolean errors, typekey.ValidationLevel level) {
    java.util.List<gw.api.validation.ValidationIssue> found = new java.util.ArrayList<>();
    for (gw.api.validation.ValidationIssue issue : issues) {
      if (issue.isError() == errors && (level == null || issue.getLevel().compareTo(level) <= 0)) { found.add(issue); }
    }
    return found;
  }
}
