// Stand-in for the host platform's Organization: only what this project calls, derived from its callers.
package gw.pl.community.entity;

public interface Organization extends gw.pl.messaging.entity.EventAware {
  default <T> T getCostType() { return null; }
  default java.lang.String getName() { return null; }
  default <T> T getRootGroup() { return null; }
  default <T> T getTransactionSet() { return null; }
}
