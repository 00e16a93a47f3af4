/*
 * Declares the domain-visible History extension method that stores a description after cutting it
 * to the column's length.
 */
package com.elnovio.cc.domain.history.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

@EntityInterface(value=InterfaceVisibility.DOMAIN)
public abstract interface HistoryCoreExtMethods
{
  public abstract void safeSetDescription(String description);
}
