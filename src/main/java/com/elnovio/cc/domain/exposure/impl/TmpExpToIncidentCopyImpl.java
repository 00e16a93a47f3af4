/*
 * Wraps a TmpExpToIncidentCopy entity in a plain bean proxy, not an editable or versionable one,
 * and only narrows the owner's type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.exposure.entity.TmpExpToIncidentCopy;

public class TmpExpToIncidentCopyImpl extends BeanProxy implements TmpExpToIncidentCopy {

public TmpExpToIncidentCopyImpl(final entity.TmpExpToIncidentCopy owner) {
  super(owner);
}

//get/set
@Override
protected entity.TmpExpToIncidentCopy getOwner() {
  return (entity.TmpExpToIncidentCopy) super.getOwner();
}
}
