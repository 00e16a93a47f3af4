/*
 * Builds its state from a failed entity validation: a display key chosen by whether an exposure or
 * a claim failed, plus the error messages and the issues gathered from every validation result.
 * The constructor fills all three fields, and the getters only return them.
 */
package gw.api.financials;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.Claim;
import entity.Exposure;

import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.api.validation.ValidationIssue;
import gw.lang.PublishInGosu;
import gw.pl.util.ArgCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A class for storing the top-level message as well as the validation messages from a
 * failed validation.
 */
@PublishInGosu
public class AbilityToPayResult {

  private DisplayKey _topLevelMessage;

  private List<String> _validationMessages;

  private List<ValidationIssue> _validationIssues;

  /*
   * Construct an AbilityToPayResult.
   */
  public AbilityToPayResult(final EntityValidationException exception, Claim claim, Exposure exposure) {
    // Exception and claim must be non-null; exposure may be null, and a null exposure selects one
    // of the claim-level messages below.
    ArgCheck.nonNull(exception, "exception");
    ArgCheck.nonNull(claim, "claim");
    // Set the top level error message
    if (null != exposure) {
      _topLevelMessage = CCDisplayKeys.Java_Financials_CheckWizard_Error_ExposureValidationFailed;
    } else {
      // With no exposure given, a claim holding at least one exposure, say 3, gets the
      // claim-and-exposure message; zero exposures falls to the claim-only message.
      if (claim.getExposures().length > 0) {
        _topLevelMessage = CCDisplayKeys.Java_Financials_CheckWizard_Error_ClaimExposureValidationFailed;
      } else {
        _topLevelMessage = CCDisplayKeys.Java_Financials_CheckWizard_Error_ClaimValidationFailed;
      }
    }
    // Assign the validation results
    List<ValidationExecutionResult> results = exception.getResults();
    // Twice the result count is only an initial capacity; the list grows to hold however many
    // messages arrive.
    _validationMessages = new ArrayList<String>(results.size() * 2);
    for (ValidationExecutionResult validationResult : results) {
      String[] messages = validationResult.getResult().getErrorMessages();
      Collections.addAll(_validationMessages, messages);
    }

    // Also keep the validation issues themselves
    _validationIssues = new ArrayList<ValidationIssue>(results.size());

    // A second pass over the same results collects the issue objects, kept alongside the plain
    // message strings.
    for (ValidationExecutionResult result : results) {
      Collections.addAll(_validationIssues, result.getIssues());
    }
  }

  public DisplayKey getTopLevelMessage() {
    return _topLevelMessage;
  }

  /**
   * Returns the list itself, not a copy, so a caller's changes show up here.
   */
  public List<String> getValidationMessages() {
    return _validationMessages;
  }

  public List<ValidationIssue> getValidationIssues() {
    return _validationIssues;
  }

}
