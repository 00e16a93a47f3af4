package gw.plugin.vendormanagement;

import entity.ServiceRequestInvoice;
import entity.User;

import gw.api.util.DisplayableException;
import gw.api.validation.ValidationExecutionResult;

import java.util.List;

/**
 * qualify produces the check result; performAction receives only passing results and
 * registerFailure only failing ones. In the abstract base, qualify passes only when
 * getFailedToQualifyReasons returns an empty list, and a null list fails. registerFailure there
 * stores the built message as the invoice's DeclinedReason. The check result later compares
 * against that field to decide whether a repeated failure needs action. The base
 * getFailedToQualifyMessage treats null like an empty list. For two or more reasons it joins a
 * copy of the list with a leading empty entry, and leaves the passed list as it was. The Throwable
 * overload of getSpecificFailedToQualifyReasonsForException logs and returns an empty list there,
 * so no exception text reaches the user unless an implementation overrides it.
 */
public interface InvoiceAutomaticStateTransitionHelper {
  /**
   * Override if the user performing the action needs to be specified.  Method can return null
   * if the "current user" should be used.
   *
   * @param invoice the invoice that will be transitioned
   * @return the user performing the action
   */
  User getUserWhoPerformsAction(ServiceRequestInvoice invoice);

  /**
   * Override if there are conditions to applying this transition to a qualified invoice.
   * <p>
   * For example, if the intent of this transition is to set the status of all valid invoices that
   * are neither invalid nor approved, then the override should return a filtered list of only
   * invoices in those states.
   *
   * @param invoices list of qualified invoices
   * @return list filtered to only those visible to this transition
   */
  List<ServiceRequestInvoice> getRelevantInvoices(List<ServiceRequestInvoice> invoices);

  /**
   * Transitions the Invoice's status, given the qualification check result.
   *
   * @param invoice the given invoice
   * @param checkResult check result - will pass
   */
  void performAction(ServiceRequestInvoice invoice, InvoiceAutomaticProcessingQualificationCheckResult checkResult);

  /**
   * Called when the invoice fails to qualify. Should. at the least, persist a reason
   * for the failure in the ServiceRequestInvoice entity.
   * <p>
   * Override if you need to customize the error handling in any way.
   *
   * @param invoice the given invoice
   * @param checkResult the check result that has not passed
   */
  void registerFailure(ServiceRequestInvoice invoice, InvoiceAutomaticProcessingQualificationCheckResult checkResult);

  /**
   * Qualifies the invoice - typically meaning testing all relevant validations.
   * The qualify method should add a declined reason if it fails. This makes user experience
   * better when reviewing a list of invoices with decline reasons.
   *
   * @param invoice the given invoice
   * @return the qualification check result
   */
  InvoiceAutomaticProcessingQualificationCheckResult qualify(ServiceRequestInvoice invoice);

  //
  // Reasons and Messages
  //

  /**
   * Method called to process the reasons a QualificationCheckResult fails.
   * <p>
   * Override if you need to customize the reasons returned for ValidationExecutionResults.
   * <p>
   * Returns the reasons specified in the validation results.
   *
   * @param validationExecResults list of validation execution results to be used when getting the failure reasons
   * @return a list of failure reasons
   */
  List<String> getFailedToQualifyReasons(ValidationExecutionResult[] validationExecResults);

  /**
   * Method called to process the reasons a QualificationCheckResult fails.
   * <p>
   * Override if you need to customize the reasons returned for exceptions.
   * <p>
   * This implementation returns only one reason: the user friendly localized message from the DisplayableException.
   * <p>
   * This can happen if no ValidationExecutionResults are available when the qualify() method fails, such as in
   * some plugin code that is not implemented using a validation plugin, or in rules.
   *
   * @param exception the exception that caused the qualification to fail
   * @return a list of failure reasons
   */
  List<String> getSpecificFailedToQualifyReasonsForException(DisplayableException exception);

  /**
   * Method called to process the reasons a QualificationCheckResult fails.
   * <p>
   * Override if you need to customize the reasons returned for other exceptions.
   * See {@link #getSpecificFailedToQualifyReasonsForException}
   *
   * @param exception the exception that caused the qualification to fail
   * @return a list of failure reasons
   */
  List<String> getSpecificFailedToQualifyReasonsForException(Throwable exception);

  /**
   * Returns the appropriate failure reason given the list of declined reasons provided.
   * Parameter is never null, but could be an empty list.
   *
   * The parameter will be a list of 0, 1, or more reasons that involve the use of individual
   * DeclinedReason entities with associated user-friendly text, and it's up to the plugin to
   * decide how best to communicate that to the user.
   * <p>
   * For example, if the invoice fails two QualificationCheckResults, one returns an exception and one
   * returns a list of two DeclinedReasons, then the parameter will be a list of three items.
   * <p>
   * The plugin should decide what exactly to communicate to the user, given the inputs.  For example,
   * did no reason or exactly one reason really occur, or was that determination a failure?
   *
   * @param declinedReasons list of declined reasons.
   */
  public abstract String getFailedToQualifyMessage(List<String> declinedReasons);
}
