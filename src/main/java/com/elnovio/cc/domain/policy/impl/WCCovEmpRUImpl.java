/*
 * Ties the WCCovEmpRU owner entity to location-based risk unit behavior, narrowing getOwner to
 * that entity type.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.cc.policy.entity.WCCovEmpRU;

public class WCCovEmpRUImpl extends LocationBasedRUImpl implements WCCovEmpRU {

  public WCCovEmpRUImpl(entity.WCCovEmpRU owner) {
    super(owner);
  }

  @Override
  protected entity.WCCovEmpRU getOwner() {
    return (entity.WCCovEmpRU) super.getOwner();
  }

}
