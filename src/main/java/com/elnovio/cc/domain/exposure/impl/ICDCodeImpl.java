/*
 * Editable, retireable proxy for an ICD code. It has no logic of its own beyond returning its
 * owner as the ICDCode entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.ICDCode;

public class ICDCodeImpl extends AbstractEditableRetireableBeanProxy implements ICDCode {
  public ICDCodeImpl(entity.ICDCode delegate) {
    super(delegate);
  }

  @Override
  protected entity.ICDCode getOwner() {
    return (entity.ICDCode) super.getOwner();
  }
}
