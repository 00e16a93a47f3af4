/*
 * Static helpers for a claim's message sync status. They fetch per-destination statistics, retry
 * or resync the claim against a destination, and turn a statistics row into a localized error
 * description. Resync failures are wrapped in UserDisplayableException: the single-destination
 * resync throws it, while the multi-destination resync records it for each statistic and carries
 * on.
 */
package gw.api.claim;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Claim;

import gw.api.admin.DestinationMessageStatistics;
import gw.lang.PublishInGosu;

import java.util.Map;

import pcf.api.Location;

@PublishInGosu
public class ClaimSyncUtil {
  public static DestinationMessageStatistics[] getStatistics(Claim claim) {
    return CCDependencies.getMessagingHelper().getClaimSyncStatistics(claim.getID());
  }

  public static void retry(Claim claim, DestinationMessageStatistics statistics) {
    // Unlike resync, exceptions from retry are not wrapped and pass straight to the caller.
    CCDependencies.getMessagingHelper().retryRetryableErrorMessage(statistics.getDestinationId(), claim.getID().getValue());
  }

  public static void resync(Claim claim, DestinationMessageStatistics statistics) {
    try {
      CCDependencies.getMessagingHelper().resyncClaim(statistics.getDestinationId(), claim.getID().getValue());
    } catch (Exception e) {
      throw wrapRuntimeException(e);
    }
  }

  public static void resync(Location currentLocation, Claim claim, DestinationMessageStatistics[] statistics, Map displayableErrorMap) {
    if (currentLocation != null) {
      // Messages already on the current page are cleared before the run, so only this run's errors
      // remain; nothing is cleared when no location is given.
      PCFTypeUtil.getLocationWidget(currentLocation).getWebMessageContext().clearMessages();
    }
    for (DestinationMessageStatistics statistic : statistics) {
      try {
        CCDependencies.getMessagingHelper().resyncClaim(statistic.getDestinationId(), claim.getID().getValue());
      } catch (Exception e) {
        // Each failure is stored under its statistics entry and the loop continues, so one failing
        // destination does not stop the others; the caller reads the map afterwards.
        displayableErrorMap.put(statistic, wrapRuntimeException(e));
      }
    }
  }

  /**
   * The message shown to the user is taken from the exception's cause, or from the exception
   * itself when it has no cause.
   */
  private static UserDisplayableException wrapRuntimeException(Exception e) {
    return new UserDisplayableException(CCDisplayKeys.Java_Admin_ResyncClaim_Error, new Object[]{(e.getCause() != null ? e.getCause() : e).getMessage()});
  }

  public static String getErrorDescription(DestinationMessageStatistics statistics) {
    // The checks run in order. No failures wins first; any retryable error then makes the whole
    // row retryable; otherwise the row is non-retryable. For example, 3 failures with 1 retryable
    // give the retryable text.
    if (statistics.getTotalFailed() == 0) {
      return CCDisplayKeys.JSP_SyncStatus_Renderer_ErrorNone.localize();
    } else if (statistics.getRetryableError() > 0) {
      return CCDisplayKeys.JSP_SyncStatus_Renderer_ErrorRetryable.localize();
    } else {
      return CCDisplayKeys.JSP_SyncStatus_Renderer_ErrorNonRetryable.localize();
    }
  }

  private ClaimSyncUtil() {
  }

}
