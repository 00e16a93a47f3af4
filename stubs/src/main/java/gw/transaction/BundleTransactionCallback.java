// Stand-in for the host platform's BundleTransactionCallback: only what this project calls, derived from its callers.
package gw.transaction;

public interface BundleTransactionCallback {
  default void afterCommit(gw.pl.persistence.core.Bundle p0, boolean p1) {} /*pinned*/
  default void afterPreUpdate(gw.pl.persistence.core.Bundle p0) {} /*pinned*/
  default void afterSearchDenormObjects(gw.pl.persistence.core.Bundle p0) {} /*pinned*/
  default void afterSetIds(gw.pl.persistence.core.Bundle p0) {} /*pinned*/
  default void afterValidation(gw.pl.persistence.core.Bundle p0) {} /*pinned*/
  default void afterWriteToDatabase(gw.pl.persistence.core.Bundle p0) {} /*pinned*/
  default void beforeCommit(gw.pl.persistence.core.Bundle p0) {} /*pinned*/
  default void beforeSearchDenormObjects(gw.pl.persistence.core.Bundle p0) {} /*pinned*/
}
