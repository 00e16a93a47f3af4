/*
 * Backs the policy search result set entity by holding its policy summaries in an NPArrayStore
 * rather than an entity field. Every accessor passes this bean's bundle to the store.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.entity.proxy.NPArrayStore;

import entity.PolicySearchResultSet;
import entity.PolicySummary;

import gw.pl.persistence.core.Bean;

public class PolicySearchResultSetImpl extends AbstractVersionableBeanProxy implements PolicySearchResultSetInternal {
  public PolicySearchResultSetImpl(PolicySearchResultSet owner) {
    super(owner);
  }

  protected PolicySearchResultSet getOwner() {
    return (PolicySearchResultSet)super.getOwner();
  }

  /**
   * Starts from an empty PolicySummary array.
   */
  private NPArrayStore _summaries = new NPArrayStore(new PolicySummary[0]);

  // Accessors for array field summaries

  public PolicySummary[] getSummaries() {
    return (PolicySummary[])(_summaries).getBeans(getBundle());
  }

  public void setSummaries(PolicySummary[] summaries) {
    _summaries.setBeans(getBundle(), summaries);
  }

  public void addToSummaries(PolicySummary summary) {
    _summaries.addToBeans(getBundle(), summary);
  }

  /**
   * After copying the base state, takes the source's summaries store in place of this one, so the
   * copy reads the same summaries as the source.
   */
  public void copyInstanceVariables(Bean source) {
    super.copyInstanceVariables(source);
    _summaries = InternalMethods.asPolicySearchResultSetInternal((PolicySearchResultSet)source).getSummariesStore();
  }

  public NPArrayStore getSummariesStore() {
    return _summaries;
  }
}
