/*
 * Supplies the claim-specific settings that the archiving framework's DomainGraphSupport needs:
 * ClaimInfo as the root info, Claim as the root, the link and public ID property between them, and
 * the query that selects claims to archive. register installs one instance through PLDependencies.
 * getRootInfoIdsToPurge builds the list of beans outside the claim graph to delete, checks that it
 * names exactly one ClaimInfo, adds the claim's message history and sorts the result by entity
 * type. The other overrides list cross-domain links and tables the graph walk may skip, and open
 * the claim summary page.
 */
package com.elnovio.cc.domain.archiving;

import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.elnovio.cc.domain.claim.archiving.ClaimArchiveUtil;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.archiving.DomainGraphSupport;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Account;
import entity.BulkInvoice;
import entity.Claim;
import entity.ClaimInfo;
import entity.Message;
import entity.MessageHistory;
import entity.Organization;
import entity.PeriodPolicy;
import entity.PolicyLocationSummary;
import entity.User;

import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Key;
import gw.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CCDomainGraphSupport extends DomainGraphSupport<ClaimInfo>
{
  @Override
  public final IEntityType getRootInfoType()
  {
    return ClaimInfo.TYPE.get();
  }

  public final IEntityType getRootType()
  {
    return Claim.TYPE.get();
  }

  public IEntityPropertyInfo getPublicIDOfRootProperty()
  {
    return ClaimInfo.ROOTPUBLICID_PROP.get();
  }

  public final ILinkPropertyInfo getLinkFromRootInfoToRoot()
  {
    return ClaimInfo.CLAIM_PROP.get();
  }

  public static void register()
  {
    PLDependencies.setDomainGraphSupport(new CCDomainGraphSupport());
  }

  /**
   * Combines PeriodPolicy IDs from the claim info, the beans reported by the claim info's
   * getNonGraphBeansToPurge, and MessageHistory rows for the claim, each given as an entity type
   * with its key list.
   */
  protected List<Pair<IEntityType, List<Key>>> getRootInfoIdsToPurge(ClaimInfo claimInfo) {
    List<Pair<IEntityType, List<Key>>> nonGraphBeansToPurge = Lists.newArrayList();
    List<Key> periodPolicyIDsToRemove = new ArrayList<Key>();

    for (PeriodPolicy periodPolicy : InternalMethods.asClaimInfoInternal(claimInfo).getPeriodPolicies()) {
      periodPolicyIDsToRemove.add(periodPolicy.getID());
    }
    // The PeriodPolicy pair is added even when its key list is empty.
    nonGraphBeansToPurge.add(Pair.make(PeriodPolicy.TYPE.get(), periodPolicyIDsToRemove));

    nonGraphBeansToPurge.addAll(claimInfo.getNonGraphBeansToPurge());
    boolean foundClaimInfo = false;
    // Throws IllegalStateException unless exactly one pair has type ClaimInfo and that pair holds
    // exactly one key; for example, a ClaimInfo pair with two keys, or two ClaimInfo pairs, is
    // rejected. The check runs before the MessageHistory pair is added, and that pair could never
    // match ClaimInfo anyway.
    for (Pair<IEntityType, List<Key>> pair : nonGraphBeansToPurge) {
      if (pair.getFirst().equals(ClaimInfo.TYPE.get())) {
        // Exactly one ClaimInfo with exactly one ID must be returned
          if (foundClaimInfo) {
            throw new IllegalStateException("Two ClaimInfos returned by PurgeClaimInfoMethods.getNonGraphBeansToPurge");
          }
          int numClaimInfos = pair.getSecond().size();
          if (numClaimInfos != 1) {
            throw new IllegalStateException("PurgeClaimInfoMethods.getNonGraphBeansToPurge must return exactly one ClaimInfo (found "+numClaimInfos+")");
          }
          foundClaimInfo = true;
      }
    }
    if (!foundClaimInfo) {
      throw new IllegalStateException("No ClaimInfos returned by PurgeClaimInfoMethods.getNonGraphBeansToPurge");
    }
    Key claimID = InternalMethods.asClaimInfoInternal(claimInfo).getClaimID();
    // When the claim info has no claim ID, no MessageHistory pair is added; otherwise one is added
    // even if the query finds no rows.
    if (claimID !=  null) {
      List<Key> idList = new ArrayList<Key>();
      Query<MessageHistory> q = Queries.createQuery(MessageHistory.TYPE.get());
      q.compare(MessageHistory.CLAIM_PROP.get(), Relop.Equals, claimID);
      //noinspection UseBulkOperation
      for (final MessageHistory mh : q.select()) {
        idList.add(mh.getID());
      }
      nonGraphBeansToPurge.add(Pair.make(MessageHistory.TYPE.get(), idList));
    }
    // Orders pairs in the reverse of the database's safe ordering of types; Collections.sort is
    // stable, so pairs of the same type keep the order in which they were added.
    final Comparator<IEntityType> comparator = Ordering.from(DatabaseDependencies.getSafeOrderingTypeComparator()).reverse();
    Collections.sort(nonGraphBeansToPurge, new Comparator<Pair<IEntityType, List<Key>>>() {
      public int compare(Pair<IEntityType, List<Key>> o1, Pair<IEntityType, List<Key>> o2) {
        return comparator.compare(o1.getFirst(), o2.getFirst());
      }
    });
    return nonGraphBeansToPurge;
  }
  
  public void updateRootInfoObjectOnArchive(ClaimInfo claimInfo)
  {
    // Nothing to update on the ClaimInfo before archiving.
  }
  public com.elnovio.pl.system.database.Query<ClaimInfo> getQueryOnRootInfoForArchivingProcess()
  {
    com.elnovio.pl.system.database.Query<ClaimInfo> query = ClaimArchiveUtil.queryForSelectingClaimsForArchive();

    // Retired ClaimInfos are included as well
    query.getPrimaryTableObject().getRestriction().setFindRetiredBeans(true);
    return query;
  }

  /**
   * The claim number is the readable label for the root info.
   */
  public String getInformationalString(ClaimInfo rootInfo)
  {
    return rootInfo.getClaimNumber();
  }

  public String getDomainGraphName()
  {
    return "Claim";
  }

  /**
   * Links from tables outside the claim domain graph that are known to point into it.
   */
  @Override
  public Set<ILinkPropertyInfo> getKnownLinksFromOutsideOfDomainPointingToDomain() {
    // Builds a new set on each call, so a caller changing it does not affect later calls.
    HashSet<ILinkPropertyInfo> knownIssues = new HashSet<ILinkPropertyInfo>();
    knownIssues.add(BulkInvoice.PAYEE_PROP.get());
    knownIssues.add(BulkInvoice.MAILINGADDRESS_PROP.get());
    knownIssues.add(Organization.CONTACT_PROP.get());
    knownIssues.add(User.CONTACT_PROP.get());
    knownIssues.add(Message.CLAIM_PROP.get());
    knownIssues.add(Message.CONTACT_PROP.get());
    knownIssues.add(MessageHistory.CLAIM_PROP.get());
    knownIssues.add(Account.ACCOUNTHOLDER_PROP.get());
    return knownIssues;
  }

  @Override
  public void filterExceptionsToUnreachableTables(Set<String> tablesNotVisited) {
    // Changes the caller's set in place so that SubrogationSummary is not reported as unreached.
    tablesNotVisited.remove("SubrogationSummary");

  }

  @Override
  public boolean excludeFromReferenceEntity(IEntityType entityType) {
    // Only PolicyLocationSummary is excluded; every other type returns false.
    return entityType.equals(PolicyLocationSummary.TYPE.get());
  }

  @Override
  public void retireRootInfo(ClaimInfo rootInfoBean) {
     super.retireRootInfo(rootInfoBean);
  }

  @Override
  public void goToPage(ClaimInfo claimInfo)
  {
    // The type array and the value array line up, passing the claim as the single Claim argument
    // to the ClaimSummary page.
    goToPageWithParameters("ClaimSummary", new IType[]{Claim.TYPE.get()}, new Object[] { claimInfo.getClaim()});
  }
}
