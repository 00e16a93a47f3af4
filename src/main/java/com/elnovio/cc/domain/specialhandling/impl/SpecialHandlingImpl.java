/*
 * Concrete SpecialHandlingStub subclass that adds only a no-argument constructor.
 */
package com.elnovio.cc.domain.specialhandling.impl;

public class SpecialHandlingImpl extends com.elnovio.cc.domain.specialhandling.gen.SpecialHandlingStub {
  public SpecialHandlingImpl() {}
}
