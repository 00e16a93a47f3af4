/*
 * Declares the callback that relinks one RelinkBean using the shared RelinkContext.
 */
package gw.api.policy.refresh.relink;

import entity.KeyableBean;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface RelinkHandler<T extends KeyableBean> {

  void relink(RelinkBean<T> linkBean, RelinkContext context);

}
