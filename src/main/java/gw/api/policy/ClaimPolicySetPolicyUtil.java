package gw.api.policy;

import com.google.common.collect.Sets;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.diff.DeepDiff;
import com.elnovio.pl.system.bundle.diff.DiffFilter;
import com.elnovio.pl.system.bundle.diff.DiffRow;
import com.elnovio.pl.system.bundle.diff.FieldChangedDiffRow;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.widget.WebMessage;
import com.elnovio.pl.web.widget.WebMessageContext;

import entity.Claim;
import entity.Exposure;
import entity.FixedPropertyIncident;
import entity.KeyableBean;
import entity.Policy;
import entity.PolicySummary;
import entity.VehicleIncident;

import gw.api.system.CCLoggerCategory;
import gw.api.validation.EntityValidationException;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ExceptionUtil;

import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

import pcf.api.Location;

/**
 * Utility class for setting policies on a ClaimCenter Claim.
 *
 * @deprecated
 */
@Deprecated
@PublishInGosu
public class ClaimPolicySetPolicyUtil {

  /**
   * Sets the policy found for the given {@link Policy} onto the claim for the given location.
   * If the operation is successful, then the change to the claim's policy is committed to the database.
   * If the commit fails validation, the validation errors are added as error messages.
   *
   * @param currentLocation the Location that is updating the claim.
   * @param claim           the Claim to whom the given Policy is to be set.
   * @param policy          the Policy to be set on the claim.
   */
  public static void setPolicyOnClaim(Location currentLocation, Claim claim, final Policy policy) {
    // Old messages are cleared first, so only errors from this attempt are shown.
    com.elnovio.pl.web.navigation.Location currentLocationImpl = PCFTypeUtil.getLocationWidget(currentLocation);
    currentLocationImpl.getWebMessageContext().clearMessages();

    // The lookup is wrapped so that it runs only after the permission check in setPolicyOnClaim,
    // not when this method is entered.
    PolicyFinder finder = new PolicyFinder() {
      public Policy findPolicy() throws PolicyNotFoundException, PolicyNotUniqueException {
        return CCDependencies.getPolicyFinder().findPolicy(policy);
      }
    };
    setPolicyOnClaimAndCommit(currentLocationImpl.getWebMessageContext(), claim, finder);
  }

  /**
   * Sets the policy found for the given {@link Policy} onto the claim.
   * This method does not start a transaction and commit the claim.
   *
   * @param claim the Claim to whom the given Policy is to be set.
   * @param policy the Policy to be set on the claim.
   */
  public static void setPolicyOnClaim(Claim claim, final Policy policy) {
    // No bundle is created and nothing is committed here. The change lands on the claim in its
    // current bundle, and the permission check still applies.
    PolicyFinder finder = new PolicyFinder() {
      public Policy findPolicy() throws PolicyNotFoundException, PolicyNotUniqueException {
        return CCDependencies.getPolicyFinder().findPolicy(policy);
      }
    };
    setPolicyOnClaim(claim, finder);
  }

  /**
   * Re-sets the claim's current policy onto the claim, as found again by the policy finder.
   * If the operation is successful, then the change to the claim's policy is committed to the database.
   * If the commit fails validation, the validation errors are added as error messages.
   *
   * @param currentLocation the Location that is updating the claim.
   * @param claim           the Claim whose policy is to be re-set.
   */
  public static void refreshClaimPolicy(Location currentLocation, Claim claim) {
    // The claim's current policy is looked up again and set back on the claim, through the same
    // committing path as setPolicyOnClaim.
    setPolicyOnClaim(currentLocation, claim, claim.getPolicy());
  }

  /**
   * Re-sets the claim's current policy onto the claim, as found again by the policy finder.
   * This method does not start a transaction and commit the change to the claim's policy.
   *
   * @param claim the Claim whose policy is to be re-set without committing the changes.
   */
  public static void refreshClaimPolicy(Claim claim) {
    setPolicyOnClaim(claim, claim.getPolicy());
  }

  /**
   * Sets the policy found for the given {@link PolicySummary} onto the claim for the given location.
   * If the summary has no loss date, the claim's loss date is used.
   *
   * If the operation is successful, then the change to the claim's policy is committed to the database.
   * If the commit fails validation, the validation errors are added as error messages.
   *
   * @param currentLocation the Location that is updating the claim.
   * @param claim           the Claim to whom the given PolicySummary's policy is to be set.
   * @param policySummary   the PolicySummary whose policy is to be added to the claim.
   */
  public static void pickPolicyForClaim(Location currentLocation, Claim claim, final PolicySummary policySummary) {
    com.elnovio.pl.web.navigation.Location currentLocationImpl = PCFTypeUtil.getLocationWidget(currentLocation);
    // A missing loss date is written into the summary passed in, so the caller's summary is
    // changed too. A loss date that is already set is never overwritten.
    if (policySummary.getLossDate() == null) {
      policySummary.setLossDate(claim.getLossDate());
    }
    currentLocationImpl.getWebMessageContext().clearMessages();

    PolicyFinder finder = new PolicyFinder() {
      public Policy findPolicy() throws PolicyNotFoundException, PolicyNotUniqueException {
        return CCDependencies.getPolicyFinder().findPolicy(policySummary);
      }
    };
    setPolicyOnClaimAndCommit(currentLocationImpl.getWebMessageContext(), claim, finder);
  }

  /**
   * Sets the policy found for the given {@link PolicySummary} onto the claim.
   * If the summary has no loss date, the claim's loss date is used.
   * This method does not start a transaction and commit the change to the claim's policy.
   *
   * @param claim the Claim to whom the given PolicySummary's policy is to be set.
   * @param policySummary the PolicySummary whose policy is to be added to the claim.
   */
  public static void pickPolicyForClaim(Claim claim, final PolicySummary policySummary) {
    // Same loss-date default as the committing variant, which also changes the caller's summary.
    if (policySummary.getLossDate() == null) {
      policySummary.setLossDate(claim.getLossDate());
    }
    PolicyFinder finder = new PolicyFinder() {
      public Policy findPolicy() throws PolicyNotFoundException, PolicyNotUniqueException {
        return CCDependencies.getPolicyFinder().findPolicy(policySummary);
      }
    };
    setPolicyOnClaim(claim, finder);
  }

  /**
   * Prevent instantiation.
   */
  private ClaimPolicySetPolicyUtil() {
    // do nothing
  }

  /**
   * Sets the {@link Policy} onto the {@link Claim} if the user has permission and otherwise throws an exception.
   *
   * @param claim the {@link Claim} to set the policy on
   * @param policyFinder a {@link PolicyFinder} instance from which to retrieve the policy to set on the claim
   */
  private static void setPolicyOnClaim(Claim claim, PolicyFinder policyFinder) {
    // The current user needs edit permission on the claim
    if (!InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser())
      .hasPermission(claim, ClaimPermKeys.EDIT)) {
      // This is thrown before any lookup, so no policy search happens without edit permission on
      // the claim.
      throw new UserDisplayableException(CCDisplayKeys.Java_Error_SaveClaim_InsufficientPermission);
    }

    // The returned policy is not needed here, because it has already been set on the claim.
    retrievePolicyAndSetOnClaim(policyFinder, claim);
  }


  /**
   * Sets a {@link Policy} onto a {@link Claim} and commits, and catches EntityValidationExceptions to display
   * errors on the {@link Location}.
   * @param webMessageContext the Web Message Context used to convey validation errors
   * @param claim the {@link Claim} instance to set the policy on
   * @param policyFinder a {@link PolicyFinder} instance from which to retrieve the policy to set on the claim
   */
  private static void setPolicyOnClaimAndCommit(WebMessageContext webMessageContext, Claim claim,
                                                PolicyFinder policyFinder) {
    Bundle bundle = new EntityBundleImpl();
    // From here on, claim refers to the instance returned by bundle.add. The policy is set on that
    // instance, and the validation errors are read from it.
    claim = bundle.add(claim);
    // This call is outside the try block, so a permission or lookup failure propagates before any
    // commit.
    setPolicyOnClaim(claim, policyFinder);
    try {
      // Only validation failures from the commit are turned into messages. Other commit exceptions
      // reach the caller.
      bundle.commit();
    } catch (EntityValidationException e) {
      addValidationErrors(claim, webMessageContext);
    }
  }

  /**
   * Returns a {@link Policy} which is obtained from the policy finder and sets it on the claim. For better granularity
   * in the error messages a set of catch blocks handles different exceptions that may be thrown from the policy
   * retrieval process.
   * @param policyFinder the policy finder implementation used to retrieve the policy
   * @param claim the {@link Claim} instance
   * @return a {@link Policy} instance which is set on the claim during this method
   */
  private static Policy retrievePolicyAndSetOnClaim(PolicyFinder policyFinder, Claim claim) {
    Policy retrievedPolicy = null;
    Logger logger = CCLoggerCategory.POLICY_SEARCH_ADAPTER;
    try {
      retrievedPolicy = policyFinder.findPolicy();
      // A null result is handled like "not found": it is logged, and the user sees the same
      // message.
      if (retrievedPolicy == null) {
        logger.warn(CCDisplayKeys.Java_Logger_PolicySearchAdapter_Message_Warn_PolicyRetrieveFail_ReturnNull.localize());
        throw new UserDisplayableException(CCDisplayKeys.Java_PolicySelect_PolicyNotFound);
      } else {
        com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).setPolicy(retrievedPolicy);
      }
    } catch (PolicyNotFoundException pnfexc) {
      logger.warn(CCDisplayKeys.Java_Logger_PolicySearchAdapter_Message_Warn_PolicyNotFoundExceptionDuringRetrieve.localize(), pnfexc);
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicySelect_PolicyNotFound);
    } catch (UserDisplayableException udexc) {
      logger.warn(CCDisplayKeys.Java_Logger_PolicySearchAdapter_Message_Warn_PolicyRetrieveFail.localize(), udexc);
      throw udexc;
    } catch (Exception exc) {
      logger.warn(CCDisplayKeys.Java_Logger_PolicySearchAdapter_Message_Warn_PolicyRetrieveFail_UnexpectedException.localize(), exc);
      String message = null;
      // The message of the root cause is shown to the user. If there is no cause, or its message
      // is empty, a generic "unknown" text is used instead.
      Throwable cause = ExceptionUtil.findExceptionCause(exc);
      if (cause != null)
        message = cause.getMessage();
      if (StringUtils.isEmpty(message))
        message = CCDisplayKeys.Java_PolicySelect_ExceptionEncountered_Unknown.localize();
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicySelect_ExceptionEncountered, new Object[] {message}, exc);
    }
    return retrievedPolicy;
  }


  /**
   * Interface that may be used to implement a policy finder to retrieve a policy at the time the action is performed
   */
  private static interface PolicyFinder {
    /**
     * The lookup runs when this is called, not when the finder is created. That lets the callers
     * put checks before the search.
     */
    Policy findPolicy() throws PolicyNotFoundException, PolicyNotUniqueException;
  }

  // Below are helper methods to render error messages about validation errors
  private static void addValidationErrors(Claim claim, WebMessageContext webMessageContext) {
    // The general error header always comes first, followed by one message for each group that has
    // errors.
    webMessageContext.addMessage(new WebMessage(null, WebMessage.Severity.ERROR, CCDisplayKeys.Java_Validation_SelectPolicy_Errors.localize()));

    // report policy-related errors:
    String[] policyErrors = ClaimPolicyValidationUtil.getValidationErrorsForBean(com.elnovio.cc.system.internal.InternalMethods.asPolicyInternal(claim.getPolicy()));
    if (policyErrors.length > 0) {
      StringBuilder errorString = new StringBuilder();
      errorString.append(CCDisplayKeys.Java_Validation_SelectPolicy_Errors_Policy.localize());
      ClaimPolicyValidationUtil.addValidationErrorsToBuffer(policyErrors, errorString);
      webMessageContext.addMessage(new WebMessage(null, WebMessage.Severity.ERROR, errorString.toString()));
    }

    // report claim errors:
    String[] claimErrors = ClaimPolicyValidationUtil.getValidationErrorsForBean(com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim));
    if (claimErrors.length > 0) {
      StringBuilder errorString = new StringBuilder();
      errorString.append(CCDisplayKeys.Java_Validation_SelectPolicy_Errors_Claim.localize());
      // For the claim and each exposure, the description of its changed references comes before
      // its validation errors.
      addDiffDescriptionsToBuffer(claim, errorString);
      ClaimPolicyValidationUtil.addValidationErrorsToBuffer(claimErrors, errorString);
      webMessageContext.addMessage(new WebMessage(null, WebMessage.Severity.ERROR, errorString.toString()));
    }

    // report exposure errors
    Exposure[] exposures = claim.getExposures();
    for (Exposure exposure : exposures) {
      String[] exposureErrors = ClaimPolicyValidationUtil.getValidationErrorsForBean(com.elnovio.cc.system.internal.InternalMethods.asExposureInternal(exposure));
      if (exposureErrors.length > 0) {
        StringBuilder errorString = new StringBuilder();
        errorString.append(CCDisplayKeys.Java_Validation_SelectPolicy_Errors_Exposure.localize(exposure.getDisplayName()));
        addDiffDescriptionsToBuffer(exposure, errorString);
        ClaimPolicyValidationUtil.addValidationErrorsToBuffer(exposureErrors, errorString);
        webMessageContext.addMessage(new WebMessage(null, WebMessage.Severity.ERROR, errorString.toString()));
      }
    }
  }

  /**
   * Appends one line for each reference the filter reports as changed. Each row is cast to a field
   * change whose old and new values are keys, which relies on the filter keeping only the listed
   * reference properties and no arrays.
   */
  private static void addDiffDescriptionsToBuffer(KeyableBean bean, StringBuilder errorString) {
    Bundle newValuesBundle = bean.getBundle();
    // A fresh bundle is used, so old values are loaded as stored in the database, not as they are
    // in the bean's bundle.
    Bundle dbValuesBundle = new EntityBundleImpl();
    DiffRow[] diffs = getDiffsForBean(bean);
    if (diffs.length > 0) {
      errorString.append(CCDisplayKeys.Java_Validation_SelectPolicy_Errors_BeanChanged.localize(bean.getDisplayName()));
      for (DiffRow diffRow : diffs) {
        FieldChangedDiffRow diff = ((FieldChangedDiffRow) diffRow);
        Key oldKey = (Key) diff.getOldValue();
        KeyableBean oldValue = oldKey == null ? null : dbValuesBundle.loadBean(oldKey);
        String oldName = oldValue == null ? "" : oldValue.getDisplayName();
        Key newKey = (Key) diff.getNewValue();
        KeyableBean newValue = InternalMethods.asBundleInternal(newValuesBundle).getBeanInBundle(newKey);
        // A new key that cannot be found in the bean's own bundle is reported as a removed value,
        // not a changed one.
        if (newValue == null) {
          errorString.append(CCDisplayKeys.Java_Validation_SelectPolicy_Errors_BeanChanged_PropertyValueRemoved.localize(diff.getProperty().getName(), oldName));
        } else {
          errorString.append(CCDisplayKeys.Java_Validation_SelectPolicy_Errors_BeanChanged_PropertyValueChanged.localize(diff.getProperty().getName(), oldName, newValue.getDisplayName()));
        }
      }
    }
  }

  private static DiffRow[] getDiffsForBean(KeyableBean bean) {
    Bundle dbValuesBundle = new EntityBundleImpl();
    // Loading by ID into a new bundle gives the bean's database state, which is compared against
    // the in-memory bean.
    KeyableBean dbBean = dbValuesBundle.loadBean(bean.getID());
    DeepDiff differ = new DeepDiff(dbBean, bean, new SelectPolicyDiffFilter(), null);
    return differ.getDifferences();
  }

  /**
   * Diff filter that only includes changes to a fixed set of claim, exposure and incident
   * properties, and no array fields.
   */
  private static class SelectPolicyDiffFilter implements DiffFilter {

    // Only changes to these properties are reported.
    private Set<IEntityPropertyInfo> _propertiesToInclude = Sets.newHashSet(
      Claim.LOSSLOCATION_PROP.get(),
      Exposure.TEMPLOCATION_PROP.get(),
      Exposure.COVERAGE_PROP.get(),
      Claim.LOCATIONCODE_PROP.get(),
      Exposure.INCIDENT_PROP.get(),
      FixedPropertyIncident.PROPERTY_PROP.get(),
      Exposure.STATLINE_PROP.get(),
      VehicleIncident.VEHICLE_PROP.get()
    );

    public boolean includeDiffRow(DiffRow diffRow) {
      IEntityPropertyInfo property = diffRow.getProperty();
      // Matching is by property info, so a property is reported only if it is one of the entries
      // above.
      return _propertiesToInclude.contains(property);
    }

    public boolean includeArrayField(IEntityType entityType, IArrayPropertyInfo arrayProperty) {
      // Array properties are never diffed, so changes to exposure or incident arrays are not
      // reported.
      return false;
    }
  }

}
