package gw.api.policy.refresh.relink;

import entity.KeyableBean;

import gw.api.bean.compare.EntityMatch;
import gw.lang.PublishInGosu;

/**
 * The handler for beans of types with no handler of their own: each broken link whose target has
 * a match in the policy comparison is pointed at the matched bean of the new policy; a link whose
 * target has no match is left as it is.
 */
@PublishInGosu
public class DefaultRelinkHandler implements RelinkHandler<KeyableBean> {

  public void relink(RelinkBean<KeyableBean> linkBean, RelinkContext context) {
    for (RelinkItem<KeyableBean> item : linkBean.getLinks()) {
      EntityMatch<KeyableBean> match = context.getPolicyComparison().findMatch(item.getValue());
      if (match != null) {
        item.setValue(match.getCompare());
      }
    }
  }
}
