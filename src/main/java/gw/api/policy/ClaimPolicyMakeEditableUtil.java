package gw.api.policy;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.widget.WebMessage;
import com.elnovio.pl.web.widget.WebMessageContext;

import entity.Claim;
import entity.Exposure;

import gw.api.validation.EntityValidationException;
import gw.api.web.WebUtil;
import gw.lang.PublishInGosu;

import org.apache.commons.lang.StringUtils;

import pcf.api.Location;

/**
 * Utility class for making policy edits in ClaimCenter.
 */
@PublishInGosu
public class ClaimPolicyMakeEditableUtil {

  /**
   * Enables editing the claim's policy, and commits the changes on the given location.
   * If committing results in validation errors, those errors are added to the location's
   * web message context.
   * @param location the Location to be updated.
   * @param claim    the claim whose policy is to be made editable.
   */
  public static void makePolicyEditable(Location location, Claim claim) {
    // Passes false, so after a successful commit the location stays in whatever mode the commit
    // leaves it in.
    makePolicyEditable(location, claim, false);
  }

  /**
   * Enables editing the claim's policy, and commits the changes on the given location.
   * If committing results in validation errors, those errors are added to the location's
   * web message context.
   * If the commit is successful and the {@code leaveLocationEditable} parameter is true, the
   * location is put back into edit mode.
   * @param location the Location to be updated.
   * @param claim    the claim whose policy is to be made editable.
   * @param leaveLocationEditable if true, indicates that the location should remain in edit mode
   * after a successful commit.
   */
  public static void makePolicyEditable(Location location, Claim claim, boolean leaveLocationEditable) {
    com.elnovio.pl.web.navigation.Location locationImpl = PCFTypeUtil.getLocationWidget(location);
    // Editing starts before the policy is made editable, so that change is part of what
    // commitChanges saves below.
    locationImpl.startEditing();
    InternalMethods.asClaimInternal(claim).makePolicyEditable();
    try {
      locationImpl.commitChanges();
      // Edit mode is restarted only when the caller asks for it and the commit has left the
      // location out of edit mode.
      if (leaveLocationEditable && !locationImpl.isInEditMode()) {
        locationImpl.startEditing();
      }
    } catch (EntityValidationException e) {
      // Only validation failures are caught and shown as messages, and leaveLocationEditable is
      // then ignored. Any other exception from the commit reaches the caller.
      addValidationErrors(locationImpl.getWebMessageContext(), claim);
    }
  }

  /**
   * Enables editing the claim's fields, and updates the given location. If the action event
   * parameter is "true", the policy is made editable first.
   * <P>
   * @param location the Location to be updated.
   * @param claim the claim whose fields must be made editable.
   *
   * @deprecated This method has been deprecated in ClaimCenter 6.0.1.  Use
   * {@link #makePolicyEditable(pcf.api.Location,entity.Claim)}
   * instead, with the appropriate controls in place, to make the full policy editable when it is
   * verified, or just use {@code CurrentLocation.startEditing()} to only make ClaimCenter internal
   * fields editable without deverifying the policy.
   */
  @gw.lang.Deprecated("This method has been deprecated in ClaimCenter 6.0.1.  Use makePolicyEditable() instead, with the appropriate controls in place, to make the full policy editable when it is verified, or just use CurrentLocation.startEditing() to only make ClaimCenter internal fields editable without deverifying the policy.")
  public static void makePolicyWithInternalFieldsEditable(Location location, Claim claim) {
    // The choice comes from the current action event's parameter. A missing or empty value is
    // treated as a caller error.
    String paramValue = WebUtil.getActionEventParameter();

    if (StringUtils.isEmpty(paramValue)) {
      throw new IllegalStateException(
        "ClaimPolicyMakeEditableUtil.makePolicyWithInternalFieldsEditable() called, but no parameter value was found on the event!");
    }

    // Only the exact string "true" deverifies the policy. Any other non-empty value, such as
    // "TRUE" or "yes", only starts editing.
    boolean deverifyPolicy = "true".equals(paramValue);
    if (deverifyPolicy) {
      makePolicyEditable(location, claim);
    }

    // start editing the location
    location.startEditing();
  }

  /**
   * Adds validation error information in the web message context provided. These errors include
   * information about the {@link Claim}, its {@link entity.Policy}, and the claim's {@link Exposure}s.
   *
   * @param webMessageContext the Web Message Context with which to display the messages.
   * @param claim the Claim whose policy was made editable.
   */
  private static void addValidationErrors(WebMessageContext webMessageContext, Claim claim) {
    // A general header message comes first. After it there is one message for each group with
    // errors: the policy, the claim, then each exposure in array order. Groups without errors add
    // no message.
    webMessageContext.addMessage(new WebMessage(null, new UserDisplayableException(CCDisplayKeys.Java_Validation_DeverifyPolicy_Errors)));

    // report policy-related errors:
    String[] policyErrors = ClaimPolicyValidationUtil.getValidationErrorsForBean(InternalMethods.asPolicyInternal(claim.getPolicy()));
    if (policyErrors.length > 0) {
      StringBuilder errorString = new StringBuilder();
      errorString.append(com.elnovio.cc.system.locale.CCDisplayKeys.Java_Validation_DeverifyPolicy_Errors_Policy.localize());
      ClaimPolicyValidationUtil.addValidationErrorsToBuffer(policyErrors, errorString);
      webMessageContext.addMessage(new WebMessage(null, new UserDisplayableException(errorString.toString())));
    }

    // report claim errors:
    String[] claimErrors = ClaimPolicyValidationUtil.getValidationErrorsForBean(InternalMethods.asClaimInternal(claim));
    if (claimErrors.length > 0) {
      StringBuilder errorString = new StringBuilder();
      errorString.append(com.elnovio.cc.system.locale.CCDisplayKeys.Java_Validation_DeverifyPolicy_Errors_Claim.localize());
      ClaimPolicyValidationUtil.addValidationErrorsToBuffer(claimErrors, errorString);
      webMessageContext.addMessage(new WebMessage(null, new UserDisplayableException(errorString.toString())));
    }

    // report exposure errors
    Exposure[] exposures = claim.getExposures();
    for (Exposure exposure : exposures) {
      String[] exposureErrors = ClaimPolicyValidationUtil.getValidationErrorsForBean(InternalMethods.asExposureInternal(exposure));
      if (exposureErrors.length > 0) {
        StringBuilder errorString = new StringBuilder();
        // The exposure's display name goes into the heading so the user can tell which exposure
        // the errors belong to.
        errorString.append(com.elnovio.cc.system.locale.CCDisplayKeys.Java_Validation_DeverifyPolicy_Errors_Exposure.localize(exposure.getDisplayName()));
        ClaimPolicyValidationUtil.addValidationErrorsToBuffer(exposureErrors, errorString);
        webMessageContext.addMessage(new WebMessage(null, new UserDisplayableException(errorString.toString())));
      }
    }
  }

  /**
   * A non-instantiable constructor used for a utility class with all static methods.
   */
  private ClaimPolicyMakeEditableUtil() {
    // do nothing
  }

}
