package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * PriorClaimView entity
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface PriorClaimView {
  
  /**
   * Gets the display value of the assignee for the given entity.
   */
  public String getAssigneeDisplayString();
}
