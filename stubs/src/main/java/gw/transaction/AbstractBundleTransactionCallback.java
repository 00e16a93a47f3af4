// Stand-in for the host platform's AbstractBundleTransactionCallback: only what this project calls, derived from its callers.
package gw.transaction;

public class AbstractBundleTransactionCallback implements gw.transaction.BundleTransactionCallback {
  public AbstractBundleTransactionCallback() {}
  public void afterCommit(gw.pl.persistence.core.Bundle p0, boolean p1) {}
  public void afterSetIds(gw.pl.persistence.core.Bundle p0) {}
  public void beforeSearchDenormObjects(gw.pl.persistence.core.Bundle p0) {}
}
