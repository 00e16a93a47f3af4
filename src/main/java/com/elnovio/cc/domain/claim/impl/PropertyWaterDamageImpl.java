/*
 * Wraps a PropertyWaterDamage entity in an editable, retireable bean proxy, and getOwner casts the
 * stored owner back to that concrete entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.PropertyWaterDamage;

public class PropertyWaterDamageImpl extends AbstractEditableRetireableBeanProxy implements PropertyWaterDamage {

  public PropertyWaterDamageImpl(entity.PropertyWaterDamage owner) {
    super(owner);
  }

  @Override
  protected entity.PropertyWaterDamage getOwner() {
    return (entity.PropertyWaterDamage) super.getOwner();
  }
}
