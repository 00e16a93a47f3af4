/*
 * Reloads a claim, exposure or claim's policy into a new bundle, validates it, commits that bundle
 * and reports the outcome as page messages for the current top location. Every validate method
 * ends in showValidationErrors, which first clears the existing messages through
 * internalClearValidationErrors and then adds either the errors and warnings found at the
 * requested level or a no-issue message.
 */
package gw.api.validation;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.Exposure;
import gw.cc.policy.entity.Policy;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.commons.util.StaticInt;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.EntityValidationException;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.Validatable;
import com.elnovio.pl.system.typelist.tl.ValidationLevel;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.widget.WebMessage;
import com.elnovio.pl.web.widget.WebMessageContext;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@PublishInGosu
public class ValidationUtil {
  @Scriptable(ScriptabilityModifier.ALL)
  public static ValidationLevel[] getValidationLevelsInReverseOrder(ValidationLevel[] exclude) {
    // The type keys are copied into a mutable list so removeAll can drop the excluded levels;
    // excluded values that are not type keys are simply ignored.
    List validationLevels = new ArrayList(ValidationLevel.getAllTypeKeys());
    validationLevels.removeAll(Arrays.asList(exclude));
    Collections.sort(validationLevels, new Comparator() {
      public int compare(Object o1, Object o2) {
        ValidationLevel vl1 = (ValidationLevel) o1;
        ValidationLevel vl2 = (ValidationLevel) o2;
        Integer vl1Priority = StaticInt.get(vl1.getPriority());
        Integer vl2Priority = StaticInt.get(vl2.getPriority());
        // Comparing vl2 to vl1 puts higher priorities first, so priorities 1, 3, 2 come out as 3,
        // 2, 1; ties keep their getAllTypeKeys order because the sort is stable.
        return vl2Priority.compareTo(vl1Priority);
      }
    });
    return (ValidationLevel[]) validationLevels.toArray(new ValidationLevel[validationLevels.size()]);
  }

  @Scriptable(ScriptabilityModifier.ALL)
  public static void clearValidationErrors() {
    internalClearValidationErrors();
  }

  @Scriptable(ScriptabilityModifier.ALL)
  public static void validatePolicyForClaim(Claim claim, ValidationLevel level) {
    EntityBundle bundle = new EntityBundleImpl();
    // Loading by id into the new bundle means the validation and the commit below work on this
    // copy, not on the bundle the caller passed in.
    claim = (Claim) bundle.loadBean(claim.getId());
    Policy policy = claim.getPolicy();
    ValidationResult validationResult = policy.validate();
    policy.getBundle().commit();
    showValidationErrors(policy, validationResult, level);
  }

  @Scriptable(ScriptabilityModifier.ALL)
  public static void validateExposureUnit(Exposure exposure, ValidationLevel level) {
    EntityBundle bundle = new EntityBundleImpl();
    exposure = (Exposure) bundle.loadBean(exposure.getId());
    ValidationResult validationResult = exposure.validate();
    exposure.getBundle().commit();
    showValidationErrors(exposure, validationResult, level);
  }

  @Scriptable(ScriptabilityModifier.ALL)
  public static void validateClaim(Claim claim, ValidationLevel level) {
    validateClaim(claim, level, false);
  }

  @Scriptable(ScriptabilityModifier.ALL)
  public static void validateClaimAndExposures(Claim claim, ValidationLevel level) {
    validateClaim(claim, level, true);
  }

  protected static void showValidationErrors(Validatable bean, ValidationResult validationResult,
                                           ValidationLevel validationLevelTarget) {
    // Only issues at validationLevelTarget count, so lower-level problems alone lead to the
    // no-issue branch.
    boolean errorsOrWarnings = validationResult.hasErrors(validationLevelTarget)
        || validationResult.hasWarnings(validationLevelTarget);
    // Messages are cleared before the check, so stale messages disappear even when nothing new is
    // added.
    WebMessageContext groupMessageContext = ValidationUtil.internalClearValidationErrors();
    if (errorsOrWarnings) {
      // The bean must also be a KeyableBean, or this cast throws ClassCastException.
      WebMessageContext.Util.addMessagesFromEntityException(groupMessageContext, new EntityValidationException(((KeyableBean) bean).getId(),
          validationLevelTarget, validationResult));
    }
    else if (!groupMessageContext.hasMessages(WebMessage.Severity.WARNING)) {
      WebMessageContext.Util.addNoIssueMessage(groupMessageContext);

    }
  }

  private ValidationUtil() {}
  private static void validateClaim(Claim claim, ValidationLevel level, boolean validateExposures) {
    EntityBundle bundle = new EntityBundleImpl();
    claim = (Claim) bundle.loadBean(claim.getId());
    // The flag decides whether the claim's exposures are validated along with it.
    ValidationResult validationResult = claim.validate(validateExposures);
    claim.getBundle().commit();
    showValidationErrors(claim, validationResult, level);
  }

  private static WebMessageContext internalClearValidationErrors() {
    Location location = PLDependencies.getNavigator().getCurrentFrame().getTopLocation();
    // The parent context is preferred so messages are shown at group level; the location's own
    // context is the fallback when there is no parent.
    WebMessageContext groupMessageContext = location.getParentWebMessageContext();
    if (groupMessageContext == null)
      groupMessageContext = location.getWebMessageContext();
    groupMessageContext.clearMessagesExcludingThoseFromChildren();
    return groupMessageContext;
  }
}
