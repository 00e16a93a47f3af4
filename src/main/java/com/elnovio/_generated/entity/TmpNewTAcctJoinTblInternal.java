/*
 * Internal view of TmpNewTAcctJoinTbl that exposes a single TAccountType typekey property, with a
 * getter and a setter.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.financials.taccount.entity.TmpNewTAcctJoinTbl;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.TAccountType;

public interface TmpNewTAcctJoinTblInternal extends BeanInternal, TmpNewTAcctJoinTbl {

  /**
   * This is the only property the view adds beyond BeanInternal and the public entity type.
   */
  @ExtendedProperty
  TAccountType getTAccountType();

  public void setTAccountType(TAccountType TAccountType);
}
