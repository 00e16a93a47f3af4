/*
 * Internal automated handler contract. Among the shown types, only this one declares the subtype
 * setter and raw Key access for the special handling link; it also adds the retireable internals.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.specialhandling.typekey.AutomatedHandler;
import gw.pl.persistence.core.Key;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AutomatedHandlerInternalStubI extends AutomatedHandlerStubI, RetireableInternal {

  public void setSubtype ( AutomatedHandler value ) ;

  public Key getSpecialHandlingID();
  public void setSpecialHandlingID( Key arg );

}
