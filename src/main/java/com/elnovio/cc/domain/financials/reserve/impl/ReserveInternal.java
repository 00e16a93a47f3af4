/*
 * Internal entity interface that joins the public Reserve entity type with TransactionInternal and
 * adds the closed-exposure check, which ReserveImpl implements by throwing
 * ClosedExposureException.
 */
package com.elnovio.cc.domain.financials.reserve.impl;

import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.reserve.entity.Reserve;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ReserveInternal
  extends Reserve,
    TransactionInternal
{
  public void verifyExposureNotClosed() throws ClosedExposureException;
}
