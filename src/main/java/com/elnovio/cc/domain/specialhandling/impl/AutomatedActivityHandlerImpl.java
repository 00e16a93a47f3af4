package com.elnovio.cc.domain.specialhandling.impl;

/**
 * Abstract as its entity is: each subtype's handler says how it updates a claim.
 */
public abstract class AutomatedActivityHandlerImpl extends com.elnovio.cc.domain.specialhandling.gen.AutomatedActivityHandlerStub {
  public AutomatedActivityHandlerImpl() {}
}
