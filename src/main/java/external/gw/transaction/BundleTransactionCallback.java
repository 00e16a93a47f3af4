/*
 * Declares eight void hooks that an implementation receives around a bundle transaction, covering
 * validation, pre-update, id setting, bean callbacks, database writes and commit. Each hook is
 * bound by @Invocation to an external method of the same name.
 */
package external.gw.transaction;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface BundleTransactionCallback {
  @Invocation(type = InvocationType.METHOD, name = "afterBeanCallbacks")
  void afterBeanCallbacks();

  /**
   * This is the only hook with a parameter; it tells whether the transaction rolled back, so it is
   * where success and failure can be told apart.
   */
  @Invocation(type = InvocationType.METHOD, name = "afterBundleCallbacksCleared")
  void afterBundleCallbacksCleared(final boolean hasTransactionRolledBack);

  @Invocation(type = InvocationType.METHOD, name = "afterCommit")
  void afterCommit();

  @Invocation(type = InvocationType.METHOD, name = "afterPreUpdate")
  void afterPreUpdate();

  @Invocation(type = InvocationType.METHOD, name = "afterSetIds")
  void afterSetIds();

  @Invocation(type = InvocationType.METHOD, name = "afterValidation")
  void afterValidation();

  @Invocation(type = InvocationType.METHOD, name = "afterWriteToDatabase")
  void afterWriteToDatabase();

  @Invocation(type = InvocationType.METHOD, name = "beforeCommit")
  void beforeCommit();
}
