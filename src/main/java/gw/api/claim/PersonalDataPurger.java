package gw.api.claim;

import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.pl.domain.archiving.DomainGraphSupport;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.PurgeException;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.transaction.CommitOptions;
import com.elnovio.pl.system.transaction.ScopedUserTransaction;

import entity.Claim;
import entity.ClaimInfo;
import entity.KeyableBean;

import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.GWRunnable;

public class PersonalDataPurger {

  public static void purge(final ClaimInfo claimInfo) {
    runSystemServiceTransaction(bundle -> {
      // The bean passed in may come from another bundle, so it is reloaded into this transaction's
      // bundle.
      ClaimInfo claimInfoInBundle = reloadInBundle(claimInfo, bundle);
      DomainGraphSupport domainGraphSupport = PLDependencies.getDomainGraphSupport();

      // The purge event is recorded before the bean is marked and purged.
      addPurgeEvent(claimInfoInBundle, domainGraphSupport);

      claimInfoInBundle.markPurgeReady(true);
      domainGraphSupport.purgeDomainGraphInstance(claimInfoInBundle);
    });
  }

  /**
   * Marks the claim purge-ready, but purges the graph of its ClaimInfo, which is looked up by
   * claim number. There must be a ClaimInfo with the same number, since getClaimInfo returns null
   * otherwise.
   */
  public static void purge(final Claim claim) {
    runSystemServiceTransaction(bundle -> {
      Claim claimInBundle = reloadInBundle(claim, bundle);
      DomainGraphSupport domainGraphSupport = PLDependencies.getDomainGraphSupport();

      ClaimInfo claimInfo = getClaimInfo(claimInBundle);
      // Reloaded so the ClaimInfo belongs to this transaction's bundle like the claim.
      ClaimInfo claimInfoInBundle = reloadInBundle(claimInfo, bundle);
      addPurgeEvent(claimInfoInBundle, domainGraphSupport);

      claimInBundle.markPurgeReady(true);
      domainGraphSupport.purgeDomainGraphInstance(claimInfoInBundle);
    });
  }

  private static void addPurgeEvent(KeyableBean bean, DomainGraphSupport domainGraphSupport) {
    domainGraphSupport.addAdditionalPurgedEvent(bean, "PersonalDataPurge");
  }

  /**
   * Loads a copy of a bean within the specified bundle
   *
   * @param bean   A bean that may not exist in the specified bundle
   * @param bundle A bundle in which to load the specified bean
   * @param <T>    The type of the bean to load in the bundle
   * @return A readonly copy of the specified bean in the specified bundle
   */
  private static <T extends KeyableBean> T reloadInBundle(T bean, Bundle bundle) {
    // Retired rows are included so that retired beans can still be purged. getAtMostOneRow gives
    // null when no row matches.
    T readOnlyBean = (T) Queries.createQuery(bean.getIntrinsicType())
            .compare(KeyableBean.ID_DYNPROP.get(bean.getIntrinsicType()), Relop.Equals, bean.getID())
            .withFindRetired(true)
            .select()
            .getAtMostOneRow();
    bundle.add(readOnlyBean);
    return readOnlyBean;
  }

  private static ClaimInfo getClaimInfo(Claim claim) {
    return (ClaimInfo) Queries.createQuery(ClaimInfo.TYPE)
        .compare(ClaimInfo.CLAIMNUMBER_PROP.get(), Relop.Equals, claim.getClaimNumber())
        .withFindRetired(true)
        .select()
        .getAtMostOneRow();
  }

  /**
   * Runs a provided transaction block as an ScopedUserTransaction.
   *
   * @param txnBlock A block of code to execute as a transaction.
   */
  private static void runSystemServiceTransaction(final TransactionRunnable txnBlock) {
    // Only a TransactionException is turned into a PurgeException. Other runtime exceptions pass
    // through unchanged.
    try {
      ServerDependencies.getTransactionManager().execute(
          new CCSystemServiceTransaction(() -> {
            // This is the bundle built by makeBundle for this transaction.
            Bundle bundle = ThreadLocalBundleProvider.get().getBundle();
            txnBlock.run(bundle);
          }));
    } catch (TransactionException e) {
      throw new PurgeException("Claim purge was unsuccessful", e);
    }
  }

  public static final class CCSystemServiceTransaction extends ScopedUserTransaction {
    public CCSystemServiceTransaction(GWRunnable operation) {
      // Runs as the system services user, not as the calling user.
      super(makeBundle(), PLDependencies.getSuperUserIdentifier().getSystemServicesUserId(), operation);
    }

    private static EntityBundleImpl makeBundle() {
      EntityBundleImpl bundle = new EntityBundleImpl();
      final CommitOptions commitOptions = new CommitOptions();
      // Removed beans may raise custom events on commit, since the purge removes beans that
      // addPurgeEvent has tagged.
      commitOptions.setCustomEventsForRemovedBeansEnabled(true);
      bundle.setCommitOptions(commitOptions);
      return bundle;
    }
  }

  /**
   * A block of code that makes changes to a bundle.
   */
  private interface TransactionRunnable {
    /**
     * May throw any exception. The transaction manager handles the failure.
     */
    void run(Bundle bundle) throws Exception;
  }
}
