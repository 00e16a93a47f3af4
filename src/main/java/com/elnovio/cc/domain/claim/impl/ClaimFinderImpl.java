/*
 * Looks up claims, claim desktop and prior-claim views, and archived claim info, and builds the
 * queries that batch processes use to find claims whose exceptions need re-checking. Most methods
 * create a QueryImpl over one entity type and add restrictions to its primary table, sometimes
 * through joins, subselects or anti-joins. They then either return the query's processor for
 * iteration or hand back the unexecuted Query so the caller can extend it. The exception-check
 * builders compare an update time on the claim or a child entity with the ClaimException check
 * time, and they drop claims that already have a StandardWorkItem for the given batch process
 * type. The key-extraction methods select a single key column and page through the rows with a
 * chunking processor, while init registers a new instance with CCDependencies.
 */
package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Iterators;
import com.elnovio.cc.domain.claim.ClaimFinder;
import com.elnovio.cc.domain.duplicatesearch.DuplicateClaimFinder;
import com.elnovio.cc.system.database.query.security.ArchivedClaimInfoSearchSecurity;
import com.elnovio.cc.system.database.query.security.ClaimSearchSecurity;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.assignment.impl.AssignableFinderBase;
import com.elnovio.pl.system.database.ChunkingProcessor;
import com.elnovio.pl.system.database.DBQueryProcessor;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.OrderByColumn;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.datamodel.PreparedSelectByADTValuePairListHandler;
import com.elnovio.pl.system.database.impl.IDChunkingProcessor;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.query.KeyHandler;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimDesktopView;
import entity.ClaimException;
import entity.ClaimInfo;
import entity.Contact;
import entity.Editable;
import entity.Exposure;
import entity.KeyableBean;
import entity.Matter;
import entity.Policy;
import entity.PriorClaimView;
import entity.StandardWorkItem;
import entity.Transaction;
import entity.User;

import gw.api.claim.PublicClaimFinder;
import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.database.Range;
import gw.api.system.PLConfigParameters;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;

import typekey.AssignmentStatus;
import typekey.BatchProcessType;
import typekey.ClaimState;
import typekey.ContactRole;

/**
 * Inherits assignment-related finder behaviour from AssignableFinderBase and points it at the
 * Claim entity through getAssignableClass.
 */
public class ClaimFinderImpl extends AssignableFinderBase
  implements ClaimFinder, PublicClaimFinder
{
  /**
   * Rows per chunk when extracting keys. ClaimIDChunkingProcessor uses this constant for both its
   * chunk size and its row-in-chunk test. The ID-chunking branch of extractKeys passes the same
   * number as a literal, so changing the constant does not change that branch.
   */
  public static final int CLAIM_EXCEPTION_CHUNK_SIZE = 5000000;

  public static void init()
  {
    // Each call creates a new finder and hands it to CCDependencies as the claim finder.
    CCDependencies.setClaimFinder(new ClaimFinderImpl());
  }

  public IQueryBeanResult<Claim> getAllClaims() {
    // No restrictions are added. Of the methods here, only findClaimByClaimNumberIncludeRetired
    // explicitly asks the restriction to include retired beans.
    return new QueryImpl(Claim.TYPE.get()).getProcessor();
  }

  public IQueryBeanResult<ClaimDesktopView> getAllClaimDesktopViews() {
    return new QueryImpl(ClaimDesktopView.TYPE.get()).getProcessor();
  }

  public IQueryBeanResult<Claim> findOpenClaimsPendingAssignment(User user)
  {
    Query q = new QueryImpl(Claim.TYPE.get());

    TableObject to = q.getPrimaryTableObject();
    // Conditions added to the same restriction all apply together, so a claim must be assigned to
    // this user and be open. user must be non-null because its ID is read here.
    to.getRestriction().compareEquals(Claim.ASSIGNEDUSER_PROP.get(), user
      .getID(), true);
    to.getRestriction().compareEquals(Claim.STATE_PROP.get(), ClaimState.TC_OPEN, 
      false);

    // The two createOrRestriction calls each add one alternative, so the assignment status may be
    // either manual or pending assignment, while the user and open-state conditions still hold.
    to.getRestriction().createOrRestriction().compareEquals(Claim.ASSIGNMENTSTATUS_PROP.get(), 
      AssignmentStatus.TC_MANUAL, false);
    to.getRestriction().createOrRestriction().compareEquals(Claim.ASSIGNMENTSTATUS_PROP.get(), 
      AssignmentStatus.TC_PENDINGASSIGNMENT, false);

    return q.getProcessor();
  }

  public IQueryBeanResult<Claim> findByAssignedUserId(Key userId, ClaimState[] states)
  {
    // Wraps the single ID in a one-element array so that both lookups share one query path.
    return findByAssignedUserIds(new Key[] { userId }, states);
  }

  public IQueryBeanResult<Claim> findByAssignedUserIds(Key[] userIds, ClaimState[] states) {
    Query q = new QueryImpl(Claim.TYPE.get());
    // The IN clause matches a claim assigned to any of the given users, and the following line
    // requires the status to be assigned.
    q.getPrimaryTableObject().getRestriction().compareValueListWithInClause(Claim.ASSIGNEDUSER_PROP.get(), 
      userIds);
    q.getPrimaryTableObject().getRestriction().compareEquals(Claim.ASSIGNMENTSTATUS_PROP.get(), 
      AssignmentStatus.TC_ASSIGNED, false);
    // Each state becomes one OR alternative, so a claim in any listed state matches. An empty
    // array runs the loop zero times and adds no state condition; a null array fails in the
    // for-each loop.
    for (ClaimState state : states)
      q.getPrimaryTableObject().getRestriction().createOrRestriction().compareEquals(Claim.STATE_PROP.get(), 
        state, true);
    return q.getProcessor();
  }

  public Claim findClaimByClaimNumber(String claimNumber)
  {
    ArgCheck.nonWhitespace(claimNumber, "claim number");
    Query<Claim> q = new QueryImpl(Claim.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(Claim.CLAIMNUMBER_PROP.get(), claimNumber, true);
    // The cast relies on a Claim query yielding Claim beans. The number is validated by ArgCheck
    // before the query is built.
    return (Claim)q.getProcessor().getAtMostOneRow();
  }

  public ClaimInfo findClaimInfoByClaimNumber(String claimNumber)
  {
    ArgCheck.nonWhitespace(claimNumber, "claim number");
    Query<ClaimInfo> q = new QueryImpl(ClaimInfo.TYPE.get());
    // Same lookup shape as findClaimByClaimNumber, but run against ClaimInfo rather than Claim.
    q.getPrimaryTableObject().getRestriction().compareEquals(ClaimInfo.CLAIMNUMBER_PROP.get(), claimNumber, false);
    return (ClaimInfo)q.getProcessor().getAtMostOneRow();
  }

  public ClaimInfo findClaimInfoByClaimPublicId(String claimPublicId) {
    Query q = new QueryImpl(ClaimInfo.TYPE.get());
    // Unlike the claim-number lookups, this method runs no argument check before querying by root
    // public ID.
    q.getPrimaryTableObject().getRestriction().compareEquals(ClaimInfo.ROOTPUBLICID_PROP.get(), claimPublicId, true);
    return (ClaimInfo)q.getProcessor().getAtMostOneRow();
  }

  public Claim findClaimByClaimNumberIncludeRetired(String claimNumber)
  {
    ArgCheck.nonWhitespace(claimNumber, "claim number");
    Query<Claim> q = new QueryImpl(Claim.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(Claim.CLAIMNUMBER_PROP.get(), claimNumber, true);
    // This flag is the only difference from findClaimByClaimNumber: the restriction is told to
    // find retired beans as well.
    q.getPrimaryTableObject().getRestriction().setFindRetiredBeans(true);

    return (Claim)q.getProcessor().getAtMostOneRow();
  }

  public IQueryBeanResult<Claim> findClaimsByClaimNumbers(String[] claimNumbers)
  {
    Query<Claim> q = new QueryImpl(Claim.TYPE.get());
    // Matches any claim whose number appears in the array, and runs no validation on the array
    // itself.
    q.getPrimaryTableObject().getRestriction().compareValueListWithInClause(Claim.CLAIMNUMBER_PROP.get(), claimNumbers);
    return q.getProcessor();
  }

  public boolean claimNumberInUse(String claimNumber, Key claimID)
  {
    ArgCheck.nonWhitespace(claimNumber, "claim number");
    Query query = new QueryImpl(Claim.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(Claim.CLAIMNUMBER_PROP.get(), claimNumber, true);
    // The not-equal-ID condition is added for a null ID or a non-temporary ID, so a saved claim
    // checking its own number is not counted as a clash. For a temporary ID the condition is left
    // out and every claim with that number counts.
    if ((claimID == null) || (!claimID.isTemporary()))
    {
      query.getPrimaryTableObject().getRestriction().compare(Claim.ID_PROP.get(), Relop.NE_RELOP, claimID, true);
    }

    // Returns true when at least one matching claim row exists under the restrictions above.
    return !query.getProcessor().isEmpty();
  }

  public Claim getClaimByPublicId(String publicId)
  {
    ArgCheck.nonWhitespace(publicId, "public ID");
    Query<Claim> q = new QueryImpl(Claim.TYPE.get());
    // The public ID is a dynamic property, so it is resolved against the Claim type before the
    // comparison is added.
    q.getPrimaryTableObject().getRestriction().compareEquals(Claim.PUBLICID_DYNPROP.get(Claim.TYPE.get()), publicId, true);
    return (Claim)q.getProcessor().getAtMostOneRow();
  }

  public KeyList searchForDuplicateClaims(Claim claim)
  {
    DuplicateClaimFinder duplicateClaimFinder = new DuplicateClaimFinder();
    // Delegates entirely to a new DuplicateClaimFinder and keeps only the keys of the duplicates
    // it finds.
    return duplicateClaimFinder.findDuplicates(claim).getDuplicateKeys();
  }

  public IQueryBeanResult<ClaimDesktopView> findRelatedClaims(String addressBookUid)
  {
    Query q = new QueryImpl(ClaimDesktopView.TYPE.get());

    // The view is matched through an OR-restriction subquery over ClaimContact rows that point at
    // the view's claim.
    Restriction claimContactRestriction = q.getPrimaryTableObject().getRestriction().createOrRestriction();
    TableObject claimContactTable = claimContactRestriction.reverseJoinThroughSubquery(ClaimContact.CLAIM_PROP.get());
    // Each claim contact is joined to its Contact so that the address book UID can be tested on
    // the contact row.
    TableObject contactTable = claimContactTable.join(ClaimContact.CONTACT_PROP.get());

    addAddressBookUIDRestriction(contactTable, addressBookUid);

    return q.getProcessor();
  }

  /**
   * Tells AssignableFinderBase which entity type its inherited queries target.
   */
  protected IEntityType getAssignableClass() {
    return Claim.TYPE.get();
  }

  /**
   * Exact match on the contact's address book UID, added to the joined contact table rather than
   * to the view.
   */
  private void addAddressBookUIDRestriction(TableObject contactTable, String uid) {
    contactTable.getRestriction().compareEquals(
      Contact.ADDRESSBOOKUID_PROP.get(), uid, true);
  }

  public Query<Claim> createByExceptionCheckTimeQuery(Relop operator, Date date, Date stamp, ClaimState state, BatchProcessType batchProcessType)
  {
    // q1 returns claims, and q2 selects ClaimException rows that are tied to those claims through
    // the subselect below.
    Query q1 = new QueryImpl(Claim.TYPE.get());
    Query q2 = new QueryImpl(ClaimException.TYPE.get());

    // Turns q2 into a subselect, so the claim's ID must be among q2's ClaimException claim values.
    // Every restriction later added to q2 therefore narrows which claims qualify.
    q1.getPrimaryTableObject().getRestriction()
      .joinQueryAsSubselect(Claim.ID_PROP.get(), 
      ClaimException.CLAIM_PROP.get(), q2);

    // Applied to the exception subquery, so exceptions whose claim already has a work item of this
    // batch type no longer qualify their claim.
    excludeExistingWorkItems(q2, batchProcessType);

    // Only exceptions whose check time is strictly before date count toward a match.
    q2.getPrimaryTableObject().getRestriction()
      .compare(ClaimException.EXCHECKTIME_PROP.get(), 
      Relop.LT_RELOP, date, 
      false);

    // A null stamp leaves claim update time unbounded. Otherwise only claims updated strictly
    // before stamp qualify; for example, a stamp of 10:00 excludes a claim updated at exactly
    // 10:00.
    if (stamp != null)
    {
      q1.getPrimaryTableObject().getRestriction().compare(Claim.UPDATETIME_PROP.get(), Relop.LT_RELOP, stamp, false);
    }

    q1.getPrimaryTableObject().getRestriction().compareEquals(Claim.STATE_PROP.get(), state, true);

    return q1;
  }

  public IQueryBeanResult<Claim> findByAssignedGroupId(Key groupId, ClaimState[] states) {
    Query q = new QueryImpl(Claim.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(Claim.ASSIGNEDGROUP_PROP.get(), groupId, true);
    // Uses the same one-OR-alternative-per-state pattern as findByAssignedUserIds, this time on
    // the assigned group.
    for (ClaimState state : states)
      q.getPrimaryTableObject().getRestriction().createOrRestriction().compareEquals(Claim.STATE_PROP.get(), 
        state, true);
    return q.getProcessor();
  }

  public void addIDsByModifedExposures(Set idSet, BatchProcessType batchProcessType)
  {
    // Passing null as stamp puts no upper bound on exposure update times.
    Query q = createByModifiedExposuresQuery(null, batchProcessType);

    addMatchingClaimIDs(q, idSet);
  }

  public Query<ClaimException> createByModifiedClaimContactsQuery(Date stamp, BatchProcessType batchProcessType)
  {
    // q1 returns ClaimException rows, and q2 is a ClaimContact subselect matched on the shared
    // claim.
    Query q1 = new QueryImpl(ClaimException.TYPE.get());
    Query q2 = new QueryImpl(ClaimContact.TYPE.get());

    q1.getPrimaryTableObject().getRestriction()
      .joinQueryAsSubselect(ClaimException.CLAIM_PROP.get(), 
      ClaimContact.CLAIM_PROP.get(), q2);

    // Correlates the subselect with the outer exception row: a contact counts only if it was
    // updated after that exception's check time. For example, a check at 09:00 and a contact
    // update at 09:30 match.
    q2.getPrimaryTableObject().getRestriction()
      .compareColumns(ClaimContact.UPDATETIME_PROP.get(), 
      Relop.GT_RELOP, 
      ClaimException.EXCHECKTIME_PROP.get(), 
      q1.getPrimaryTableObject());

    // Applied to the outer exception query, so exceptions whose claim is already queued for this
    // batch type are dropped.
    excludeExistingWorkItems(q1, batchProcessType);

    if (stamp != null)
    {
      // Caps contact update times strictly below stamp; the cap is only applied when stamp is
      // given.
      q2.getPrimaryTableObject().getRestriction().compare(
        ClaimContact.UPDATETIME_PROP.get(), 
        Relop.LT_RELOP, 
        stamp, 
        false);
    }

    // Turns on SQL logging for this query, as the other exception-check builders in this class
    // also do.
    q1.setLogSQLForQuery(true);

    return q1;
  }

  public Query<ClaimException> createByModifiedClaimContactRolesQuery(Date stamp, BatchProcessType batchProcessType)
  {
    // Nests two subselects: exception, then the claim contacts of its claim, then the roles of
    // each contact.
    Query q1 = new QueryImpl(ClaimException.TYPE.get());
    Query q2 = new QueryImpl(ClaimContact.TYPE.get());
    Query q3 = new QueryImpl(ClaimContactRole.TYPE.get());

    q1.getPrimaryTableObject().getRestriction()
      .joinQueryAsSubselect(ClaimException.CLAIM_PROP.get(), 
      ClaimContact.CLAIM_PROP.get(), q2);

    q2.getPrimaryTableObject().getRestriction()
      .joinQueryAsSubselect(ClaimContact.ID_PROP.get(), 
      ClaimContactRole.CLAIMCONTACT_PROP.get(), q3);

    // The role's update time is compared with the outermost q1 check time, so this correlation
    // reaches across two subquery levels.
    q3.getPrimaryTableObject().getRestriction()
      .compareColumns(ClaimContactRole.UPDATETIME_PROP.get(), 
      Relop.GT_RELOP, 
      ClaimException.EXCHECKTIME_PROP.get(), 
      q1.getPrimaryTableObject());

    excludeExistingWorkItems(q1, batchProcessType);

    if (stamp != null)
    {
      q3.getPrimaryTableObject().getRestriction().compare(
        ClaimContactRole.UPDATETIME_PROP.get(), 
        Relop.LT_RELOP, 
        stamp, 
        false);
    }

    q1.setLogSQLForQuery(true);

    return q1;
  }

  public Query<ClaimException> createByModifiedExposuresQuery(Date stamp, BatchProcessType batchProcessType)
  {
    Query q = new QueryImpl(ClaimException.TYPE.get());

    // Links each exception to the Exposure rows of its claim. The returned table object is where
    // the conditions on those exposures are placed.
    TableObject updateOrExpr = q.getPrimaryTableObject().getRestriction()
      .reverseJoinThroughSubquery(ClaimException.CLAIM_PROP.get(), 
      Exposure.CLAIM_PROP.get());
    // The update-time property is resolved against the subquery's own entity type and compared
    // with the outer exception's check-time column, not with a constant.
    updateOrExpr.getRestriction()
      .compare(Editable.UPDATETIME_DYNPROP.get(updateOrExpr.getPrimaryObjectType()), Relop.GT_RELOP, 
      q.getPrimaryTableObject().getColumn(ClaimException.EXCHECKTIME_PROP.get()), 
      false);

    excludeExistingWorkItems(q, batchProcessType);

    if (stamp != null)
    {
      // The optional upper bound uses Exposure's own update-time property and strict less-than.
      updateOrExpr.getRestriction()
        .compare(Exposure.UPDATETIME_PROP.get(), Relop.LT_RELOP, stamp, 
        false);
    }

    q.setLogSQLForQuery(true);
    return q;
  }

  private void excludeExistingWorkItems(Query<ClaimException> q, BatchProcessType batchProcessType)
  {
    // Anti-join: an exception row survives only when no StandardWorkItem targeting its claim has
    // this queue type.
    q.getPrimaryTableObject().getRestriction().antiReverseJoinThroughSubquery(ClaimException.CLAIM_PROP.get(), 
      StandardWorkItem.TARGET_PROP.get()).getRestriction().compare(
      StandardWorkItem.QUEUETYPE_PROP.get(), Relop.EQ_RELOP, 
      batchProcessType, false);
  }

  private void excludeExistingWorkItemsForClaim(Query<Claim> q, BatchProcessType batchProcessType)
  {
    // Same anti-join as excludeExistingWorkItems, but keyed on the claim's own ID for queries
    // whose primary table is Claim.
    q.getPrimaryTableObject().getRestriction().antiReverseJoinThroughSubquery(Claim.ID_PROP.get(), 
      StandardWorkItem.TARGET_PROP.get()).getRestriction().compare(
      StandardWorkItem.QUEUETYPE_PROP.get(), Relop.EQ_RELOP, 
      batchProcessType, false);
  }

  public void addIDsByModifedMatters(Set idSet, BatchProcessType batchProcessType)
  {
    // A null stamp leaves matter update times unbounded, and addMatchingClaimIDs then collects the
    // claim IDs.
    Query q = createByModifiedMattersQuery(null, batchProcessType);

    addMatchingClaimIDs(q, idSet);
  }

  public Query<ClaimException> createByModifiedMattersQuery(Date stamp, BatchProcessType batchProcessType)
  {
    Query q = new QueryImpl(ClaimException.TYPE.get());

    // Same shape as the exposure builder, with Matter rows of the exception's claim taking the
    // place of exposures.
    TableObject updateOrExpr = q.getPrimaryTableObject().getRestriction()
      .reverseJoinThroughSubquery(ClaimException.CLAIM_PROP.get(), 
      Matter.CLAIM_PROP.get());
    updateOrExpr.getRestriction()
      .compare(Editable.UPDATETIME_DYNPROP.get(updateOrExpr.getPrimaryObjectType()), Relop.GT_RELOP, 
      q.getPrimaryTableObject().getColumn(ClaimException.EXCHECKTIME_PROP.get()), 
      false);

    excludeExistingWorkItems(q, batchProcessType);

    if (stamp != null)
    {
      updateOrExpr.getRestriction()
        .compare(Matter.UPDATETIME_PROP.get(), Relop.LT_RELOP, stamp, 
        false);
    }

    q.setLogSQLForQuery(true);
    return q;
  }

  public void addIDsByModifiedClaimContactsOrClaimContactRoles(final Set idSet)
  {
    // Runs the hand-written UNION query directly through the database accessor rather than through
    // a Query.
    PreparedSelectByADTValuePairListHandler query = createByModifiedClaimContactsOrClaimContactsRoleQuery();
    KeyHandler results = new KeyHandler(Claim.TYPE.get());

    DatabaseDependencies.getDatabaseAccessor().read(results, query);
    // KeyHandler reads the returned values as Claim keys, and adding them to the set collapses any
    // repeats.
    idSet.addAll(results.getResults());
  }

  // Raw SQL: claims whose non-retired contacts or contact roles were updated after the exception check time
  private PreparedSelectByADTValuePairListHandler createByModifiedClaimContactsOrClaimContactsRoleQuery()
  {
    StringBuilder sb = new StringBuilder();
    // Table and column names are looked up from table metadata rather than hard-coded. The two
    // UNION branches use separate aliases (ce1/cc and ce2/cc1/ccr), and UNION removes claim IDs
    // that both branches return.
    sb.append("SELECT ce1.").append(getPropertyName(ClaimException.CLAIM_PROP.get())).append(" FROM ").append(DatabaseDependencies.getTableMetadataFactory().getTableMetadata(ClaimException.TYPE.get()).getTableName()).append(" ce1 INNER JOIN ").append(DatabaseDependencies.getTableMetadataFactory().getTableMetadata(ClaimContact.TYPE.get()).getTableName()).append(" cc ON cc.").append(ClaimContact.RETIRED_DYNPROP).append(" = 0 AND cc.").append(getPropertyName(ClaimContact.CLAIM_PROP.get())).append(" = ce1.").append(getPropertyName(ClaimException.CLAIM_PROP.get())).append(" AND cc.").append(getPropertyName(ClaimContact.UPDATETIME_PROP.get())).append(" > ce1.").append(getPropertyName(ClaimException.EXCHECKTIME_PROP.get())).append(" UNION SELECT ce2.").append(getPropertyName(ClaimException.CLAIM_PROP.get())).append(" FROM ").append(DatabaseDependencies.getTableMetadataFactory().getTableMetadata(ClaimException.TYPE.get()).getTableName()).append(" ce2 INNER JOIN ").append(DatabaseDependencies.getTableMetadataFactory().getTableMetadata(ClaimContact.TYPE.get()).getTableName()).append(" cc1 ON cc1.").append(ClaimContact.RETIRED_DYNPROP.getColumnName()).append(" = 0 AND cc1.").append(getPropertyName(ClaimContact.CLAIM_PROP.get())).append(" = ce2.").append(getPropertyName(ClaimException.CLAIM_PROP.get())).append(" INNER JOIN ").append(DatabaseDependencies.getTableMetadataFactory().getTableMetadata(ClaimContactRole.TYPE.get()).getTableName()).append(" ccr ON ccr.").append(ClaimContactRole.RETIRED_DYNPROP.getColumnName()).append(" = 0 AND ccr.").append(getPropertyName(ClaimContactRole.CLAIMCONTACT_PROP.get())).append(" = cc1.").append(InternalMethods.asIEntityPropInfoInternal(ClaimContact.ID_PROP.get()).getColumnName()).append(" AND ccr.").append(getPropertyName(ClaimContactRole.UPDATETIME_PROP.get())).append(" > ce2.").append(getPropertyName(ClaimException.EXCHECKTIME_PROP.get()));
    String sql = sb.toString();

    // The SQL contains no placeholders, so an empty value list is passed.
    return new PreparedSelectByADTValuePairListHandler(sql, Collections.emptyList(), 20);
  }

  private String getPropertyName(IEntityPropertyInfo property)
  {
    // Maps an entity property to its physical column name through the table metadata factory.
    return DatabaseDependencies.getTableMetadataFactory().getColumn(property).getColumnName();
  }

  public IQueryBeanResult<Claim> findByModifedClaims()
  {
    // A null stamp leaves claim update times unbounded.
    Query q = createByModifiedClaimsQuery(null);

    return q.getProcessor();
  }

  public Query<Claim> createByModifiedClaimsQuery(Date stamp)
  {
    Query q = new QueryImpl(Claim.TYPE.get());

    // The outer join keeps claims that have no exception row, with their exception columns null.
    TableObject exceptionTable = q.getPrimaryTableObject().reverseOuterJoin(ClaimException.CLAIM_PROP.get());
    // The two OR alternatives select claims that have no exception row at all, or whose exception
    // check time is before the claim's last update. For example, a check at 08:00 and an update at
    // 09:00 qualifies.
    q.getPrimaryTableObject().getRestriction().createOrRestriction().compare(exceptionTable.getColumn(ClaimException.CLAIM_PROP.get()), Relop.EQ_RELOP, null, false);
    q.getPrimaryTableObject().getRestriction().createOrRestriction().compare(exceptionTable.getColumn(ClaimException.EXCHECKTIME_PROP.get()), Relop.LT_RELOP, q.getPrimaryTableObject().getColumn(Claim.UPDATETIME_PROP.get()), false);

    // Excludes claims targeted by any StandardWorkItem, with no queue-type condition, because this
    // builder takes no batch type.
    q.getPrimaryTableObject().getRestriction().antiReverseJoinThroughSubquery(Claim.ID_PROP.get(), 
      StandardWorkItem.TARGET_PROP.get());

    if (stamp != null)
    {
      q.getPrimaryTableObject().getRestriction().compare(Claim.UPDATETIME_PROP.get(), Relop.LT_RELOP, stamp, 
        false);
    }

    q.setLogSQLForQuery(true);
    return q;
  }

  public Query<Claim> createByNewClaimQuery(Date stamp, BatchProcessType batchProcessType)
  {
    Query q = new QueryImpl(Claim.TYPE.get());

    // Keeps only claims with no ClaimException row at all, then drops those already queued for
    // this batch type.
    q.getPrimaryTableObject().getRestriction()
      .antiReverseJoinThroughSubquery(Claim.ID_PROP.get(), 
      ClaimException.CLAIM_PROP.get());

    excludeExistingWorkItemsForClaim(q, batchProcessType);

    q.setLogSQLForQuery(true);

    return q;
  }

  public Query<ClaimException> createByModifiedClaimQuery(Date stamp, BatchProcessType batchProcessType)
  {
    Query q = new QueryImpl(ClaimException.TYPE.get());

    // The subquery here is over Claim itself, linking each exception to its own claim row so the
    // claim's update time can be compared with the check time.
    TableObject claimTable = q.getPrimaryTableObject().getRestriction()
      .reverseJoinThroughSubquery(ClaimException.CLAIM_PROP.get(), 
      Claim.ID_PROP.get());
    claimTable.getRestriction()
      .compare(Editable.UPDATETIME_DYNPROP.get(claimTable.getPrimaryObjectType()), Relop.GT_RELOP, 
      q.getPrimaryTableObject().getColumn(ClaimException.EXCHECKTIME_PROP.get()), 
      false);

    excludeExistingWorkItems(q, batchProcessType);

    if (stamp != null)
    {
      claimTable.getRestriction().compare(Claim.UPDATETIME_PROP
        .get(), Relop.LT_RELOP, stamp, false);
    }

    q.setLogSQLForQuery(true);

    return q;
  }

  public void addIDsByModifiedTransaction(Set idSet, BatchProcessType batchProcessType)
  {
    Query q = createByModifiedTransactionQuery(null, batchProcessType);

    addMatchingClaimIDs(q, idSet);
  }

  public Query<ClaimException> createByModifiedTransactionQuery(Date stamp, BatchProcessType batchProcessType)
  {
    Query q = new QueryImpl(ClaimException.TYPE.get());

    // Same shape as the exposure builder, with the Transaction rows of the exception's claim
    // taking the place of exposures.
    TableObject updateOrExpr = q.getPrimaryTableObject().getRestriction()
      .reverseJoinThroughSubquery(ClaimException.CLAIM_PROP.get(), 
      Transaction.CLAIM_PROP.get());
    updateOrExpr.getRestriction()
      .compare(Editable.UPDATETIME_DYNPROP.get(updateOrExpr.getPrimaryObjectType()), Relop.GT_RELOP, 
      q.getPrimaryTableObject().getColumn(ClaimException.EXCHECKTIME_PROP.get()), 
      false);

    excludeExistingWorkItems(q, batchProcessType);

    if (stamp != null)
    {
      updateOrExpr.getRestriction().compare(Transaction.UPDATETIME_PROP
        .get(), Relop.LT_RELOP, stamp, false);
    }

    q.setLogSQLForQuery(true);

    return q;
  }

  public IQueryBeanResult<Claim> findByPolicyPublicId(String policyPublicId)
  {
    Query q = new QueryImpl(Claim.TYPE.get());
    TableObject to = q.getPrimaryTableObject();

    // Joins to the claim's policy and matches on the policy's public ID, resolved against the
    // Policy type.
    to.join(Claim.POLICY_PROP.get())
      .getRestriction().compareEquals(Policy.PUBLICID_DYNPROP.get(Policy.TYPE.get()), policyPublicId, true);

    return q.getProcessor();
  }

  public IQueryBeanResult<Claim> findByPolicyNumber(String policyNumber)
  {
    Query q = createFindByPolicyNumberQuery(policyNumber, Claim.TYPE.get());
    return q.getProcessor();
  }

  public IQueryBeanResult<Claim> findByPolicyNumber(String policyNumber, Date beginDate, Date endDate)
  {
    Query q = createFindByPolicyNumberQuery(policyNumber, Claim.TYPE.get());
    Restriction r = q.getPrimaryTableObject().getRestriction();

    // Adds a loss-date range built from both bounds to the shared policy-number query.
    r.compareRange(Claim.LOSSDATE_PROP.get(), new DBDateRange(beginDate, endDate, true), true);

    return q.getProcessor();
  }

  public IQueryBeanResult findByPolicyNumbers(String[] policyNumbers, Calendar beginDate, Calendar endDate)
  {
    // Delegates with a null state, so no state condition is added.
    return findByPolicyNumbers(policyNumbers, beginDate, endDate, null);
  }

  public IQueryBeanResult findByPolicyNumbers(String[] policyNumbers, Calendar beginDate, Calendar endDate, ClaimState state)
  {
    Query q = new QueryImpl(Claim.TYPE.get());
    TableObject policyTable = q.getPrimaryTableObject().join(Claim.POLICY_PROP.get());
    // The IN clause is applied on the joined policy table, so a claim matches when its policy
    // number is in the array.
    policyTable.getRestriction().compareValueListWithInClause(Policy.POLICYNUMBER_PROP.get(), policyNumbers);

    // The range is added only when at least one bound is given; a missing bound is passed to
    // DBDateRange as null.
    if ((beginDate != null) || (endDate != null))
    {
      Date beginTime = beginDate != null ? beginDate.getTime() : null;
      Date endTime = endDate != null ? endDate.getTime() : null;
      Restriction r = q.getPrimaryTableObject().getRestriction();
      r.compareRange(Claim.LOSSDATE_PROP.get(), new DBDateRange(beginTime, endTime, true), true);
    }

    if (state != null)
    {
      q.getPrimaryTableObject().getRestriction().compareEquals(Claim.STATE_PROP.get(), state, true);
    }

    // When the RestrictSearchesToPermittedItems parameter is true, q is replaced by the query that
    // ClaimSearchSecurity returns, and the processor is then taken from that replacement.
    if (((Boolean)PLConfigParameters.RestrictSearchesToPermittedItems.getValue()).booleanValue())
    {
      q = new ClaimSearchSecurity().filterQuery(q);
    }

    return q.getProcessor();
  }

  public IQueryBeanResult findArchivedClaimInfoByPolicyNumbers(String[] policyNumbers, Calendar beginDate, Calendar endDate)
  {
    // Commons Lang treats both null and an empty array as empty, so an empty processor is returned
    // with no query built and no zero-value IN clause.
    if (ArrayUtils.isEmpty(policyNumbers)) {
      return (IQueryBeanResult)new EmptyQueryProcessor(ClaimInfo.TYPE.get());
    }
    Query q = new QueryImpl(ClaimInfo.TYPE.get());
    Restriction r = q.getPrimaryTableObject().getRestriction();
    // Only ClaimInfo rows with a non-null archive state are returned.
    r.compare(ClaimInfo.ARCHIVESTATE_PROP.get(), Relop.NE_RELOP, null, false);
    r.compareValueListWithInClause(ClaimInfo.POLICYNUMBER_PROP.get(), policyNumbers);

    if ((beginDate != null) || (endDate != null))
    {
      Date beginTime = beginDate != null ? beginDate.getTime() : null;
      Date endTime = endDate != null ? endDate.getTime() : null;
      r.compareRange(ClaimInfo.LOSSDATE_PROP.get(), new DBDateRange(beginTime, endTime, true), true);
    }
    if (((Boolean)PLConfigParameters.RestrictSearchesToPermittedItems.getValue()).booleanValue())
    {
      // The same permission filtering as findByPolicyNumbers, using the archived-claim-info
      // security filter instead.
      q = new ArchivedClaimInfoSearchSecurity().filterQuery(q);
    }
    return q.getProcessor();
  }

  private <T extends KeyableBean> Query<T> createFindByPolicyNumberQuery(String policyNumber, IEntityType queryType)
  {
    // Used for both Claim and PriorClaimView queries. It always joins through Claim.POLICY_PROP,
    // whichever entity type queryType names.
    Query<T> q = new QueryImpl(queryType);
    TableObject to = q.getPrimaryTableObject();
    to.join(Claim.POLICY_PROP.get()).getRestriction()
      .compareEquals(Policy.POLICYNUMBER_PROP.get(), policyNumber, true);

    return q;
  }

  public IQueryBeanResult<PriorClaimView> findPriorClaimsByClaimant(Contact claimant)
  {
    // A null claimant yields an empty processor instead of a query.
    if (claimant == null)
    {
      return (IQueryBeanResult)new EmptyQueryProcessor(
        PriorClaimView.TYPE.get());
    }
    Query q = createPriorClaimsByClaimantQuery(claimant);

    // Draft claims are excluded here but not in createPriorClaimsByClaimantQuery, so callers of
    // that builder also receive drafts.
    q.getPrimaryTableObject().getRestriction()
      .compare(Claim.STATE_PROP.get(), Relop.NE_RELOP, ClaimState.TC_DRAFT, false);

    return q.getProcessor();
  }

  public Query<PriorClaimView> createPriorClaimsByClaimantQuery(Contact claimant)
  {
    Query q = new QueryImpl(PriorClaimView.TYPE.get());

    Restriction claimContactRestriction = q.getPrimaryTableObject().getRestriction().createOrRestriction();
    // Matches views through their claim's ClaimContact rows, then joins each contact and its role
    // rows.
    TableObject claimContactTable = claimContactRestriction.reverseJoinThroughSubquery(ClaimContact.CLAIM_PROP.get());
    TableObject contactTable = claimContactTable.join(ClaimContact.CONTACT_PROP.get());
    TableObject ccr = claimContactTable.reverseJoin(ClaimContactRole.CLAIMCONTACT_PROP.get());
    // Only claim contacts that have a role row of claimant qualify.
    ccr.getRestriction().compareEquals(ClaimContactRole.ROLE_PROP.get(), ContactRole.TC_CLAIMANT, false);

    // Both conditions apply to the contact: its tax ID must be non-null and equal to the
    // claimant's tax ID.
    contactTable.getRestriction().compare(Contact.TAXID_PROP.get(), Relop.NE_RELOP, null, false);
    contactTable.getRestriction().compareEquals(Contact.TAXID_PROP.get(), claimant.getTaxID(), true);

    return q;
  }

  public IQueryBeanResult<PriorClaimView> findPriorClaimsByPolicyNumber(String policyNumber)
  {
    Query findByPolicyNumberQuery = createPriorClaimsByPolicyNumberQuery(policyNumber);

    // Adds the not-draft condition on top of the shared policy-number query.
    findByPolicyNumberQuery.getPrimaryTableObject().getRestriction()
      .compare(Claim.STATE_PROP.get(), Relop.NE_RELOP, ClaimState.TC_DRAFT, false);

    return findByPolicyNumberQuery.getProcessor();
  }

  public IQueryBeanResult<PriorClaimView> findPriorClaimsByPolicyNumberIncludingDraft(String policyNumber)
  {
    // Same query as findPriorClaimsByPolicyNumber, without the draft exclusion.
    return createPriorClaimsByPolicyNumberQuery(policyNumber).getProcessor();
  }

  public Query<PriorClaimView> createPriorClaimsByPolicyNumberQuery(String policyNumber)
  {
    // Reuses the policy-number query with PriorClaimView as the primary type.
    return (Query) createFindByPolicyNumberQuery(policyNumber, 
      PriorClaimView.TYPE.get());
  }

  private <T extends KeyableBean> void addMatchingClaimIDs(Query<T> q, Set idSet)
  {
    // Selects only the ClaimException.ClaimID path; every caller in this class passes a
    // ClaimException query. Each row's value goes into idSet, where the set contract collapses
    // repeats.
    IQueryResult<T, QueryRow> qp = 
      q.select(new QueryColumnBeanPath[] { 
      new QueryColumnBeanPath("ClaimException.ClaimID") });

    for (QueryRow queryRow : qp)
      idSet.add(queryRow.getColumn("ClaimException.ClaimID"));
  }

  public Iterator<Key> extractClaimKeysFromClaimExceptions(Query<ClaimException> query)
  {
    // Selects the exception's claim column, which differs from the ClaimException primary ID path,
    // so extractKeys chunks with ClaimIDChunkingProcessor.
    return extractKeys(query, new QueryColumnBeanPath(
      ClaimException.CLAIM_PROP.get()));
  }

  public Iterator<Key> extractClaimKeysFromClaims(Query<Claim> query) {
    // Selects the Claim's own ID, which equals the primary ID path, so extractKeys chunks with
    // IDChunkingProcessor.
    return extractKeys(query, new QueryColumnBeanPath(Claim.ID_PROP.get()));
  }

  public <T extends KeyableBean> Iterator<Key> extractKeys(Query<T> query, QueryColumnBeanPath keyPath)
  {
    DBQueryProcessor<T> processor = query.getProcessor();
    // Path of the queried type's own ID, used only to choose the chunking strategy below.
    QueryColumnBeanPath primaryIdPath = new QueryColumnBeanPath(KeyableBean.ID_DYNPROP.get(query.getQueryType()));

    // Selects just the one key column, so each row carries a single value that KeyIterator reads
    // at index 0.
    IQueryResult<T, QueryRow> queryResult = processor.select(new QueryColumnBeanPath[] { keyPath });

    // Chunk on the primary ID when selecting it, otherwise on the claim column
    if (primaryIdPath.getFullPath().equals(keyPath.getFullPath()))
    {
      processor.setChunkingProcessor(new IDChunkingProcessor(5000000));
    }
    else
    {
      processor.setChunkingProcessor(new ClaimIDChunkingProcessor());
    }

    return new KeyIterator(queryResult.iterator());
  }
  
  /**
   * Adapts query rows to keys by casting column 0 of each row to Key.
   */
  private static class KeyIterator
    implements Iterator<Key>
  {
    private Iterator<QueryRow> _rowIterator;

    public KeyIterator(Iterator<QueryRow> rowIterator)
    {
      _rowIterator = rowIterator;
    }

    public boolean hasNext()
    {
      // Once the rows run out, the underlying iterator is swapped for an empty one, which drops
      // the reference to the query result; later hasNext calls keep returning false.
      boolean hasNext = _rowIterator.hasNext();
      if (!hasNext)
      {
        _rowIterator = Iterators.emptyIterator();
      }
      return hasNext;
    }

    public Key next()
    {
      // Called past the end, this throws whatever the current row iterator throws, including after
      // the swap to the empty iterator.
      QueryRow queryRow = _rowIterator.next();
      return (Key)queryRow.getColumn(0);
    }

    public void remove()
    {
      // Delegates to whichever iterator is current, so support for remove depends on that
      // iterator.
      _rowIterator.remove();
    }
  }

  // Chunks rows by ascending claim key, continuing after the last key of the previous chunk
  private static class ClaimIDChunkingProcessor
    implements ChunkingProcessor, Serializable
  {
    /**
     * Rows 0 to 4,999,999 belong to one chunk.
     */
    public boolean isRowInChunk(int rowNum)
    {
      return rowNum < CLAIM_EXCEPTION_CHUNK_SIZE;
    }

    public boolean doesSupportRandomAccess()
    {
      // Chunks are reached only in sequence, because filterQuery builds each one from the last row
      // of the previous chunk.
      return false;
    }

    public boolean doesSupportStartRowQuery()
    {
      return true;
    }

    public Query filterQuery(Query query, Object lastChunkValue)
    {
      // lastChunkValue is null for the first chunk, and the query is then returned unchanged.
      if (lastChunkValue != null)
      {
        if (!(lastChunkValue instanceof QueryRow))
        {
          throw new IllegalArgumentException(
            "last chunk value is of incorrect type = " + 
            lastChunkValue.getClass());
        }
        // Column 0 holds the last claim key read, and the next chunk keeps only exceptions with a
        // strictly greater claim key; for example, after key 1200 the next chunk starts above
        // 1200.
        Key id = (Key)((QueryRow)lastChunkValue).getColumn(0);
        query.getPrimaryTableObject().getRestriction().compare(ClaimException.CLAIM_PROP.get(), 
          Relop.GT_RELOP, id, true);
      }
      return query;
    }

    public boolean doesChunking()
    {
      return true;
    }

    public int getChunkSize()
    {
      return CLAIM_EXCEPTION_CHUNK_SIZE;
    }

    public int getFilteredStartRow(int startRow, Object lastChunkValue)
    {
      // The caller's start row applies only to the first chunk. Later chunks are positioned by
      // filterQuery, so they start at row 0.
      if (lastChunkValue == null)
      {
        return startRow;
      }

      return 0;
    }

    public OrderByColumn[] processOrderByColumns(Query q, OrderByColumn[] obColumns)
    {
      // Ignores the requested order columns and sorts by the exception's claim key alone, which
      // the greater-than continuation in filterQuery relies on.
      return new OrderByColumn[] {
        new OrderByColumn(
        ClaimException.CLAIM_PROP
        .get(), 0) };
    }
  }
}
