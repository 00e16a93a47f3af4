package com.elnovio.cc.system.dynaction.criterion.api;

import com.elnovio.cc.system.dynaction.api.ActionContext;

/**
 * Defines an interface for conditions to be tested for assigning an action.
 */
public interface ActionCriterion {
  /**
   * Returns true if this Criterion evaluates true in the given action context, false otherwise.
   *
   * @param context The action context in which this criterion should be evaluated.
   * @return true if this Criterion evaluates true in the given action context, false otherwise.
   */
  public boolean evaluate(ActionContext context);
}
