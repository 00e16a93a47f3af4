/*
 * Holds the PolicySummary entries that a policy search returns, which can be read or replaced as a
 * whole array, or extended one entry at a time.
 */
package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.Exportable;
import gw.lang.PublishInGosu;

/**
 * The entity delegate interface for {@link PolicySearchResultSet}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PolicySearchResultSet {

  @Exportable
  public entity.PolicySummary[] getSummaries();

  @Exportable
  public void setSummaries(entity.PolicySummary[] policySummaries);

  /**
   * Appends one summary without replacing the array.
   */
  public void addToSummaries(entity.PolicySummary policySummary);
}
