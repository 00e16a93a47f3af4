/*
 * Hands out one shared factory that wraps a Gosu bean in a BeanSnapshot, using the caller's
 * feature filter or a new SnapshotFeatureFilter by default.
 */
package com.elnovio.cc.domain.claim.snapshot;

import gw.lang.reflect.gs.IGosuObject;
import gw.util.IFeatureFilter;

public class BeanSnapshotFactory {
  // Singleton
  private static final BeanSnapshotFactory INSTANCE = new BeanSnapshotFactory();
  public static BeanSnapshotFactory instance() {
    return INSTANCE;
  }
  private BeanSnapshotFactory(){}

  public BeanSnapshot createSnapshot(IGosuObject bean) {
    // Each call builds its own default filter, so no filter instance is shared between snapshots.
    return createSnapshot(bean, new SnapshotFeatureFilter());
  }

  public BeanSnapshot createSnapshot(IGosuObject bean, IFeatureFilter filter) {
    return new BeanSnapshot(bean, filter);
  }
}
