/*
 * Adds to the public special-handling contract a subtype setter that the public interface lacks,
 * and a lookup of automated handlers through an associative property, alongside internal retire
 * support.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.cc.specialhandling.typekey.SpecialHandling;

public interface SpecialHandlingInternalStubI extends SpecialHandlingStubI, RetireableInternal
{
  public void setSubtype(SpecialHandling value);
  public AutomatedHandler[] getAutomatedHandlersBySubtypes(IAssociativeArrayPropertyInfo property);
}
