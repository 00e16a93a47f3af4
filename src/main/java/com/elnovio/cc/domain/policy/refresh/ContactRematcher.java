/*
 * Finds, for each claim contact that holds only former policy roles, a counterpart among the beans
 * a policy comparison reports as added, and turns such pairs into matches. rematch gathers those
 * contacts and builds a graph from the existing policy down through their former roles. It then
 * walks that graph with a visitor that asks a MatchEvaluator for a match drawn from a pool of the
 * added beans. Each match is recorded on the EntityComparison and removed from its added set and
 * from the pool. The former-role type keys are read once, at construction.
 */
package com.elnovio.cc.domain.policy.refresh;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.elnovio.commons.graph.compare.MatchEvaluator;
import com.elnovio.commons.graph.compare.PotentialMatchPool;
import com.elnovio.commons.graph.contact.ContactSubgraphFilter;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.KeyableBean;
import entity.Policy;

import gw.api.bean.compare.EntityMatch;
import gw.api.bean.compare.MatcherContext;
import gw.api.graph.BasicGraph;
import gw.api.graph.EntityGraphTraverser;
import gw.api.graph.GenericGraphTraverser;
import gw.api.graph.Graph;
import gw.api.graph.GraphBuilder;
import gw.api.graph.GraphVisitor;
import gw.api.graph.ReadableGraph;
import gw.api.graph.TraversalFilter;
import gw.api.graph.VisitorBase;
import gw.api.graph.compare.EntityComparison;
import gw.api.graph.compare.EntityGraphPair;
import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.pl.util.ArgCheck;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import typekey.ContactRole;

/**
 * A {@link ContactRematcher} looks for matches between the contacts added to the
 * new policy and the claim contacts that have only former roles. A matched former
 * contact is moved from the added beans to the matched beans of the comparison.
 */
public class ContactRematcher {
  private Claim _claim;
  private Set<TypeKey> _formerRoles;

  public ContactRematcher(Claim claim) {
    ArgCheck.nonNull(claim, "claim");
    _claim = claim;
    _formerRoles = getAllFormerRoles();
  }

  public void rematch(ReadableGraph<KeyableBean> newPolicyGraph, EntityComparison toBeRematched, MatcherContext matcherContext) {
    Set<ClaimContact> claimContactsWithFormerRoles = getClaimContactsWithFormerRoles();
    // Nothing is done when the comparison added no beans or no contact holds only former roles, so
    // the comparison is left unchanged.
    if (!toBeRematched.getAdded().isEmpty() && !claimContactsWithFormerRoles.isEmpty()) {
      ReadableGraph<KeyableBean> sourceGraph = buildGraphWithFormerContacts(claimContactsWithFormerRoles);
      EntityGraphPair graphPair = new EntityGraphPair(sourceGraph, newPolicyGraph);
      GraphVisitor<KeyableBean> rematcher = new ContactRematchingVisitor(new MatchEvaluator(matcherContext, graphPair), toBeRematched);
      // Traversal starts at the existing policy, the node the built graph is anchored to, so the
      // visitor reaches contacts only through the former-role edges added in
      // buildGraphWithFormerContacts.
      new GenericGraphTraverser<KeyableBean>(sourceGraph, _claim.getPolicy()).traverse(rematcher);
    }
  }

  private ReadableGraph<KeyableBean> buildGraphWithFormerContacts(Set<ClaimContact> contactRoots) {
    Policy existingPolicy = _claim.getPolicy();
    Graph<KeyableBean> resultGraph = new BasicGraph<KeyableBean>();
    // The existing policy is added first so that the edges from it to each former role have a
    // source node.
    resultGraph.addNode(existingPolicy);

    // Only traverse the part of the policy tree that contains contacts
    TraversalFilter<IEntityType> contactGraphFilter = new ContactSubgraphFilter();

    // Only traverse "former" roles
    TraversalFilter<KeyableBean> formerRolesOnly = new FormerRolesFilter();

    // Build a graph containing the claim contacts and everything in the policy that is reachable from the claim contacts,
    // only traversing the part of the policy tree that contains contacts
    for (ClaimContact cc : contactRoots) {
      GraphBuilder<KeyableBean> contactGraphBuilder = new GraphBuilder<KeyableBean>();
      // The type filter keeps the walk within contact-bearing parts of the policy, and the
      // instance filter stops at any role that is not a former role, so a contact's other roles do
      // not pull their subgraphs in.
      EntityGraphTraverser traverser = new EntityGraphTraverser(cc)
          .withTypeFilter(contactGraphFilter)
          .withInstanceFilter(formerRolesOnly);
      traverser.traverse(contactGraphBuilder);
      resultGraph.merge(contactGraphBuilder.getGraph());

      // Connect former roles to policy
      for (ClaimContactRole formerRole : getFormerRoles(cc)) {
        // Each former role gets a Roles edge from the policy; without it, the traversal that
        // rematch starts at the policy root would not reach these contacts.
        resultGraph.addEdge(existingPolicy, formerRole, Policy.ROLES_PROP.get());
      }
    }
    return resultGraph;
  }

  private Iterable<ClaimContactRole> getFormerRoles(ClaimContact claimContact) {
    // Returns a lazy view over the contact's roles, keeping only those whose role type is in the
    // former-role set.
    return Iterables.filter(Arrays.asList(claimContact.getRoles()), new Predicate<ClaimContactRole>() {
      public boolean apply(final ClaimContactRole role) {
        return _formerRoles.contains(role.getRole());
      }
    });
  }

  private Set<ClaimContact> getClaimContactsWithFormerRoles() {
    Set<ClaimContact> contacts = Sets.newHashSet();
    for (ClaimContact cc : _claim.getContacts()) {
      if (hasFormerRoleButNoPolicyRole(cc, _formerRoles)) {
        contacts.add(cc);
      }
    }
    return contacts;
  }

  private Set<TypeKey> getAllFormerRoles() {
    // The set holds the type keys that the ContactRole formerpolicyrole filter includes; the
    // filters below test membership in it.
    return Sets.newHashSet(ContactRole.TYPE.get().getTypeFilter("formerpolicyrole").getIncludes());
  }

  private boolean hasFormerRoleButNoPolicyRole(ClaimContact claimContact, Set<TypeKey> formerRoles) {
    boolean hasFormerRole = false;
    boolean hasPolicyRole = false;
    for (ClaimContactRole role : claimContact.getRoles()) {
      // Example: a contact with a former role X that has no policy and a current role Y that has a
      // policy ends with both flags true and is excluded. A contact qualifies only if it holds a
      // former role and none of its roles has a policy.
      hasFormerRole |= formerRoles.contains(role.getRole());
      hasPolicyRole |= role.getPolicy() != null;
    }
    return hasFormerRole && !hasPolicyRole;
  }

  private class FormerRolesFilter implements TraversalFilter<KeyableBean> {
    @Override
    public boolean shouldTraverse(KeyableBean source, KeyableBean target, @Nullable Object attribute) {
      // Beans other than roles always pass; a ClaimContactRole passes only if its role type is a
      // former role.
      return !(target instanceof ClaimContactRole) || _formerRoles.contains(((ClaimContactRole) target).getRole());
    }
  }

  private static class ContactRematchingVisitor extends VisitorBase<KeyableBean> {
    private MatchEvaluator _evaluator;
    private EntityComparison _comparison;
    /**
     * Beans already on the existing-policy side of the comparison, as match sources or as removed
     * beans; visit skips them.
     */
    private Collection<KeyableBean> _existingPolicyBeans;
    private PotentialMatchPool _pool;

    ContactRematchingVisitor(MatchEvaluator evaluator, EntityComparison comparison) {
      _evaluator = evaluator;
      _comparison = comparison;
      _existingPolicyBeans = getExistingPolicyBeans(comparison);
      // The pool starts with every bean the comparison reports as added, before any rematching.
      _pool = new PotentialMatchPool(comparison.getAdded());
    }

    private Collection<KeyableBean> getExistingPolicyBeans(EntityComparison comparison) {
      Set<KeyableBean> existingPolicyBeans = Sets.newHashSet();
      existingPolicyBeans.addAll(Collections2.transform(comparison.getMatches(),
          new Function<EntityMatch<KeyableBean>, KeyableBean>() {
            @Override
            public KeyableBean apply(EntityMatch<KeyableBean> entityMatch) {
              return entityMatch.getSource();
            }
          }
      ));
      existingPolicyBeans.addAll(comparison.getRemoved());
      return existingPolicyBeans;
    }

    @Override
    public void visit(KeyableBean bean) {
      // Ignore policy root and beans already matched or removed on the existing policy
      if (bean instanceof Policy || _existingPolicyBeans.contains(bean)) {
        return;
      }

      // The comparison's current matches are passed in, so the evaluator sees pairs made earlier
      // in this same traversal.
      KeyableBean match = _evaluator.findMatch(bean, _pool, _comparison.getMatches());
      if (match != null) {
        moveAddedToMatched(bean, match);
      }
    }

    private void moveAddedToMatched(KeyableBean source, KeyableBean added) {
      _comparison.addMatched(source, added);
      // The added collection is changed in place, so later visits and the caller see the reduced
      // set.
      _comparison.getAdded().remove(added);

      // remove this match from the pool so it can't be used as a potential match elsewhere
      _pool.removeMatch(added);
    }
  }

}
