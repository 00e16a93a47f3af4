package gw.plugin.vendormanagement;

import entity.Claim;
import entity.ServiceRequest;
import entity.ServiceRequestInvoice;
import entity.User;

import gw.api.system.CCLoggerCategory;
import gw.api.util.DisplayableException;
import gw.api.validation.IValidationResult;
import gw.api.validation.ValidationExecutionResult;
import gw.api.validation.ValidationIssue;
import gw.internal.gosu.ir.transform.statement.ForEachStatementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;

import typekey.ValidationLevel;

/**
 * Any plugin implementation implementing IInvoiceAutoProcessingPlugin.getStateTransitionHelpers()
 * can make a convenient implementation of an InvoiceAutomaticStateTransitionHelper by simply
 * extending this class.
 */
public abstract class AbstractInvoiceAutomaticStateTransitionHelper implements
    InvoiceAutomaticStateTransitionHelper, IGosuClassObject {

  static {
    // Runs once at class load, before any instance calls typeof or getType on the Gosu runtime.
    GosuClassPathThing.init();
  }

  /**
   * All logging in this class goes through this method, so overriding it redirects every message.
   */
  public Logger getLogger() {
    return CCLoggerCategory.INVOICE_AUTO_PROCESSING_PLUGIN;
  }

  /**
   * Override if the user performing the action needs to be specified.  Method can return null
   * if the "current user" should be used.
   *
   * @param invoice the invoice that will be transitioned
   * @return the user performing the action
   */
  @Override
  public User getUserWhoPerformsAction(ServiceRequestInvoice invoice) {
    // Yields null when User.util is not set; under this method's contract, null means the current
    // user is used.
    return User.util == null ? null : User.util.getCurrentUser();
  }

  /**
   * Uses the Gosu runtime type, so subclasses report their own name in log lines. Returns null
   * when no type is found.
   */
  @Override
  public String toString() {
    IType type = GosuRuntimeMethods.typeof(this);
    return type != null ? type.getRelativeName() : null;
  }

  /**
   * Method logs a message explaining the failure to transition this invoice.
   * <p>
   * Override if you need to customize the error handling in any way.
   * <p>
   * For example, what happens if the failure reason is referencing a declined reason?
   *
   * @param invoice the given invoice
   * @param checkResult check result - will not be an accept()
   */
  @Override
  public void registerFailure(ServiceRequestInvoice invoice,
      InvoiceAutomaticProcessingQualificationCheckResult checkResult) {
    // Copy the error message to the ServiceRequestInvoice's declinedReason field
    String message = checkResult.buildErrorMessage();
    // The check result caches the built message, so the stored reason and the logged text are the
    // same string.
    invoice.setDeclinedReason(message);

    // Log the failure
    ServiceRequest serviceRequest = invoice.getServiceRequest();
    // The invoice may have no service request or claim; the log line then shows null as the claim
    // number.
    Claim claim = serviceRequest != null ? serviceRequest.getClaim() : null;
    getLogger().info(this + " failed to auto-process invoice on Claim #"
        + (claim != null ? claim.getClaimNumber() : null) + ": \"" + message + "\"");
  }

  /**
   * Passes only when the reasons list is non-null and empty. A null list counts as a failure with
   * no reasons.
   */
  @Override
  public InvoiceAutomaticProcessingQualificationCheckResult qualify(ServiceRequestInvoice invoice) {
    List<String> declinedReasons = getFailedToQualifyReasons(invoice);
    return new InvoiceAutomaticProcessingQualificationCheckResult(
        declinedReasons != null && declinedReasons.isEmpty(),
        declinedReasons,
        this,
        invoice);
  }

  /**
   * Return an empty list to qualify. Null, or any entry at all, fails the check.
   */
  protected abstract List<String> getFailedToQualifyReasons(ServiceRequestInvoice invoice);

  /**
   * Override if you need to customize the reasons returned for ValidationExecutionResults.
   * <p>
   * Returns the reasons specified in the validation results.
   */
  @Override
  public List<String> getFailedToQualifyReasons(ValidationExecutionResult[] validationExecResults) {
    List<String> reasons = new ArrayList<>();
    if (validationExecResults == null) {
      return reasons;
    }
    // For each result, errors are added before warnings. A null issue adds a null reason, so there
    // is one entry per issue. A null array gives an empty list.
    for (ValidationExecutionResult validationExecResult : validationExecResults) {
      IValidationResult result = validationExecResult != null ? validationExecResult.getResult() : null;
      ValidationLevel level = validationExecResult != null ? validationExecResult.getLevel() : null;
      // A null collection of issues is iterated as empty
      Iterator errors = ForEachStatementTransformer.makeIterator(result.getErrors(level), true);
      if (errors != null) {
        while (errors.hasNext()) {
          ValidationIssue error = (ValidationIssue) errors.next();
          reasons.add(error != null ? error.getReason() : null);
        }
      }
      Iterator warnings = ForEachStatementTransformer.makeIterator(result.getWarnings(level), true);
      if (warnings != null) {
        while (warnings.hasNext()) {
          ValidationIssue warning = (ValidationIssue) warnings.next();
          reasons.add(warning != null ? warning.getReason() : null);
        }
      }
    }

    return reasons;
  }

  /**
   * Override if you need to customize the reasons objects returned for Exceptions.
   * <p>
   * This implementation returns only one reason: the user friendly localized message from the DisplayableException.
   */
  @Override
  public List<String> getSpecificFailedToQualifyReasonsForException(DisplayableException e) {
    List<String> reasons = new ArrayList<>();
    // Always exactly one entry, null for a null exception, so getFailedToQualifyMessage takes its
    // single-reason branch.
    reasons.add(e != null ? e.getLocalizedMessage() : null);
    return reasons;
  }

  /**
   * Override if the intent is to change whether, in a qualification check that results in an
   * exception (as opposed to a validation), the error shown to the user explaining why the
   * process cannot continue should display the exception's user friendly message.
   * <p>
   * The default is to not tell the user.  Do so advisedly, since a general exception
   * might reveal underlying system internals.
   * <p>
   * On the other hand, you might be more likely to customize this if your implementation
   * displays errors from DisplayableExceptions about your specific plugin.  In that case,
   * you might also want to override getSpecificFailedToQualifyReasonsForException(DisplayableException)
   * to return only that message.
   */
  @Override
  public List<String> getSpecificFailedToQualifyReasonsForException(Throwable e) {
    // Logs the full stack trace. The empty result keeps exception detail out of the user message;
    // if no other reasons exist, the generic no-reason text is used.
    getLogger().error(toString() + " No specific user-friendly error message found for exception:", e);

    return new ArrayList<>();
  }

  /**
   * Return the default failure reason that will be reported when no specific reasons are known.
   */
  protected abstract String getFailedToQualifyGenericMessageForNoReason();

  protected abstract String getFailedToQualifyMessageForSingleReason(String reason);

  protected abstract String getFailedToQualifyMessageForMultipleReasons(String reasonList);

  /**
   * Return the appropriate failure message.  A null parameter is treated as an empty list.
   * <p>
   * Override only if there's a strong reason for wanting a different implementation than
   * is provided.
   *
   * @param declinedReasons list of declined reasons
   */
  @Override
  public String getFailedToQualifyMessage(List<String> declinedReasons) {
    // A null list and an empty list both take the zero branch.
    int count = declinedReasons != null ? declinedReasons.size() : 0;
    switch (count) {
      case 0:
        // The implication here is that we're wrong in believing this qualification failed at all.
        return getFailedToQualifyGenericMessageForNoReason();
      case 1:
        return getFailedToQualifyMessageForSingleReason(declinedReasons.get(0));
      default:
        // Example: for ["A", "B"] and the default separator, the text is "\n- A\n- B"; without the
        // leading entry it would be "A\n- B". The entry goes into a copy, so the caller's list is
        // left as it was.
        List<String> reasons = new ArrayList<>(declinedReasons);
        if (addJoinSeparatorBeforeFirstReason()) {
          reasons.add(0, "");  // makes the joined text start with a separator
        }
        return getFailedToQualifyMessageForMultipleReasons(
            String.join(multipleReasonsJoinSeparator(), reasons));
    }
  }

  /**
   * Placed between reasons, and also before the first one when addJoinSeparatorBeforeFirstReason
   * is true.
   */
  public String multipleReasonsJoinSeparator() {
    return "\n- ";
  }

  /**
   * Default true, so every reason, the first included, starts on its own dash-prefixed line.
   */
  public boolean addJoinSeparatorBeforeFirstReason() {
    return true;
  }

  /**
   * Resolved from this instance at runtime, so a Gosu subclass reports its own type.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
