/*
 * Internal view of TmpCheckRptIgnorePmts that carries two boxed Long IDs, a check and an offset
 * payment, each read and written through its own accessor pair.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.financials.check.entity.TmpCheckRptIgnorePmts;
import gw.internal.gosu.parser.ExtendedProperty;

public interface TmpCheckRptIgnorePmtsInternal extends BeanInternal, TmpCheckRptIgnorePmts {

  @ExtendedProperty
  Long getCheckID();

  @ExtendedProperty
  Long getOffsetPaymentID();

  public void setCheckID(Long CheckID);

  public void setOffsetPaymentID(Long OffsetPaymentID);
}
