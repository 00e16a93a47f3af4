package com.elnovio.cc.system.dynaction.api;

/**
 * Dynamic action set invokes a set of actions for an entity, based on given criteria.
 *
 */
public interface DynamicActionSet {
  /**
   * Invoke the registered actions in the given set
   * @param context the action context holding the root entity and the bundle
   */
  void invoke(final ActionContext context);
}
