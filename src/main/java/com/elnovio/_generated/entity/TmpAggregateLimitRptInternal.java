/*
 * Declares the internal view of the TmpAggregateLimitRpt entity: six properties, each read through
 * an @ExtendedProperty getter and written through a matching setter. The interface joins
 * BeanInternal with the public entity type, so code holding this view sees both.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.aggregatelimit.entity.TmpAggregateLimitRpt;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.AggLimitCalcCriteria;
import typekey.AggregateLimitType;
import typekey.AggregateType;

public interface TmpAggregateLimitRptInternal extends BeanInternal, TmpAggregateLimitRpt {

  /**
   * Criteria, limit type and value type are typekey values, while the three ID properties are
   * boxed Long values that can also hold null.
   */
  @ExtendedProperty
  AggLimitCalcCriteria getAggLimitCalcCriteria();

  @ExtendedProperty
  Long getCoverageLineID();

  @ExtendedProperty
  AggregateLimitType getLimitType();

  @ExtendedProperty
  Long getPolicyPeriodID();

  @ExtendedProperty
  Long getTmpID();

  @ExtendedProperty
  AggregateType getValueType();

  /**
   * Each setter takes the same type its getter returns, so a value that is read can be written
   * back unchanged.
   */
  public void setAggLimitCalcCriteria(AggLimitCalcCriteria AggLimitCalcCriteria);

  public void setCoverageLineID(Long CoverageLineID);

  public void setLimitType(AggregateLimitType LimitType);

  public void setPolicyPeriodID(Long PolicyPeriodID);

  public void setTmpID(Long TmpID);

  public void setValueType(AggregateType ValueType);
}
