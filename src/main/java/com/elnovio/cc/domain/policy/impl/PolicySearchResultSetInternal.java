/*
 * Internal entity interface that exposes the store behind the summaries array, which
 * PolicySearchResultSetImpl reads when copying instance variables.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.entity.proxy.NPArrayStore;

import gw.cc.policy.entity.PolicySearchResultSet;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface PolicySearchResultSetInternal extends PolicySearchResultSet {

  public NPArrayStore getSummariesStore();

}
