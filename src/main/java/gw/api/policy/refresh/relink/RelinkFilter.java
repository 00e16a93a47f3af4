package gw.api.policy.refresh.relink;

import gw.lang.PublishInGosu;

/**
 * A way to hook into the Relink processor to manipulate the RelinkContext before and after its used.
 */
@PublishInGosu
public interface RelinkFilter {

  /**
   * preProcess runs before the context is used for relinking; postProcess runs after.
   */
  void preProcess(RelinkContext context);

  void postProcess(RelinkContext context);

}
