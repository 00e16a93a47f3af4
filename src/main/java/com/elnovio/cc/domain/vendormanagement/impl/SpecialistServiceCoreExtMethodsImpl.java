/*
 * Concrete delegate that SpecialistServiceCoreExtStub fetches by class to run the compatibility
 * array accessors.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.SpecialistServiceCoreExtMethodsStub;

import gw.pl.vendormanagement.entity.SpecialistService;

public class SpecialistServiceCoreExtMethodsImpl extends SpecialistServiceCoreExtMethodsStub implements SpecialistServiceCoreExtInternalMethods {
  /**
   * The owner goes to the stub constructor, which casts it to BeanProxy for AspectBase.
   */
  public SpecialistServiceCoreExtMethodsImpl(SpecialistService owner) {
    super(owner);
  }


}
