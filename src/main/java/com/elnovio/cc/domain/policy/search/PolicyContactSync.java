/*
 * Collects the contacts reachable from a policy's claim contacts and sends them to a
 * ContactSyncListener in one call, within a sync context built from the claim. The policy's own
 * contacts are used first. When it has none and it belongs to a claim, the claim's contacts
 * holding a role owned by a Policy are used instead. Each starting contact is walked with an
 * entity graph traversal limited by a ContactSubgraphFilter, and all walks share one
 * ContactSyncVisitor that accumulates the contacts to sync.
 */
package com.elnovio.cc.domain.policy.search;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.elnovio.cc.api.contact.sync.ContactSyncContextInternal;
import com.elnovio.cc.domain.contact.sync.ContactSyncVisitor;
import com.elnovio.commons.graph.contact.ContactSubgraphFilter;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Policy;

import gw.api.contact.sync.ContactSyncListener;
import gw.api.graph.EntityGraphTraverser;
import gw.api.graph.GraphVisitor;
import gw.api.graph.TraversalFilter;
import gw.entity.IEntityType;
import gw.pl.util.ArgCheck;

import java.util.Arrays;
import java.util.Set;

public class PolicyContactSync {

  private ContactSyncListener _contactSyncListener;
  /**
   * The filter is built once in the constructor and reused for every traversal.
   */
  private TraversalFilter<IEntityType> _contactGraphFilter;

  public PolicyContactSync(ContactSyncListener contactSyncListener) {
    _contactSyncListener  = contactSyncListener;
    _contactGraphFilter = new ContactSubgraphFilter();
  }

  /**
   * One visitor is shared across all starting contacts, so the listener receives a single combined
   * set rather than one call per contact.
   */
  public void syncContacts(Claim claim, Policy policy) {
    ArgCheck.nonNull(claim, "claim");
    ArgCheck.nonNull(policy, "policy");

    ContactSyncVisitor syncVisitor = new ContactSyncVisitor();
    for (ClaimContact cc : getPolicyContacts(policy)) {
      traverseContactGraph(cc, syncVisitor);
    }

    _contactSyncListener.syncContactsToABIfNeeded(syncVisitor.getContactsToBeSynced(),
                                                  ContactSyncContextInternal.newContactSyncContext(claim));
  }

  private void traverseContactGraph(ClaimContact claimContact, ContactSyncVisitor aggregator) {
    // Retired entities are skipped, and the type filter bounds how far the walk goes from the
    // contact.
    EntityGraphTraverser traverser = new EntityGraphTraverser(claimContact)
        .withIncludeRetired(false)
        .withTypeFilter(_contactGraphFilter);

    traverser.traverse(new GraphVisitor[]{aggregator});
  }

  /**
   * The hash set removes duplicate contacts before traversal. The fallback runs only when the
   * policy lists no contacts and has a claim; otherwise the result may be empty.
   */
  private Iterable<ClaimContact> getPolicyContacts(Policy policy) {
    Set<ClaimContact> contacts = Sets.newHashSet(policy.getContacts());
    if (contacts.isEmpty() && policy.getClaim() != null) { // fall back to claim contacts that have a role owned by a policy
      for (ClaimContact cc : policy.getClaim().getContacts()) {
        if (hasPolicyRole(cc)) {
          contacts.add(cc);
        }
      }
    }
    return contacts;
  }

  /**
   * True as soon as any role is owned by a Policy; instanceof already rules out a null owner.
   */
  private boolean hasPolicyRole(ClaimContact claimContact) {
    return Iterables.any(Arrays.asList(claimContact.getRoles()), new Predicate<ClaimContactRole>(){
      @Override
      public boolean apply(ClaimContactRole role) {
        return role.getOwner() != null && role.getOwner() instanceof Policy;
      }
    });
  }

}
