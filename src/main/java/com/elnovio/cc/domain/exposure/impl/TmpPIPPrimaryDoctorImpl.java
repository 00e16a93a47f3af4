/*
 * Wraps a TmpPIPPrimaryDoctor entity in a plain bean proxy, not an editable or versionable one,
 * and only narrows the owner's type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.exposure.entity.TmpPIPPrimaryDoctor;

public class TmpPIPPrimaryDoctorImpl extends BeanProxy implements TmpPIPPrimaryDoctor {

public TmpPIPPrimaryDoctorImpl(final entity.TmpPIPPrimaryDoctor owner) {
  super(owner);
}

//get/set
@Override
protected entity.TmpPIPPrimaryDoctor getOwner() {
  return (entity.TmpPIPPrimaryDoctor) super.getOwner();
}
}
