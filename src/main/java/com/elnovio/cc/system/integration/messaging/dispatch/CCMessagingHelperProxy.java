/*
 * Wraps `CCMessagingHelperImpl` in a cluster-aware proxy and registers it as the platform
 * messaging helper. `resyncClaim` goes through `execute`, which either runs it locally or forwards
 * it to another server by method name and parameter types. Both reflection hooks point at the
 * `CCMessagingHelper` interface so forwarded names such as "resyncClaim" resolve. Claim statistics
 * go straight to the wrapped implementation.
 */
package com.elnovio.cc.system.integration.messaging.dispatch;

import com.elnovio.pl.system.cluster.AcceptsForwardedCalls;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.messaging.dispatch.MessagingHelperProxy;

import gw.api.admin.DestinationMessageStatistics;
import gw.pl.persistence.core.Key;

import java.lang.reflect.Method;

/**
 * @nowarn
 */
public class CCMessagingHelperProxy extends MessagingHelperProxy implements CCMessagingHelper {
  /**
   * The same object given to super, kept with its claim-specific type so the claim methods can be
   * called on it.
   */
  protected CCMessagingHelper _impl = null;

  public static void init() {
    PLDependencies.setMessagingHelper(new CCMessagingHelperProxy(new CCMessagingHelperImpl()));
  }

  protected CCMessagingHelperProxy(CCMessagingHelper impl) {
    super(impl);
    _impl = impl;
  }

  protected Class getImplementingClass() {
    return CCMessagingHelper.class;
  }

  protected Method getMethodFromName(String methodName, Class[] paramTypes) throws NoSuchMethodException {
    return CCMessagingHelper.class.getMethod(methodName, paramTypes);
  }

  @Override
  @AcceptsForwardedCalls
  public void resyncClaim(final int destId, final long primaryObjectId) {
    execute(destId, new Operation<Void>() {
      @Override
      public Void localCall() {
        _impl.resyncClaim(destId, primaryObjectId);
        return null;
      }

      @Override
      public Void remoteCall(String serverId) {
        // `Integer.TYPE` and `Long.TYPE` are the primitive classes, matching the (int, long)
        // signature that `getMethodFromName` must find. The arguments are autoboxed.
        forwardCallToServer(serverId, "resyncClaim", new Class[]{Integer.TYPE, Long.TYPE}, new Object[]{destId, primaryObjectId});
        return null;
      }
    });
  }

  @Override
  public DestinationMessageStatistics[] getClaimSyncStatistics(Key claimId) {
    // Runs locally on every call, with no forwarding.
    return _impl.getClaimSyncStatistics(claimId);
  }
}
