/*
 * Internal automated activity handler contract: it exposes the activity pattern link as a raw Key,
 * on top of the automated handler internals.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedHandlerInternal;

import gw.pl.persistence.core.Key;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AutomatedActivityHandlerInternalStubI extends AutomatedActivityHandlerStubI, AutomatedHandlerInternal {

  public Key getActivityPatternID();
  public void setActivityPatternID( Key arg );

}
