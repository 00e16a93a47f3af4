/*
 * Declares a consistency check for agreement groups: a boolean query and a validating method.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface RICoding {
  public boolean getAgreementGroupsConsistent();
  /**
   * Returns nothing, so any inconsistency it finds cannot be reported through a return value.
   */
  public void validateAgreementGroupConsistency();
}
