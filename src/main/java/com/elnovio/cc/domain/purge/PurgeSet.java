/*
 * Tracks a set of beans to be purged as a directed graph, with an edge from a bean to each other
 * member that one of its foreign keys points at. Each add links the new bean to every existing
 * member in both directions, so the edges stay complete however the beans arrive.
 * getSafelyOrderedBeans peels off nodes that no remaining member references, so referrers come
 * before the beans they point at. validate checks beans outside the set for foreign keys into it
 * and raises one user-visible error that lists them all.
 */
package com.elnovio.cc.domain.purge;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.elnovio.cc.domain.policy.refresh.relink.DeferredRelink;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.bean.EntityDisplay;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.KeyableBean;

import gw.api.graph.BasicGraph;
import gw.api.graph.Graph;
import gw.api.graph.print.DotPrinter;
import gw.api.graph.print.EntityDotFormatter;
import gw.api.reflect.PropertyExtractor;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PurgeSet {

  /**
   * Nodes are the beans to purge; an edge A->B means A holds a foreign key to B, so B has an
   * incoming edge while A is still present.
   */
  private Graph<KeyableBean> _toBePurged = new BasicGraph<KeyableBean>();
  /**
   * Keyed by entity type so the foreign-key links of each type are looked up once per set.
   */
  private Map<IEntityType,PropertyExtractor> _extractorCache = Maps.newHashMap();

  public PurgeSet() {}

  public boolean contains(final KeyableBean bean) {
    return _toBePurged.getNodes().contains(bean);
  }

  public PurgeSet(Iterable<KeyableBean> beansToPurge) {
    for (KeyableBean bean : beansToPurge) {
      add(bean);
    }
  }

  /**
   * Only a bean not already in the graph is connected; a duplicate add leaves the edges unchanged.
   * Connecting costs one pass over all current members, so building a set of n beans does about
   * n*n/2 connect calls.
   */
  public boolean add(final KeyableBean bean) {
    if (_toBePurged.addNode(bean)) {
      for (KeyableBean b : _toBePurged.getNodes()) {
        // the new bean is not connected to itself
        if (b == bean)
          continue;

        connect(bean, b);
      }
    }

    return false;
  }

  public boolean isEmpty() {
    return _toBePurged.getNodes().size() == 0;
  }

  public String debugPurgeGraph() {
    DotPrinter printer = new DotPrinter();
    return printer.print(_toBePurged, "PurgeGraph", new EntityDotFormatter());
  }

  public Collection<Key> getPurgeIds() {
    return Collections2.transform(_toBePurged.getNodes(),
      new Function<KeyableBean, Key>() {
      @Override
      public Key apply(KeyableBean keyableBean) {
        return keyableBean.getID();
      }
    });
  }

  public Collection<KeyableBean> getUnorderedBeans() {
    // an immutable copy, so callers cannot mutate the underlying graph
    return ImmutableSet.copyOf(_toBePurged.getNodes());
  }

  /**
   * Kahn-style topological sort on a copy, so the set's own graph is left untouched. Example: if C
   * references B and B references A, the first pass yields C, the second B, and the third A.
   */
  public List<KeyableBean> getSafelyOrderedBeans() {
    List<KeyableBean> safelyOrdered = Lists.newArrayList();

    Graph<KeyableBean> tempGraph = _toBePurged.shallowCopy();
    while (tempGraph.getNodes().size() > 0) {
      Collection<KeyableBean> noIncoming = getNodesWithNoIncomingEdges(tempGraph);
      // Beans remain but each is referenced by another, which means the references form a cycle
      // and no member can go first.
      if (noIncoming.size() == 0) {
        throw new IllegalStateException("Purge set has graph cycle");
      }

      // Every bean in this layer is taken at once, so the order within one layer follows the
      // graph's node collection.
      for (KeyableBean toBeRemoved : noIncoming) {
        safelyOrdered.add(toBeRemoved);
        tempGraph.removeNode(toBeRemoved);
      }
    }

    return safelyOrdered;
  }

  public void validate(Iterable<KeyableBean> potentialViolators) {
    validate(potentialViolators, Collections.<DeferredRelink>emptyList());
  }
  
  /**
   * Each exception is keyed by link and owner id, so a link is skipped only for the owner named in
   * that DeferredRelink and still checked on other beans.
   */
  public void validate(Iterable<KeyableBean> potentialViolators, Collection<DeferredRelink> exceptions) {
    Multimap<ILinkPropertyInfo, Key> exceptionMap = HashMultimap.create();

    for (DeferredRelink exception : exceptions) {
      exceptionMap.put(exception.getLink(), exception.getOwnerId());
    }

    // Members of the purge set may reference each other freely, so only beans that stay behind are
    // checked.
    Iterable<KeyableBean> filteredCandidates = Iterables.filter(potentialViolators,
      new Predicate<KeyableBean>() {
          @Override
          public boolean apply(KeyableBean keyableBean) {
            return !_toBePurged.getNodes().contains(keyableBean);
          }
        });

    Collection<String> errors = Lists.newArrayList();
    for (KeyableBean candidate : filteredCandidates) {
      PropertyExtractor propertyExtractor = new PropertyExtractor(candidate.getIntrinsicType());

      for (ILinkPropertyInfo link : propertyExtractor.getFKLinks()) {
        // When no exceptions were given, the map lookup is skipped entirely.
        if (!exceptionMap.isEmpty() &&
          exceptionMap.get(link).contains(candidate.getID()))
          continue;

        KeyableBean linkTarget = (KeyableBean) link.getAccessor().getValue(candidate);
        // Identity of the target is checked through the graph's node collection, and a null link
        // never counts as a violation.
        if (linkTarget != null && _toBePurged.getNodes().contains(linkTarget)) {
            errors.add(String.format("Non-removed entity '%s' has reference to removed entity '%s'",
              EntityDisplay.getFullDisplay(candidate), EntityDisplay.getFullDisplay(linkTarget)));
          }
      }
    }

    // Errors are gathered first so that a single exception reports every dangling reference, one
    // per line.
    if (errors.size() > 0) {
      String causes = Joiner.on(",\n").join(errors);
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyRefresh_InternalError.localize("\n" + causes));
    }
  }

  private Collection<KeyableBean> getNodesWithNoIncomingEdges(final Graph<KeyableBean> graph) {
    Collection<KeyableBean> filtered = Lists.newArrayList();
    filtered.addAll(Collections2.filter(graph.getNodes(), new Predicate<KeyableBean>() {
      @Override
      public boolean apply(KeyableBean keyableBean) {
        return graph.getIncomingEdges(keyableBean).size() == 0;
      }
    }));

    return filtered;
  }

  /**
   * Checks both directions because either bean may reference the other; two beans can end up with
   * edges both ways, and getSafelyOrderedBeans then reports a cycle. Only reference identity (==)
   * counts, not equality.
   */
  private void connect(final KeyableBean added, final KeyableBean existing) {
    Collection<ILinkPropertyInfo> linksToExisting =
      Collections2.filter(getForeignKeys(added), new Predicate<ILinkPropertyInfo>() {
        @Override
        public boolean apply(ILinkPropertyInfo iLinkPropertyInfo) {
          Object target = iLinkPropertyInfo.getAccessor().getValue(added);
          return target != null && target == existing;
        }
      });

    if (linksToExisting.size() > 0) {
      _toBePurged.addEdge(added, existing);
    }

    Collection<ILinkPropertyInfo> linksToAdded =
      Collections2.filter(getForeignKeys(existing), new Predicate<ILinkPropertyInfo>() {
        @Override
        public boolean apply(ILinkPropertyInfo iLinkPropertyInfo) {
          Object target = iLinkPropertyInfo.getAccessor().getValue(existing);
          return target != null && target == added;
        }
      });

    if (linksToAdded.size() > 0) {
      _toBePurged.addEdge(existing, added);
    }
  }

  private PropertyExtractor getPropertyExtractor(KeyableBean bean) {
    IEntityType type = bean.getIntrinsicType();
    PropertyExtractor extractor = _extractorCache.get(type);
    if (extractor == null) {
      _extractorCache.put(type, extractor = new PropertyExtractor(type));
    }

    return extractor;
  }

  private Collection<ILinkPropertyInfo> getForeignKeys(KeyableBean bean) {
    return getPropertyExtractor(bean).getFKLinks();
  }
}
