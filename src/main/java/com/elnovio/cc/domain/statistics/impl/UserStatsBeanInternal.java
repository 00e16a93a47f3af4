/*
 * Adds the map-based statistics setter to the user statistics entity, on an interface the
 * annotation marks as internal.
 */
package com.elnovio.cc.domain.statistics.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.statistics.entity.UserStatsBean;

@EntityInterface( InterfaceVisibility.INTERNAL)
public interface UserStatsBeanInternal extends UserStatsBean
{
  // PUBLIC METHODS ///////////////////////////////////////////////////////////////////////////

  public void setStatistics(java.util.Map statsMap);
}
