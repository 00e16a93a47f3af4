/*
 * Internal entity interface that adds getDateRange to the WC_PD limits delegate, so any such
 * record can report its benefit date range.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.util.DateRange;

import gw.cc.exposure.entity.WC_PD_LimitsDelegate;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface WC_PD_LimitsDelegateInternal extends WC_PD_LimitsDelegate {

  public DateRange getDateRange();
}
