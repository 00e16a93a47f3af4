package com.elnovio.cc.system.dynaction.api;

/**
 * One step of a dynamic action; actions share state only through the context passed in.
 */
public interface Action {
  /**
   * Execute an action with provided action context
   * @param context the context shared among the invoked actions
   */
  void execute(final ActionContext context);
}
