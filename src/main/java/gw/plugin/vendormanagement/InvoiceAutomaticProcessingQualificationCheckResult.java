package gw.plugin.vendormanagement;

import entity.ServiceRequestInvoice;

import gw.plugin.QualificationCheckResult;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * This extension deals with the specifics of the information that we store in a ServiceRequestInvoice's
 * DeclinedReason field.  Whenever an associated InvoiceAutomaticStateTransitionHelper.qualify()
 * call is made, the decision to alter that field or to clear said field should be made here.
 * <p>
 * This is an extension of the QualificationCheckResult superclass because it also influences the
 * interpretation of declined reasons; the cached error message is cleared whenever new ones are added.
 */
public class InvoiceAutomaticProcessingQualificationCheckResult extends QualificationCheckResult {

  /**
   * Package-private fields. _cachedErrorMessage stays null until buildErrorMessage first runs.
   */
  ServiceRequestInvoice _invoice;
  String _cachedErrorMessage;
  InvoiceAutomaticStateTransitionHelper _helper;

  public InvoiceAutomaticProcessingQualificationCheckResult(boolean isChecked, List<String> declinedReasons,
      InvoiceAutomaticStateTransitionHelper helper, ServiceRequestInvoice invoice) {
    super(isChecked, declinedReasons);
    _helper = helper;
    _invoice = invoice;
  }

  public InvoiceAutomaticStateTransitionHelper getHelper() {
    return _helper;
  }

  /*
   * Tells whether or not the invoice's status field needs to be updated, either because the qualification
   * succeeded (and the invoice's status should be validated), or because it failed (and the status should
   * be invalidated).
   *
   * For example, if the transition is to process the invoice, then a successful qualification should move
   * the invoice to a payable state.  On the other hand, if the transition is to invalidate the invoice,
   * then a successful qualification should move the invoice to an invalid state.
   *
   * @return true iff the invoice's status should be changed.
   */
  public boolean invoiceRequiresUpdate() {
    // Success always counts; a failure counts only when its message differs from the invoice's
    // stored declined reason.
    return isSucceeded() || getFailureRequiresAction();
  }

  /**
   * If nothing has changed, the failure doesn't "require action."  Here, "changed" means the message
   * is different from one explaining in the cached declined reason, if any.   Note that, since we don't
   * both to get at the declinedReasons list member until someone asks for them, it's possible for the
   * subclass to add a different one that will cause this behavior to inject a different message that
   * no one will see.
   */
  @Override
  public boolean getFailureRequiresAction() {
    // Example: if the stored reason is "X" and the built message is also "X", no action is needed,
    // so a repeated identical failure does not rewrite the invoice. This call also fills the
    // message cache.
    return super.getFailureRequiresAction()
        && !StringUtils.equals(buildErrorMessage(), _invoice.getDeclinedReason());
  }

  public String buildErrorMessage() {
    // Null marks "not built yet". If the helper returns null, every call rebuilds the message.
    if (_cachedErrorMessage == null) {
      _cachedErrorMessage = _helper.getFailedToQualifyMessage(getDeclinedReasons());
    }
    return _cachedErrorMessage;
  }

  /*
   * Whenever the list is altered, forget any cached declined reasons-based error messages
   */
  @Override
  public void addDeclinedReasons(List<String> declinedReasons) {
    super.addDeclinedReasons(declinedReasons);
    // An empty list leaves the reasons unchanged, so the cached message stays valid.
    if (!declinedReasons.isEmpty()) {
      _cachedErrorMessage = null;
    }
  }
}
