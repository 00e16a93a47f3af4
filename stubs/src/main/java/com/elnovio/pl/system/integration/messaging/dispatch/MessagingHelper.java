// Stand-in for the host platform's MessagingHelper: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.dispatch;

public interface MessagingHelper {
  default gw.entity.IEntityType getPrimaryObjectType(int p0) { return null; }
  default void retryRetryableErrorMessage(int p0, java.lang.Object p1) {}
}
