/*
 * Declares a plugin contract, extending IPlugin, whose one annotated method reports that a claim
 * exceeds a large-loss threshold, given the loss date and the claim number, policy number and
 * cause as strings.
 */
package external.gw.plugin.policy;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import gw.plugin.policy.PolicySystemAlreadyExecutedException;
import gw.plugin.policy.PolicySystemRetryableException;

import java.util.Calendar;

public interface IPolicySystemNotificationPlugin extends IPlugin {
  /**
   * Both checked exceptions are declared, so each caller has to catch or rethrow the
   * already-executed and the retryable failure.
   */
  @Invocation(type = InvocationType.METHOD, name = "claimExceedsLargeLossThreshold")
  void claimExceedsLargeLossThreshold(
      final Calendar dateOfLoss, String claimNumber, String policyNumber, String cause)
      throws PolicySystemAlreadyExecutedException,
          PolicySystemRetryableException;
}
