package com.elnovio.cc.system.integration.messaging.dispatch;

import com.elnovio.pl.system.integration.messaging.dispatch.MessagingHelper;

import gw.api.admin.DestinationMessageStatistics;
import gw.pl.persistence.core.Key;

/**
 * Helper interface for claim related messaging functionality.
 *
 * @nowarn
 */
public interface CCMessagingHelper extends MessagingHelper {

  /**
   * Resync the primary object for the given <code>destId</code> only if the primary object matches this type.
   *
   * @param destId     the target of the sync
   * @param primaryObjectId the id of the primary object that we're syncing
   */
  public void resyncClaim(int destId, long primaryObjectId);

  /**
   * Gets message synchronization statistics for the specified claim
   *
   * @param claimId the claim to get statistics about
   * @return the Claim message dispatch statistics for all destinations
   */
  public DestinationMessageStatistics[] getClaimSyncStatistics(Key claimId);

}
