/*
 * Wraps a PropertyFireDamage entity in an editable, retireable bean proxy, and getOwner casts the
 * stored owner back to that entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.PropertyFireDamage;

public class PropertyFireDamageImpl extends AbstractEditableRetireableBeanProxy implements PropertyFireDamage {

  public PropertyFireDamageImpl(entity.PropertyFireDamage owner) {
    super(owner);
  }

  @Override
  protected entity.PropertyFireDamage getOwner() {
    return (entity.PropertyFireDamage) super.getOwner();
  }
}
