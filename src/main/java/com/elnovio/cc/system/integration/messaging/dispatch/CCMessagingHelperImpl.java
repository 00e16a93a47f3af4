/*
 * Makes Claim the default primary object for messaging and Contact the single alternative. It maps
 * each of them to its link column on Message and finds claims by claim number. Resyncs and resync
 * events act only on destinations whose primary type is assignable to Claim and silently skip
 * others. It also builds per-destination dispatch statistics for a single claim by combining
 * destination configuration, live destination status and message counts.
 */
package com.elnovio.cc.system.integration.messaging.dispatch;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.ResyncEvent;
import com.elnovio.pl.system.integration.messaging.config.DestinationConfig;
import com.elnovio.pl.system.integration.messaging.dispatch.MessageStatistics;
import com.elnovio.pl.system.integration.messaging.dispatch.MessagingHelperImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.Contact;
import entity.EventAware;
import entity.KeyableBean;
import entity.Message;

import gw.api.admin.DestinationMessageStatistics;
import gw.api.admin.MessageDestinationInfo;
import gw.api.admin.MessagingUtil;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import typekey.MessageDestinationStatus;

/**
 * @nowarn
 */
public class CCMessagingHelperImpl extends MessagingHelperImpl implements CCMessagingHelper {

  public IEntityType getDefaultPrimaryObjectType() {
    return Claim.TYPE.get();
  }

  /**
   * Returns the column to use for joining the Message table to the rootEntityType
   *
   * @param rootEntityType the entity type that indicates the root of the tree
   *                       associated to the message we're looking for
   * @return the column from Message that points to the rootEntityType
   */
  public ILinkPropertyInfo getPrimaryObjectColumn(IEntityType rootEntityType) {
    // Exact type equality, so subtypes of Claim or Contact fall through and return null.
    if (Claim.TYPE.get().equals(rootEntityType)) {
      return Message.CLAIM_PROP.get();
    } else if (Contact.TYPE.get().equals(rootEntityType)) {
      return Message.CONTACT_PROP.get();
    }
    return null;
  }

  public List<IEntityType> getAlternativePrimaryObjectTypes() {
    return Collections.singletonList(Contact.TYPE.get());
  }

  public boolean canFindPrimaryObjectByName(IEntityType type) {
    // Compares the root type, so Claim subtypes qualify here, although the exact check in
    // `getPrimaryObjectColumn` would not map them to a column.
    return Claim.TYPE.get().equals(type.getRootType());
  }

  public KeyableBean findPrimaryObjectByName(IEntityType type, String name) {
    // Null or non-claim types yield null without a lookup. Otherwise the name is treated as a
    // claim number.
    if (type == null || !TypeUtil.isNominallyOrStructurallyAssignable(Claim.TYPE.get(), type)) {
      return null;
    }
    return CCDependencies.getClaimFinder().findClaimByClaimNumber(name);
  }

  @Override
  public void resyncClaim(int destId, long primaryObjectId) {
    IEntityType type = getPrimaryObjectType(destId);
    // A destination whose primary type is not claim-assignable makes this a no-op, not an error.
    if (type == null || !TypeUtil.isNominallyOrStructurallyAssignable(Claim.TYPE.get(), type)) {
      return;
    }
    resyncPrimaryObject(destId, primaryObjectId);
  }

  /**
   * Gets statistics for each of the destinations for the claim specified by the
   * given key.
   *
   * @param claimId the claim to get statistics for
   * @return the Claim message dispatch statistics for all destinations
   */
  @Override
  public DestinationMessageStatistics[] getClaimSyncStatistics(Key claimId) {
    // The result has one entry per configured destination, in configuration order.
    final DestinationConfig[] destinationConfigs = PLDependencies.getMessagingConfiguration().getDestinations();
    // Indexes the live destination infos by destination ID so each configured destination can find
    // its status. Guava's uniqueIndex throws if two infos share an ID.
    final ImmutableMap<Integer, MessageDestinationInfo> messageDestinationInfosById = Maps.uniqueIndex(Arrays.asList(MessagingUtil.getDestinationInfo()),
        new Function<MessageDestinationInfo, Integer>() {
          @Override
          @Nullable
          public Integer apply(final MessageDestinationInfo messageDestinationInfo) {
            return messageDestinationInfo.getDestId();
          }
        }
    );

    DestinationMessageStatistics[] retval = new DestinationMessageStatistics[destinationConfigs.length];
    for (int i = 0; i < destinationConfigs.length; i++) {
      retval[i] = new DestinationMessageStatistics();
      int destID = destinationConfigs[i].getDestID();
      retval[i].setDestinationId(destID);
      retval[i].setDestinationName(destinationConfigs[i].getName());

      MessageDestinationStatus status = messageDestinationInfosById.get(destID).getStatus();
      if (status == null) { // no status reported, treat as shut down
        status = MessageDestinationStatus.TC_SHUTDOWN.get();
      }
      retval[i].setStatus(status.toString());

      // Counts are restricted to messages for this claim's key value. For example, a destination
      // with 2 errors, 1 retryable, 3 unsent and 0 awaiting ack for this claim reports exactly
      // those four numbers.
      MessageStatistics stats = getMessageStatistics(destID, claimId.getValue());
      retval[i].setError(stats.getNumError());
      retval[i].setRetryableError(stats.getNumRetryableError());
      retval[i].setUnsent(stats.getNumPendingSend());
      retval[i].setInflight(stats.getNumPendingAck());
    }
    return retval;
  }

  /**
   * Claims are named by claim number, other beans by display name, and a null bean yields null.
   */
  public String getSafeOrderObjectName(KeyableBean safeOrderObject) {
    if (safeOrderObject != null) {
      if (TypeUtil.isNominallyOrStructurallyAssignable(Claim.TYPE.get(), safeOrderObject.getIntrinsicType())) {
        return ((Claim) safeOrderObject).getClaimNumber();
      }
      return safeOrderObject.getDisplayName();
    } else {
      return null;
    }
  }

  protected void firePrimaryObjectResyncEvent(EventAware keyableBean, int destID, Key primaryObjectId) {
    IEntityType type = getPrimaryObjectType(destID);
    // Only destinations with a claim-assignable primary type get a "ClaimResync" event carrying
    // the destination and primary object IDs. For others the bean is left untouched.
    if (type != null && TypeUtil.isNominallyOrStructurallyAssignable(Claim.TYPE.get(), type)) {
      InternalMethods.asEventAwareInternal(keyableBean).addEvent(
          new ResyncEvent("ClaimResync", destID, primaryObjectId)
      );
    }
  }
}
