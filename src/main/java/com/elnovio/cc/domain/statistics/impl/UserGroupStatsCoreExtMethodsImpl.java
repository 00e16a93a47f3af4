/*
 * Implements the internal method contract for the user-group statistics core extension. Each
 * instance is built around an owning UserGroupStats, which the constructor hands to the generated
 * stub.
 */
package com.elnovio.cc.domain.statistics.impl;

import com.elnovio.cc.domain.statistics.gen.UserGroupStatsCoreExtMethodsStub;

import gw.pl.statistics.entity.UserGroupStats;

public class UserGroupStatsCoreExtMethodsImpl extends UserGroupStatsCoreExtMethodsStub implements UserGroupStatsCoreExtInternalMethods {

  /**
   * The owner is passed straight to the stub constructor, so any state tied to it is held there,
   * not in this class.
   */
  public UserGroupStatsCoreExtMethodsImpl(UserGroupStats owner) {
    super(owner);
  }
}
