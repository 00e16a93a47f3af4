package com.elnovio.cc.domain.policy.refresh;

import gw.api.graph.MergeGraph;
import gw.api.web.RequestVar;

import java.util.function.Supplier;

/**
 * PolicyRefreshCache is used to prevent loading a MergeGraph more than once during the refresh process
 */
public class PolicyRefreshCache {
  static RequestVar<MergeGraph> cachedMergeGraph = new RequestVar<>();

  /**
   * Outside a request nothing is cached, and every call builds a new graph. If the supplier
   * returns null, it is called again on the next call.
   */
  static MergeGraph getMergeGraph(Supplier<MergeGraph> creatorFunc) {
    if (!cachedMergeGraph.isRequestAvailable()) {
      return creatorFunc.get();
    } else {
      MergeGraph mergeGraph = cachedMergeGraph.get();
      if (mergeGraph == null) {
        mergeGraph = creatorFunc.get();
        cachedMergeGraph.set(mergeGraph);
      }
      return mergeGraph;
    }
  }
}
