/*
 * Entity interface for activity search result rows, adding the assignee's display string to the
 * ActivityView accessors.
 */
package gw.cc.activity.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivitySearchView
    extends ActivityView {
  /**
   * Entity accessor methods.
   */
  abstract String getAssigneeDisplayString();
}
