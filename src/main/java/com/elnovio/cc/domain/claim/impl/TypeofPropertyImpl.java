/*
 * Editable, retireable proxy for a TypeofProperty entity; its only logic is narrowing getOwner to
 * the entity type given to the constructor.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.TypeofProperty;

public class TypeofPropertyImpl extends AbstractEditableRetireableBeanProxy
  implements TypeofProperty {

  public TypeofPropertyImpl(entity.TypeofProperty owner) {
    super(owner);
  }

  @Override
  protected entity.TypeofProperty getOwner() {
    return (entity.TypeofProperty) super.getOwner();
  }

}
