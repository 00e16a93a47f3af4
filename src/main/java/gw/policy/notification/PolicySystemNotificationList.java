package gw.policy.notification;

import gw.api.extension.IPolicySystemNotificationListExtensions;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;

import java.util.Collections;
import java.util.List;

/**
 * The policy-system notifications this application sends, as the notification registry and its
 * message transport look them up: it defines none of its own, so every policy-system message is an
 * unknown event to the transport.
 */
public class PolicySystemNotificationList implements IPolicySystemNotificationListExtensions {
  public List<PolicySystemNotificationBase> getALL() {
    return Collections.emptyList();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
