/*
 * Wraps a TmpSeverityToIncCopy entity in a plain bean proxy, not an editable or versionable one,
 * and only narrows the owner's type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.exposure.entity.TmpSeverityToIncCopy;

public class TmpSeverityToIncCopyImpl extends BeanProxy implements TmpSeverityToIncCopy {

public TmpSeverityToIncCopyImpl(final entity.TmpSeverityToIncCopy owner) {
  super(owner);
}

//get/set
@Override
protected entity.TmpSeverityToIncCopy getOwner() {
  return (entity.TmpSeverityToIncCopy) super.getOwner();
}
}
