/*
 * Editable, retireable proxy for a class code entity; it adds no behaviour beyond narrowing
 * getOwner to the class code type.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.policy.entity.ClassCode;

public class ClassCodeImpl extends AbstractEditableRetireableBeanProxy implements ClassCode {
  public ClassCodeImpl(entity.ClassCode owner) {
    super(owner);
  }

  @Override
  protected entity.ClassCode getOwner() {
    return (entity.ClassCode) super.getOwner();
  }
}
