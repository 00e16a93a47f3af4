package com.elnovio.cc.system.dynaction.api;

/**
 * Entry point for one criteria-driven action; the result reports whether a significant change
 * happened.
 */
public interface DynamicAction {
  /**
   * Invokes a dynamic action defined by criteria
   * @param ctx the action context holding the root entity and the bundle
   * @return true if dynaction significant change has happened, otherwise false
   */
  boolean invoke(ActionContext ctx);
}
