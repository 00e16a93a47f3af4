/*
 * Keeps one shared registry that maps the claim contact cache factory and claim contact access
 * interfaces to their implementations. Loading the class registers it with AllDependenciesState.
 * init installs the default implementations. The package-private setters replace an entry, and the
 * getters return whatever entry is current.
 */
package com.elnovio.cc.domain.claim.impl;

import gw.pl.util.internal.AllDependenciesState;
import gw.pl.util.internal.DependenciesBase;

public class ClaimLocalDependencies extends DependenciesBase {
  static {
    // Java runs this block before the INSTANCE initializer below, so registration happens before
    // the instance exists.
    AllDependenciesState.registryDependenciesClass(ClaimLocalDependencies.class);
  }

  private static final ClaimLocalDependencies INSTANCE = new ClaimLocalDependencies();

  public static void init() {
    INSTANCE.setDependency(ClaimContactCacheFactory.class, new ClaimContactCacheFactoryImpl());
    INSTANCE.setDependency(ClaimContactAccess.class, new ClaimContactAccessImpl());
  }

  static ClaimContactCacheFactory getClaimContactCacheFactory() {
    return INSTANCE.getDependency(ClaimContactCacheFactory.class);
  }

  static void setClaimContactCacheFactory(ClaimContactCacheFactory claimContactCacheFactory) {
    INSTANCE.setDependency(ClaimContactCacheFactory.class, claimContactCacheFactory);
  }

  static ClaimContactAccess getClaimContactAccess() {
    return INSTANCE.getDependency(ClaimContactAccess.class);
  }

  static void setClaimContactAccess(ClaimContactAccess claimContactAccess) {
    INSTANCE.setDependency(ClaimContactAccess.class, claimContactAccess);
  }

  /**
   * Private, so INSTANCE is the only registry and every getter and setter shares it.
   */
  private ClaimLocalDependencies() {}
}
