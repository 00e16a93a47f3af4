/*
 * Sends each relink bean to the relink handler registered for its entity type. Construction fills
 * a map keyed by entity type: a default handler for KeyableBean, then one new instance of each
 * configured custom handler class. Every handler call receives the context given to the
 * constructor, and a static block lets the internal friend accessor read that private context.
 */
package gw.api.policy.refresh;

import com.elnovio.cc.api.policy.refresh.PolicyRelinkerInternal;
import com.elnovio.commons.bean.SubtypeMap;

import entity.KeyableBean;

import gw.api.policy.refresh.relink.DefaultRelinkHandler;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkContext;
import gw.api.policy.refresh.relink.RelinkHandler;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.TypeSystem;

import java.util.Map;

@PublishInGosu
public class PolicyRelinker {

  private RelinkContext _context;
  private SubtypeMap<RelinkHandler<KeyableBean>> _customRelinkerTypeMap;

  static {
    PolicyRelinkerInternal.FRIEND_ACCESSOR.init(new PolicyRelinkerInternal.FriendAccess() {
      @Override
      public RelinkContext getContext(PolicyRelinker policyRelinker) {
        return policyRelinker.getContext();
      }
    });
  }

  public PolicyRelinker(PolicyRefreshConfiguration configuration, RelinkContext relinkContext) {
    _context = relinkContext;
    initCustomRelinkerMap(configuration);
  }

  private void initCustomRelinkerMap(PolicyRefreshConfiguration configuration) {
    _customRelinkerTypeMap = SubtypeMap.newInstance();
    // Registered before the configured entries, so a handler exists at the root bean type.
    _customRelinkerTypeMap.put((IEntityType) TypeSystem.getByFullName(KeyableBean.class.getName()), new DefaultRelinkHandler());
    for (Map.Entry<IEntityType, Class<? extends RelinkHandler>> entry : configuration.getCustomRelinkerTypes().entrySet()) {
      RelinkHandler<KeyableBean> handler;
      try {
        // Each class is built through its no-argument constructor, and any failure aborts
        // construction with an IllegalStateException that names the class.
        handler = entry.getValue().newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("Unable to create relink handler instance for " + entry.getValue().getName(), e);
      }
      _customRelinkerTypeMap.put(entry.getKey(), handler);
    }
  }

  private RelinkContext getContext() {
    return _context;
  }

  private RelinkHandler<KeyableBean> getHandler(IEntityType type) {
    return _customRelinkerTypeMap.get(type);
  }

  public void relink(RelinkBean<KeyableBean> bean) {
    // The handler is chosen by the bean's intrinsic runtime type, not by its declared type.
    getHandler(bean.getBean().getIntrinsicType()).relink(bean, _context);
  }
}
