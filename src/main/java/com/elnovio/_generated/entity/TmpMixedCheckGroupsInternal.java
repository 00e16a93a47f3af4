/*
 * Internal view of TmpMixedCheckGroups that pairs a boxed Long check group ID with a boxed Boolean
 * HasMixedChecks flag.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.financials.check.entity.TmpMixedCheckGroups;
import gw.internal.gosu.parser.ExtendedProperty;

public interface TmpMixedCheckGroupsInternal extends BeanInternal, TmpMixedCheckGroups {

  @ExtendedProperty
  Long getCheckGroupID();

  /**
   * The flag is read through isHasMixedChecks but written through setHasMixedChecks, whose
   * parameter is named type.
   */
  @ExtendedProperty
  Boolean isHasMixedChecks();

  public void setCheckGroupID(Long checkGroupID);

  public void setHasMixedChecks(Boolean type);
}
