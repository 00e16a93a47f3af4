/*
 * Internal view of TmpCoverageRiskUnitMap that adds one boxed Long property, RUID, to
 * KeyableBeanInternal.
 */
package com.elnovio._generated.entity;

import gw.cc.policy.entity.TmpCoverageRiskUnitMap;
import gw.internal.gosu.parser.ExtendedProperty;

public interface TmpCoverageRiskUnitMapInternal extends KeyableBeanInternal, TmpCoverageRiskUnitMap {

  @ExtendedProperty
  Long getRUID();

  public void setRUID(Long rUID);
}
