/*
 * Builds the merge graph for a policy comparison, rooted at Policy, and reuses one graph per
 * request through PolicyRefreshCache. In the pre-build step it follows each chain from the policy
 * through a ClaimContactRole and its ClaimContact to the Contact diff. It then adds a Roles edge
 * from that contact diff to the role diff and a Contacts edge from the root to the contact diff.
 */
package com.elnovio.cc.domain.policy.refresh;

import com.elnovio.commons.graph.CycleStrategy;
import com.elnovio.commons.graph.merge.MergeGraphBuilderBase;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.KeyableBean;
import entity.Policy;

import gw.api.bean.compare.EntityDiff;
import gw.api.graph.AttributeEdge;
import gw.api.graph.MergeGraph;
import gw.api.policy.refresh.PolicyComparison;
import gw.api.reflect.graph.Cardinality;
import gw.api.reflect.graph.PropertyAttribute;
import gw.lang.reflect.IPropertyInfo;

import java.util.Set;

public class PolicyMergeGraphBuilder extends MergeGraphBuilderBase {
  private PolicyMergeGraphBuilder(PolicyComparison comparison, Set<IPropertyInfo> entityPropertiesToIgnore) {
    super(comparison, entityPropertiesToIgnore, CycleStrategy.TRAVERSE_ALL_EDGES, true);
  }

  protected Class<? extends KeyableBean> getRootType() {
    return Policy.class;
  }

  @Override
  protected void preBuildGraph() {
    // Runs after the base pre-build so that addContactEdges sees whatever edges that step has
    // already put in the merge graph.
    super.preBuildGraph();
    addContactEdges();
  }

  public static MergeGraph buildMergeGraph(PolicyComparison comparison, Set<IPropertyInfo> entityPropertiesToIgnore){
    // Inside a request, the first graph built is cached and returned to later callers, whatever
    // comparison they pass. Outside a request, a new graph is built on each call.
    return PolicyRefreshCache.getMergeGraph(() -> {
      PolicyMergeGraphBuilder graphBuilder = new PolicyMergeGraphBuilder(comparison, entityPropertiesToIgnore);
      return graphBuilder.buildGraph();
    });
  }

  private void addContactEdges() {
    EdgePredicate policyRolesPredicate = new EdgePredicate("Roles", Cardinality.ONE_TO_MANY, ClaimContactRole.TYPE.get());
    EdgePredicate roleClaimContactPredicate = new EdgePredicate("ClaimContact", Cardinality.ONE_TO_ONE, ClaimContact.TYPE.get());
    EdgePredicate claimContactContactPredicate = new EdgePredicate("Contact", Cardinality.ONE_TO_ONE, Contact.TYPE.get());

    // Each nested loop follows one step of the chain; a role with no ClaimContact edge, or a claim
    // contact with no Contact edge, adds nothing.
    for (AttributeEdge<EntityDiff<KeyableBean>> policyToRoleEdge : getOutgoingEdgesMatching(getMergeGraph(), getRoot(), policyRolesPredicate)) {
      EntityDiff<KeyableBean> roleDiff = policyToRoleEdge.getTarget();
      for (AttributeEdge<EntityDiff<KeyableBean>> roleToClaimContactEdge : getOutgoingEdgesMatching(getMergeGraph(), roleDiff, roleClaimContactPredicate)) {
        EntityDiff<KeyableBean> claimContactDiff = roleToClaimContactEdge.getTarget();
        for (AttributeEdge<EntityDiff<KeyableBean>> claimContactToContactEdge : getOutgoingEdgesMatching(getMergeGraph(), claimContactDiff, claimContactContactPredicate)) {
          EntityDiff<KeyableBean> contact = claimContactToContactEdge.getTarget();
          // These edges make the contact reachable directly from the policy root and link it
          // straight to each of its roles.
          addEdge(contact, roleDiff, new AttributeEdge<>(Policy.TYPE.get(), ClaimContactRole.TYPE.get(),
                  new PropertyAttribute("Roles", Cardinality.ONE_TO_MANY)));
          addEdge(getRoot(), contact, new AttributeEdge<>(Policy.TYPE.get(), ClaimContact.TYPE.get(),
                  new PropertyAttribute("Contacts", Cardinality.ONE_TO_MANY)));
        }
      }
    }
  }
}
