/*
 * Runs ClaimCenter maintenance operations: it registers batch process names, reports when
 * statistics were last calculated, rebuilds aggregate limits for given claims or policies or
 * through a batch job, marks claims for purge, and archives or restores claims. The per-claim and
 * per-policy methods open a new bundle for each input, commit it, and catch any exception, so a
 * bad entry adds a line to the returned status text and the loop goes on. Restore goes through
 * processClaims, which runs an EntityProcessor's query, processes each loaded entity and reports
 * requested numbers the query did not return. Both purge methods check the current user's purge
 * permission before touching any claim.
 */
package gw.api.webservice.cc.maintenanceTools;

import com.google.common.collect.Sets;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.aggregatelimit.impl.RebuildAggLimitsWorkQueue;
import com.elnovio.cc.domain.purging.Purgeable;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.webservices.maintenanceTools.ClaimProcessingResultImpl;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.AlreadyRunningException;
import com.elnovio.pl.system.server.InitTab;

import entity.ClaimInfo;
import entity.KeyableBean;
import entity.Policy;
import entity.PolicyPeriod;

import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.system.server.Runlevel;
import gw.api.tools.ProcessID;
import gw.api.webservice.cc.claim.ClaimAPIImpl;
import gw.api.webservice.exception.EntityStateException;
import gw.api.webservice.exception.PermissionException;
import gw.api.webservice.exception.SOAPException;
import gw.api.webservice.exception.SOAPServerException;
import gw.api.webservice.maintenanceTools.MaintenanceToolsImpl;
import gw.lang.PublishInGosu;
import gw.pl.logging.LoggerCategory;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.StringUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.slf4j.Logger;

import typekey.BatchProcessType;

@PublishInGosu
public class CCMaintenanceToolsImpl extends MaintenanceToolsImpl implements ICCMaintenanceToolsAPI {
  
  /**
   * Maps the external process names to batch process types; "purge" and "claimpurge" both map to
   * TC_BULKPURGE, so either name starts the same process.
   */
  protected void initializeBatchProcessMap() {
    addBatchProcess("idleclaimexception", BatchProcessType.TC_IDLECLAIM);
    addBatchProcess("idleclosedclaimexception", BatchProcessType.TC_IDLECLOSEDCLAIM);
    addBatchProcess("financialsescalation", BatchProcessType.TC_FINANCIALSESC);
    addBatchProcess("bulkinvoicesescalation", BatchProcessType.TC_BULKINVOICEESC);
    addBatchProcess("bulkinvoicesworkflow", BatchProcessType.TC_BULKINVOICEWF);
    addBatchProcess("taccountescalation", BatchProcessType.TC_TACCOUNTESC);
    addBatchProcess("financialscalculations", BatchProcessType.TC_FINANCIALSCALC);
    addBatchProcess("aggregatelimitcalculations", BatchProcessType.TC_AGGLIMITCALC);
    addBatchProcess("claimcontactscalculations", BatchProcessType.TC_CLAIMCONTACTSCALC);
    addBatchProcess("purge", BatchProcessType.TC_BULKPURGE);
    addBatchProcess("claimpurge", BatchProcessType.TC_BULKPURGE);
  }

  /**
   *
   * Retrieves the date/time Statistics were last calculated, or null if unknown.
   *
   */
  @Override
  public Calendar whenStatsCalculated() {
    // A null date means no calculation is recorded, and null is passed through; otherwise it is
    // wrapped in a Calendar for the default time zone.
    Date statsDate = CCDependencies.getStatisticsCalculator().getWhenLastCalculated();
    if (statsDate != null) {
      Calendar retVal = Calendar.getInstance();
      retVal.setTime(statsDate);
      return retVal;
    }
    return null;
  }

  /**
   * Rebuilds aggregate limit entities for the policy periods of the provided claims.  Archived claims are skipped.
   *
   * @param claimNumbers the claim numbers of claims that will have aggregate limits rebuilt
   * @return status message describing the result or any errors
   */
  @Override
  public String scheduleAggLimitRebuildOfClaims(String[] claimNumbers) throws SOAPException {
    // One work queue is shared by every claim in the call, and the three counters feed the summary
    // built at the end.
    RebuildAggLimitsWorkQueue rebuildAggLimitsWorkQueue = new RebuildAggLimitsWorkQueue();
    StringBuilder sb = new StringBuilder();
    int count = 0;
    int skippedArchivedClaims = 0;
    int aggregateLimitsRebuilt = 0;
    for (String claimNumber : claimNumbers) {
      try {
        // A new bundle per claim means an exception leaves this claim's changes uncommitted while
        // commits for earlier claims stay in place.
        EntityBundleImpl bundle = new EntityBundleImpl();
        ClaimInfo claimInfo = lookupClaim(claimNumber);
        // Archived claims are only counted; no policy period of theirs is touched and no commit
        // happens.
        if (InternalMethods.asClaimInfoInternal(claimInfo).isArchived()) {
          skippedArchivedClaims++;
        } else {
          count++;
          for (PolicyPeriod policyPeriod : claimInfo.getPolicyPeriods()) {
            // The policy period is added to the writable bundle first, and the returned bundle
            // copy is the one processed and later committed.
            policyPeriod = (PolicyPeriod) bundle.add(policyPeriod);
            aggregateLimitsRebuilt += rebuildAggLimitsWorkQueue.processPolicyPeriod(policyPeriod);
          }
          bundle.commit();
        }
      } catch (Exception e) {
        // Any exception, including the IllegalArgumentException from lookupClaim for an unknown
        // number, becomes one error line.
        sb.append("Unable to rebuild aggregate limits for claim ").append(claimNumber).append(" ")
          .append(e.getMessage()).append(StringUtil.PROPERTY_NEWLINE);
      }
    }
    if (skippedArchivedClaims > 0) {
      sb.append(String.format("%d claim(s) were skipped because they are archived", skippedArchivedClaims))
        .append(StringUtil.PROPERTY_NEWLINE);
    }
    // The count summary appears only when there were no errors and no skipped claims; for example,
    // two claims with one archived return only the skip message.
    if (sb.length() == 0) {
      sb.append(aggregateLimitsRebuilt).append(" Aggregate Limits were rebuilt for ").append(count)
        .append(" non-archived claim(s).");
    }
    return sb.toString();
  }

  /**
   * Rebuilds aggregate limit entities for the policy periods of the provided policies.  Each policy period is
   * processed only once.
   *
   * @param policyNumbers the list of ClaimCenter policy numbers that will have aggregate limits rebuilt
   * @return status message describing the result or any errors
   */
  @Override
  public String scheduleAggLimitRebuildOfPolicies(String[] policyNumbers) throws SOAPException {
    RebuildAggLimitsWorkQueue rebuildAggLimitsWorkQueue = new RebuildAggLimitsWorkQueue();
    StringBuilder sb = new StringBuilder();
    // Both sets span the whole call, so a policy period reachable from two requested policy
    // numbers is rebuilt only once.
    Set<String> policyNumbersRebuilt = Sets.newHashSet();
    Set<Key> policyPeriodIds = Sets.newHashSet();
    int aggregateLimitsRebuilt = 0;
    for (String policyNumber : policyNumbers) {
      try {
        EntityBundleImpl bundle = new EntityBundleImpl();
        Iterator<Policy> policyIterator = lookupPolicy(policyNumber);
        // Zero matches raise an exception that the catch below turns into an error line; several
        // policies with the same number are all processed.
        if (!policyIterator.hasNext()) {
          String error = "No policy with policy number " + policyNumber + " was found.";
          getLogger().error(error);
          throw new IllegalArgumentException(error);
        }
        while (policyIterator.hasNext()) {
          Policy policy = policyIterator.next();
          for (PolicyPeriod policyPeriod : policy.getPolicyPeriods()) {
            if (!policyPeriodIds.contains(policyPeriod.getID())) {
              policyPeriod = (PolicyPeriod) bundle.add(policyPeriod);
              aggregateLimitsRebuilt += rebuildAggLimitsWorkQueue.processPolicyPeriod(policyPeriod);
              // IDs are recorded before the commit, so a period whose commit failed is not tried
              // again for a later policy in the same call.
              policyPeriodIds.add(policyPeriod.getID());
            }
          }
        }
        // The number is counted before the commit, but a failed commit still adds an error line,
        // and any error line suppresses the summary.
        policyNumbersRebuilt.add(policyNumber);
        bundle.commit();
      } catch (Exception e) {
        sb.append("Unable to rebuild aggregate limits for policy ").append(policyNumber).append(" ")
          .append(e.getMessage()).append(StringUtil.PROPERTY_NEWLINE);
      }
    }
    if (sb.length() == 0) {
      sb.append(aggregateLimitsRebuilt).append(" Aggregate Limits were rebuilt for ").append(policyNumbersRebuilt.size())
        .append(" policy(ies).");
    }
    return sb.toString();
  }

  /**
   * Starts the aggregate limit calculation batch process for all limits.  Requires the server to be in
   * maintenance mode.
   *
   * @return status message for the process ID that was started
   */
  @Override
  public String scheduleAggLimitRebuildAllLimits() throws SOAPException {
    // Passing true forces every limit to be recalculated, which is allowed only in maintenance
    // mode.
    return runAggLimitJob(true);
  }

  /**
   * Starts the aggregate limit calculation batch process for invalid limits.
   *
   * @return status message for the process ID that was started
   */
  @Override
  public String scheduleAggLimitRebuildInvalidLimits() throws SOAPException {
    // Passing false runs the job without the maintenance mode check.
    return runAggLimitJob(false);
  }

  private String runAggLimitJob(boolean markInvalid) {
    // The run level check applies only to the forced run; a failed check is reported as returned
    // text, not as an exception.
    if (markInvalid && !InitTab.getInstance().getRunLevel().equals(Runlevel.NODAEMONS)) {
      return "ERROR: must be in maintenance mode to use forceall";
    }
    try {
      // The flag is the only argument given to the batch process.
      ProcessID processID = PLDependencies.getBatchProcessManager()
        .startBatchProcess(BatchProcessType.TC_AGGLIMITCALC, new Serializable[]{markInvalid});
      return "Process rebuildagglimits is being run with PID " + processID.getPid();
    } catch (AlreadyRunningException e) {
      // A process that is already running surfaces as an unchecked exception rather than as status
      // text.
      throw new RuntimeException(e);
    }
  }

  private Iterator<Policy> lookupPolicy(String policyNumber) {
    // Matches the policy number exactly; the returned iterator can hold several policies.
    Query<Policy> q = Queries.createQuery(Policy.TYPE.get());
    q.compare(Policy.POLICYNUMBER_PROP.get(), Relop.Equals, policyNumber);
    return q.select().iterator();
  }

  /**
   * Marks claims as ready for purge without running validation.
   *
   * If the claim is already archived, its claim info is marked; otherwise the claim itself is marked.
   *
   * @param claimNumbers array of claim numbers to be marked for purge
   * @param purgeFromAggregateLimit whether to purge the claims from the aggregate limits
   * @return  status message containing the details of where any errors occurred during this purge attempt.
   */
  @Override
  public java.lang.String markForPurge(java.lang.String[] claimNumbers, boolean purgeFromAggregateLimit) throws SOAPServerException, PermissionException {
    // The permission check comes before the loop, so a user without purge permission gets no claim
    // marked.
    assertPurgePermissions();

    StringBuilder sb = new StringBuilder();
    for (String claimNumber: claimNumbers) {
      try {
        EntityBundleImpl bundle = new EntityBundleImpl();
        // Validation is switched off for this commit, and custom events are enabled for beans
        // removed in the bundle.
        bundle.getCommitOptions().setValidationOption(((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).validateNothing());
        bundle.getCommitOptions().setCustomEventsForRemovedBeansEnabled(true);
        Purgeable markedClaim = fetchClaimForPurge(claimNumber, bundle);
        // The mark happens on the bundle copy, so it only takes effect through this claim's own
        // commit.
        markedClaim.markPurgeReady(purgeFromAggregateLimit);
        bundle.commit();
        sb.append("Claim ").append(claimNumber).append(" was marked for purge.")
          .append(StringUtil.PROPERTY_NEWLINE);
      } catch(Exception e) {
        appendMarkForPurgeError(sb, claimNumber, e);
      }
    }
    return sb.toString();
  }

  /**
   * Marks claims as ready for purge without running validation, bean change events or pre-update rules.
   *
   * If the claim is already archived, its claim info is marked; otherwise the claim itself is marked.
   *
   * @param claimNumbers array of claim numbers to be marked for purge
   * @param purgeFromAggregateLimit whether to purge the claims from the aggregate limits
   * @return  status message containing the details of where any errors occurred during this purge attempt.
   */
  @Override
  public java.lang.String markPurgeReady(java.lang.String[] claimNumbers, boolean purgeFromAggregateLimit) throws SOAPException {
    assertPurgePermissions();

    StringBuilder sb = new StringBuilder();
    for (String claimNumber: claimNumbers) {
      try {
        EntityBundleImpl bundle = new EntityBundleImpl();
        bundle.getCommitOptions().setValidationOption(((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).validateNothing());
        // Compared with markForPurge, this variant also skips bean change events and pre-update
        // rules on commit.
        bundle.getCommitOptions().setIgnoreBeanChangeEvents(true);
        bundle.getCommitOptions().setIgnorePreUpdateRules(true);
        bundle.getCommitOptions().setCustomEventsForRemovedBeansEnabled(true);
        Purgeable markedClaim = fetchClaimForPurge(claimNumber, bundle);
        markedClaim.markPurgeReady(purgeFromAggregateLimit);
        bundle.commit();
        sb.append("Claim ").append(claimNumber).append(" was marked for purge.")
          .append(StringUtil.PROPERTY_NEWLINE);
      } catch(Exception e) {
        appendMarkForPurgeError(sb, claimNumber, e);
      }
    }
    return sb.toString();
  }

  @Override
  public String scheduleForArchive(final String[] claimNumbers) throws SOAPException {
    // Uses a new ClaimAPIImpl instance on each call and returns its status text unchanged.
    return new ClaimAPIImpl().scheduleForArchive(claimNumbers);
  }

  @Override
  public String restore(final String[] claimNumber, final String comment) throws SOAPException {
    // The anonymous processor selects every ClaimInfo whose claim number is in the given array
    // with one IN clause.
    return processClaims(claimNumber, new EntityProcessor<ClaimInfo>() {
      @Override
      public com.elnovio.pl.system.database.Query<ClaimInfo> query() {
        com.elnovio.pl.system.database.Query<ClaimInfo> query = new QueryImpl(ClaimInfo.TYPE.get());
        query.getPrimaryTableObject().getRestriction().compareValueListWithInClause(ClaimInfo.CLAIMNUMBER_PROP.get(), claimNumber);
        return query;
      }

      @Override
      public String process(ClaimInfo claimInfo) {
        // Returning an empty string tells processClaim the restore succeeded.
        InternalMethods.asClaimInfoInternal(claimInfo).restore(comment, false);
        return "";
      }
      
      @Override
      public String claimNumber(ClaimInfo entity) {
        return entity.getClaimNumber();
      }
    });
  }
  
  private <T extends KeyableBean> String processClaims(String[] claimNumbers, EntityProcessor<T> entityProcessor) {
    ClaimProcessingResultImpl result = new ClaimProcessingResultImpl();

    // An empty array returns the empty result without building or running a query.
    if (claimNumbers.length == 0) {
      return result.getResult();
    }

    // Duplicate input numbers collapse here; each loaded entity removes its number, so with input
    // A, B, A and only A found, B is reported as not loaded.
    Set<String> claimNumberSet = new HashSet<String>(Arrays.asList(claimNumbers));
    com.elnovio.pl.system.database.Query<T> query = entityProcessor.query();
    for (Iterator iterator = query.getProcessor().iterator(); iterator.hasNext();) {
      T entity = (T) iterator.next();
      claimNumberSet.remove(entityProcessor.claimNumber(entity));
      processClaim(entityProcessor, result, entity);
    }

    for (String claimNumber : claimNumberSet) {
      result.claimError(claimNumber, "claim not loaded, check the claim number and documentation please");
    }

    return result.getResult();
  }
  
  /**
   * An empty result string marks success and a non-empty one is recorded as that claim's error; a
   * null return would throw inside the try and be recorded as an error.
   */
  private <T extends KeyableBean> void processClaim(EntityProcessor<T> entityProcessor, ClaimProcessingResultImpl result, T entity) {
    String claimNumber = entityProcessor.claimNumber(entity);
    try {
      String errorIfAny = entityProcessor.process(entity);
      if (errorIfAny.length() > 0) {
        result.claimError(claimNumber, errorIfAny);
      } else {
        result.claimProcessed(claimNumber);
      }
    } catch (Exception e) {
      // Exceptions are logged with their stack trace and recorded with the exception's toString
      // text, so the loop in processClaims continues.
      getLogger().error("Error processing " + claimNumber, e);
      result.claimError(claimNumber, e.toString());
    }
  }

  private void appendMarkForPurgeError(StringBuilder sb, String claimNumber, Exception e) {
    // The stack trace goes to standard error, while the caller sees only the exception message in
    // the status text.
    e.printStackTrace();
    sb.append("Unable to mark claim ").append(claimNumber).append(" for purge: ")
      .append(e.getMessage()).append(StringUtil.PROPERTY_NEWLINE);
  }

  private ClaimInfo lookupClaim(String claimNumber) throws EntityStateException {
    ClaimInfo claimInfo = CCDependencies.getClaimFinder().findClaimInfoByClaimNumber(claimNumber);
    // An unknown number is logged and then raised as an IllegalArgumentException, which the
    // callers' catch blocks turn into status lines.
    if (claimInfo == null) {
      String error = "No claim with claim number " + claimNumber + " was found.";
      getLogger().error(error);
      throw new IllegalArgumentException(error);
    }
    return claimInfo;
  }

  private Purgeable fetchClaimForPurge(String claimNumber, Bundle bundle) throws EntityStateException {
    ClaimInfo claimInfo = lookupClaim(claimNumber);
    // An archived claim is represented only by its ClaimInfo, so that is marked; otherwise the
    // live Claim is added to the bundle and marked.
    if (InternalMethods.asClaimInfoInternal(claimInfo).isArchived()) {
      return (Purgeable) bundle.add(claimInfo);
    } else {
      return (Purgeable) bundle.add(claimInfo.getClaim());
    }
  }

  private Logger getLogger() {
    // Every message from these operations goes to the API logger category.
    return LoggerCategory.API;
  }

  private void assertPurgePermissions() {
    // Checks the current user for the purge permission key.
    com.elnovio.pl.system.internal.InternalMethods.asUserInternal(PLDependencies
      .getCommonDependencies()
      .getCurrentUser()).assertPermission(ClaimPermKeys.PURGE);
  }

  /**
   * query selects the entities to process, process returns an empty string on success or error
   * text, and claimNumber maps an entity back to the number the caller requested.
   */
  private interface EntityProcessor<T extends KeyableBean> {
    public com.elnovio.pl.system.database.Query<T> query();
    public String process(T entity);
    public String claimNumber(T entity);
  }

}
