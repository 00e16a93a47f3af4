/*
 * Internal view of TmpBIItemInfo that adds one boxed Long property, TmpClaimID, on top of
 * KeyableBeanInternal.
 */
package com.elnovio._generated.entity;

import gw.cc.financials.bulkpay.entity.TmpBIItemInfo;
import gw.internal.gosu.parser.ExtendedProperty;

public interface TmpBIItemInfoInternal extends KeyableBeanInternal, TmpBIItemInfo {

  @ExtendedProperty
  Long getTmpClaimID();

  public void setTmpClaimID(Long tmpClaimID);
}
