/*
 * Compares two entity graphs as its base comparer does, but chooses the comparison's starting
 * beans so that Policy beans come before the graph's other roots.
 */
package gw.api.policy.refresh.compare;

import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.elnovio.commons.graph.EntityGraphDescriptor;

import entity.KeyableBean;
import entity.Policy;

import gw.api.bean.compare.MatcherContext;
import gw.api.graph.TraversalFilter;
import gw.api.graph.compare.EntityGraphComparer;

import java.util.Comparator;
import java.util.SortedSet;

public class PolicyGraphComparer extends EntityGraphComparer {

  public PolicyGraphComparer(MatcherContext matcherContext, TraversalFilter<KeyableBean> ... filters) {
    super(matcherContext, filters);
  }

  protected Iterable<KeyableBean> getStartNodes(EntityGraphDescriptor sourceGraph) {
    // The sorted set drops duplicates, so a Policy that is also a root appears only once. Because
    // any two Policy beans compare equal, only the first Policy added is kept.
    SortedSet<KeyableBean> roots = Sets.newTreeSet(new PolicyFirstComparator());
    Iterables.addAll(roots, sourceGraph.getBeansOfType(Policy.TYPE.get()));
    Iterables.addAll(roots, sourceGraph.getRoots());
    return roots;
  }

  private static class PolicyFirstComparator implements Comparator<KeyableBean> {
    @Override
    public int compare(KeyableBean kb1, KeyableBean kb2) {
      if (kb1 instanceof Policy && kb2 instanceof Policy) {
        return 0;
      }
      if (kb1 instanceof Policy) {
        return -1;
      }
      if (kb2 instanceof Policy) {
        return 1;
      }
      // Beans that are not policies fall back to their own compareTo order.
      return kb1.compareTo(kb2);
    }
  }
}
