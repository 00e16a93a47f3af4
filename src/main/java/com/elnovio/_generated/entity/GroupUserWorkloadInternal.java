/*
 * Declares internal getter and setter pairs for a keyable bean's load command ID, workload count
 * and workload update time. Each property uses a boxed type, so a null may come back, and unboxing
 * it would throw.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import java.util.Date;

public interface GroupUserWorkloadInternal
    extends KeyableBeanInternal
{

  @ExtendedProperty
  public Long getLoadCommandID();

  public void setLoadCommandID( Long value );

  @ExtendedProperty
  public Integer getWorkload();

  public void setWorkload( Integer value );

  @ExtendedProperty
  public Date getWorkloadUpdated();

  public void setWorkloadUpdated( Date value );

}
