/*
 * Entity interface for unassigned activity rows, inheriting all ActivityDesktopView accessors and
 * adding the unassigned activity user review string.
 */
package gw.cc.activity.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivityUnassignedView
    extends ActivityDesktopView {
  /**
   * Entity accessor methods.
   */
  abstract String getUnassignedActivityUserReview();
}
