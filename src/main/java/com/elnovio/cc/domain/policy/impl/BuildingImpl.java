/*
 * Guards a building before it is saved. On both insert and update, every location-based risk unit
 * whose building foreign key points at this building must sit on the building's own policy
 * location. Otherwise the commit stops with an IllegalStateException.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.commons.bean.LinkedBeanFinder;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.KeyableBean;
import entity.LocationBasedRU;

import gw.cc.policy.entity.Building;
import gw.entity.ILinkPropertyInfo;

public class BuildingImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, Building {
  public BuildingImpl(entity.Building owner) {
    super(owner);
  }

  @Override
  protected entity.Building getOwner() {
    return (entity.Building) super.getOwner();
  }

  @Override
  public void beforeInsert() {
    beforeCommit();
  }

  @Override
  public void beforeUpdate() {
    beforeCommit();
  }

  private void beforeCommit() {
    // The lookup follows the LocationBasedRU building foreign key back to this building, so every
    // bean found is a risk unit and the cast holds.
    for (KeyableBean bean : LinkedBeanFinder.forForeignKey((ILinkPropertyInfo) LocationBasedRU.BUILDING_PROP.get()).getLinkedBeans(getOwner(), false)) {
      LocationBasedRU locationBasedRU = (LocationBasedRU) bean;

      if (!locationBasedRU.getPolicyLocation().equals(getOwner().getPolicyLocation())) {
        throw new IllegalStateException("LocationBasedRU.PolicyLocation must be the same as LocationBasedRU.Building.PolicyLocation");
      }
    }
  }
}
