package gw.plugin.policy;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import gw.lang.PublishInGosu;

import java.util.Date;

/**
 * Interface that defines the methods that are used to send
 * notifications to the policy system.
 */
@PublishInGosu
public interface IPolicySystemNotificationPlugin extends InternalPlugin {

  /**
   * The transport acks on normal return and on PolicySystemAlreadyExecutedException. It reports a
   * retryable error on PolicySystemRetryableException.
   */
  public void claimExceedsLargeLossThreshold(Date notificationDate,
                                             String lossNumber,
                                             String policyNumber,
                                             String cause)
    throws PolicySystemRetryableException,PolicySystemAlreadyExecutedException;
}
