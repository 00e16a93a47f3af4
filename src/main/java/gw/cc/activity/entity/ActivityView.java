/*
 * Base entity interface for activity view rows, giving the assigned user string, an overdue flag
 * and an assign check that the other activity views here extend.
 */
package gw.cc.activity.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivityView {
  /**
   * Entity accessor methods.
   */
  abstract String getActivityAssignedUser();

  abstract boolean isOverdue();

  abstract boolean canAssign();
}
