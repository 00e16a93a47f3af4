/*
 * Turns a bean's validation result into message strings and appends them to a text buffer.
 * getValidationErrorsForBean reads errors at the bean's own validation level and keeps only each
 * issue's reason, while addValidationErrorsToBuffer writes a localized heading followed by one
 * localized line per reason.
 */
package gw.api.policy;

import com.elnovio._generated.entity.ValidatableInternal;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.entity.LevelAwareValidatableBean;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Validatable;

import gw.api.validation.ValidationIssue;
import gw.api.validation.ValidationResult;
import gw.lang.PublishInGosu;

import java.util.List;

/**
 * Utility class for validating changes made to a {@link entity.Claim}'s policy.
 * All methods are static.
 */
@PublishInGosu
public class ClaimPolicyValidationUtil {

  static void addValidationErrorsToBuffer(String[] errors, StringBuilder errorString) {
    // The heading is written even for an empty array, so callers check the length first.
    errorString.append(CCDisplayKeys.Java_Validation_SelectPolicy_Errors_ValidationErrors.localize());
    for (String error : errors) {
      errorString.append(CCDisplayKeys.Java_Validation_SelectPolicy_Errors_ValidationErrors_ErrorText.localize(error));
    }
  }

  static String[] getValidationErrorsForBean(LevelAwareValidatableBean bean) {
    ValidationResult r = getValidatableInternal(bean).getValidationResult();
    // Only errors at the bean's current validation level are reported, not every level.
    List errors = r.getErrors(bean.getValidationLevel());
    String[] result = new String[errors.size()];
    final int n = errors.size();
    for (int i = 0; i < n; i++) {
      ValidationIssue issue = (ValidationIssue) errors.get(i);
      result[i] = issue.getReason();
    }
    return result;
  }

  private static ValidatableInternal getValidatableInternal(LevelAwareValidatableBean bean) {
    ValidatableInternal validatableInternal;
    // A bean that is not already ValidatableInternal must also be a Validatable, or this cast
    // throws ClassCastException.
    if (bean instanceof ValidatableInternal) {
      validatableInternal = (ValidatableInternal) bean;
    } else {
      validatableInternal = InternalMethods.asValidatableInternal((Validatable) bean);
    }
    return validatableInternal;
  }

  /**
   * Prevent instantiation.
   */
  private ClaimPolicyValidationUtil() {
    // do nothing
  }

}
