/*
 * Internal view of TmpCheckSet holding two boxed Long IDs, a check and a transaction set, each
 * with a getter and a setter.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.financials.check.entity.TmpCheckSet;
import gw.internal.gosu.parser.ExtendedProperty;

public interface TmpCheckSetInternal extends BeanInternal, TmpCheckSet {

  @ExtendedProperty
  Long getCheckID();

  @ExtendedProperty
  Long getTransactionSetID();

  public void setCheckID(Long checkID);

  public void setTransactionSetID(Long TransactionSetID);
}
