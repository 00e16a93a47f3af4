package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Inherits isCurrentlyFlagged and getClaimantNames from ClaimAbstractView and adds only the
 * display string.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimAssignmentView extends ClaimAbstractView {

  /**
   * Returns the assignee of this claim formatted for display.
   */
  public String getAssigneeDisplayString();
}
