/*
 * Adds claim-aware queries to the database message finder. It lists a claim's messages newest send
 * order first. It also maps a destination's primary object type to query column paths:
 * claim-specific paths when that type is Claim, otherwise the superclass path or null. The two
 * claim paths are built lazily, once, and shared by all instances.
 */
package com.elnovio.cc.system.integration.messaging.dispatch;

import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.messaging.dispatch.MessageFinderDB;

import entity.Claim;
import entity.Message;

import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityType;
import gw.util.concurrent.LockingLazyVar;

/**
 * Implementation of {@link com.elnovio.pl.system.integration.messaging.dispatch.MessageFinder} that
 * finds Message objects from the database.
 */
public class CCMessageFinderDB extends MessageFinderDB {

  /**
   * Each call installs a fresh finder as the platform-wide message finder, replacing any earlier
   * one.
   */
  public static synchronized void init() {
    PLDependencies.setMessageFinder(new CCMessageFinderDB());
  }

  /**
   * @param claim a Claim object
   * @return all Message objects created for a particular Claim.
   */
  public IQueryBeanResult<Message> findMessagesByClaim(final Claim claim) {
    Query<Message> q = new QueryImpl(Message.TYPE.get());
    // Restricts the query to messages whose Claim link holds this claim's ID. A null claim fails
    // here on `getID`.
    q.getPrimaryTableObject().getRestriction().compareEquals(Message.CLAIM_PROP.get(), claim.getID(), true);
    final IQueryBeanResult<Message> processor = q.getProcessor();
    processor.setCacheControl(BeanCacheControl.LOAD_USING_GLOBAL_CACHE_ONLY);
    // Descending send order puts the most recently ordered message first.
    processor.orderByDescending(Message.SENDORDER_PROP.get());
    return processor;
  }

  /**
   * Non-claim destinations get null here, unlike `getPrimaryObjectBeanPath`, which falls back to
   * the superclass.
   */
  protected QueryColumnBeanPath getPrimaryObjectNameBeanPath(int destId) {
    IEntityType type = PLDependencies.getMessagingHelper().getPrimaryObjectType(destId);
    if (Claim.TYPE.get().equals(type)) {
      return CLAIM_SOO_NAME_PATH.get();
    }
    return null;
  }

  @Override
  public QueryColumnBeanPath getPrimaryObjectBeanPath(int destId) {
    IEntityType type = PLDependencies.getMessagingHelper().getPrimaryObjectType(destId);
    // Uses equals on the type, so a destination whose primary type is a Claim subtype is handed to
    // the superclass.
    if (Claim.TYPE.get().equals(type)) {
      return CLAIMID_PATH.get();
    }
    return super.getPrimaryObjectBeanPath(destId);
  }

  /**
   * Deferred until first use because it needs the physical column metadata of the Message-to-Claim
   * link. The path is "Message." followed by that column name.
   */
  private static final LockingLazyVar<QueryColumnBeanPath> CLAIMID_PATH =
          new LockingLazyVar<QueryColumnBeanPath>() {
            @Override
            protected QueryColumnBeanPath init() {
              return new QueryColumnBeanPath(
                      "Message." + DBColumnMetadata.getColumn(Message.CLAIM_PROP.get()).getColumnName());
            }
          };

  /**
   * A path that follows the Message's Claim link to its ClaimNumber, used as the display name of a
   * claim primary object.
   */
  private static final LockingLazyVar<QueryColumnBeanPath> CLAIM_SOO_NAME_PATH =
          new LockingLazyVar<QueryColumnBeanPath>() {
            @Override
            protected QueryColumnBeanPath init() {
              return new QueryColumnBeanPath(Message.TYPE.get(), "Claim.ClaimNumber");
            }
          };
}
