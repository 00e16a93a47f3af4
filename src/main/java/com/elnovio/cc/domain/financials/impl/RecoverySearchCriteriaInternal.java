/*
 * Internal entity interface that adds validate() to the recovery search criteria, so callers can
 * check whether a search may run.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.entity.RecoverySearchCriteria;

@EntityInterface(value = InterfaceVisibility.INTERNAL)
public interface RecoverySearchCriteriaInternal extends RecoverySearchCriteria {

  boolean validate();

}
