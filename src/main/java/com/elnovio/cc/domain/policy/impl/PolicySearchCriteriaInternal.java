/*
 * Internal entity interface that adds query building and validation to policy search criteria, as
 * implemented by PolicySearchCriteriaImpl.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.database.Query;

import entity.Policy;

import gw.cc.policy.entity.PolicySearchCriteria;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface PolicySearchCriteriaInternal extends PolicySearchCriteria {

  public Query<Policy> makeQuery();

  public boolean validate();

}
