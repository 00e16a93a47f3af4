package gw.cc.system.transaction;

import com.elnovio.pl.system.bundle.ChangedBeans;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.transaction.ScopedUserTransaction;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.KeyableBean;
import entity.ServiceRequestInvoice;
import entity.ServiceRequestStatement;
import entity.User;

import gw.api.system.CCLoggerCategory;
import gw.api.util.DisplayableException;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.GWRunnable;
import gw.plugin.Plugins;
import gw.plugin.vendormanagement.IInvoiceAutoProcessingPlugin;
import gw.plugin.vendormanagement.InvoiceAutomaticProcessingQualificationCheckResult;
import gw.plugin.vendormanagement.InvoiceAutomaticStateTransitionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;

/**
 * This class provides utility methods for the processing of invoices that can be
 * automatically processed. Processing is determined by the state transition
 * helpers supplied by the invoice auto processing plugin.
 * <p>
 * This utility class is useful to plugin implementers in creating plugins for
 * tracking invoice state. It provides failure tracking and scoped execution
 * that the plugin implementer doesn't have to worry about.
 */
public class InvoiceAutomaticProcessor {

  public static Class<IInvoiceAutoProcessingPlugin> getPluginClass() {
    return IInvoiceAutoProcessingPlugin.class;
  }

  public static IInvoiceAutoProcessingPlugin getPlugin() {
    return (IInvoiceAutoProcessingPlugin) Plugins.get(getPluginClass());
  }

  public static boolean isPluginEnabled() {
    return Plugins.isEnabled(getPluginClass());
  }

  /**
   * Utility method for performing state transitions on the invoices of a bundle.
   *
   * @param outerBundle bundle whose invoices are processed
   */
  public static void processForPlugin(final Bundle outerBundle) {

    // Bundles committed by this processor itself are skipped to prevent
    // infinite looping.
    if (_skipBTC.contains(outerBundle)) {
      return;
    }

    if (!isPluginEnabled()) {
      return;
    }

    final List<ServiceRequestInvoice> allInvoices = new ArrayList<ServiceRequestInvoice>();
    // Only statements that are invoices are processed.
    for (KeyableBean statement : outerBundle.getBeansByRootType(ServiceRequestStatement.TYPE.get())) {
      if (statement instanceof ServiceRequestInvoice) {
        allInvoices.add((ServiceRequestInvoice) statement);
      }
    }

    if (!allInvoices.isEmpty()) {
      InvoiceAutomaticProcessor autoProcessor = new InvoiceAutomaticProcessor();
      autoProcessor.setOnUpdate(new Runnable() {
        public void run() {
          // The outer bundle is refreshed after each update so it sees what the separate
          // transaction committed.
          InternalMethods.asBundleInternal(outerBundle).refresh();
        }
      });
      autoProcessor.process(allInvoices);
    }
  }

  /**
   * Static and synchronized, because it is shared by all processor instances and is changed from
   * the joined thread.
   */
  static Set<Bundle> _skipBTC = Collections.synchronizedSet(new HashSet<Bundle>());
  private List<InvoiceAutomaticStateTransitionHelper> _helpers;
  private boolean _refreshUpdatedBeans = true;
  private Runnable _onUpdate;

  public static Logger getLogger() {
    return CCLoggerCategory.INVOICE_AUTO_PROCESSING_PLUGIN;
  }

  public InvoiceAutomaticProcessor() {
    // Helpers are read from the plugin once, at construction time; later plugin changes have no
    // effect unless the helpers are set again.
    _helpers = getStateTransitionHelpers();
  }

  /**
   * Processes a single invoice. All changes to the invoice are made in a
   * separate transaction, and failures are committed so that they are tracked.
   */
  public void process(final ServiceRequestInvoice invoice) {
    process(Arrays.asList(invoice));
  }

  public void process(final List<ServiceRequestInvoice> allInvoices) {

    // Every helper receives the full list, so one invoice may be updated by several helpers in
    // list order.
    for (InvoiceAutomaticStateTransitionHelper transitionHelper : getInvoiceAutomaticStateTransitionHelpers()) {

      List<ServiceRequestInvoice> relevantInvoices = transitionHelper.getRelevantInvoices(allInvoices);

      for (ServiceRequestInvoice invoice : relevantInvoices) {

        InvoiceAutomaticProcessingQualificationCheckResult qualificationResult = transitionHelper.qualify(invoice);
        if (qualificationResult.invoiceRequiresUpdate()) {
          final boolean invoiceWasUpdated = updateInvoice(transitionHelper, invoice, qualificationResult);
          if (invoiceWasUpdated) {
            if (_refreshUpdatedBeans) {
              invoice.refresh();
            }
            if (_onUpdate != null) {
              _onUpdate.run();
            }
          }
        }
      }
    }
  }

  /**
   * Returns true if the invoice was updated.
   * <ul>
   * <li>If the qualification succeeded, the helper's action is performed in a
   * separate transaction.
   * <li>Any failure reasons are added to the qualification result and, if the
   * failure requires action, the failure is registered in a separate
   * transaction.
   * </ul>
   */
  protected boolean updateInvoice(final InvoiceAutomaticStateTransitionHelper transitionHelper, final ServiceRequestInvoice invoice, final InvoiceAutomaticProcessingQualificationCheckResult qualificationResult) {
    boolean invoiceWasUpdated = false;
    List<String> specificFailureReasons = null;
    // Fetched outside the try, so an exception from this call escapes updateInvoice and is not
    // recorded as a failure.
    final User user = transitionHelper.getUserWhoPerformsAction(invoice);

    try {
      if (qualificationResult.isSucceeded()) {
        invoiceWasUpdated = performActionInJoinedThread(user, new GWRunnable() {
          public void run() {
            // The invoice is added to the scoped bundle, so the helper's changes commit in the
            // separate transaction and not in the caller's bundle.
            transitionHelper.performAction(addToScopedUserBundle(invoice), qualificationResult);
          }
        });
      }
    }
    catch (EntityValidationException ex) {
      specificFailureReasons = transitionHelper.getFailedToQualifyReasons((ValidationExecutionResult[]) ex.getResults().toArray(new ValidationExecutionResult[ex.getResults().size()]));
    }
    catch (DisplayableException ex) {
      specificFailureReasons = transitionHelper.getSpecificFailedToQualifyReasonsForException(ex);
    }
    catch (UserDisplayableException ex) {
      // Wrapped so that the DisplayableException overload of the helper handles it, with its
      // localized message.
      DisplayableException displayable = new DisplayableException(ex.getLocalizedMessage(), ex);
      specificFailureReasons = transitionHelper.getSpecificFailedToQualifyReasonsForException(displayable);
    }
    catch (Throwable ex) {
      specificFailureReasons = transitionHelper.getSpecificFailedToQualifyReasonsForException(ex);
    }
    finally {
      if (specificFailureReasons != null) {
        qualificationResult.addDeclinedReasons(specificFailureReasons);
      }

      // Runs whether or not the action succeeded. When it runs, its commit result replaces the
      // earlier one. A failure here is only logged, so processing moves on to the next invoice.
      if (qualificationResult.getFailureRequiresAction()) {
        try {
          invoiceWasUpdated = performActionInJoinedThread(user, new GWRunnable() {
            public void run() {
              transitionHelper.registerFailure(addToScopedUserBundle(invoice), qualificationResult);
            }
          });
        }
        catch (Throwable throwable) {
          getLogger().error(transitionHelper + " cannot registerFailure(s) \"" + qualificationResult.getDeclinedReasons() + "\" on ServiceRequestInvoice#" + invoice.getPublicID(), throwable);
        }
      }
    }

    return invoiceWasUpdated;
  }

  private <T extends KeyableBean> T addToScopedUserBundle(T bean) {
    return (T) getScopedUserBundle().add(bean);
  }

  /**
   * Leaves the current session bundle free. Will commit a separate bundle.
   * Attempts to unravel wrapped stack traces that are happening in a joined
   * thread.
   *
   * @return true if the transaction committed any changes
   * @throws Throwable
   */
  private boolean performActionInJoinedThread(final User user, final GWRunnable userCode) throws Throwable {
    // A one-element array lets the anonymous runnable hand the scoped bundle back to this method,
    // because captured locals must be final.
    final Bundle[] bundles = new Bundle[1];

    // Make a transaction here so that the change is committed separately.
    ScopedUserTransaction transaction = new ScopedUserTransaction(user.getID(), new GWRunnable() {
      public void run() throws Exception {
        bundles[0] = getScopedUserBundle();
        // Registered before the user code runs, so the commit of this bundle is ignored by
        // processForPlugin instead of starting another round of processing.
        _skipBTC.add(bundles[0]);
        userCode.run();
      }
    });

    try {
      ChangedBeans changes = ServerDependencies.getTransactionManager().executeInJoinedThread(transaction, null);
      // A null change set and a commit with zero changes both count as not updated.
      return changes != null && changes.getNumChanges() > 0;
    }
    catch (TransactionException ex) {

      // Unwrap at most two levels of causes.
      Throwable realCause = ex;
      // Two levels are unwrapped so that, for example, an EntityValidationException wrapped twice
      // inside the TransactionException reaches the matching catch in updateInvoice. Anything
      // nested deeper stays wrapped and lands in the Throwable catch.
      if (realCause.getCause() != null) {
        realCause = realCause.getCause();
        if (realCause.getCause() != null) {
          realCause = realCause.getCause();
        }
      }
      throw realCause;
    }
    finally {
      // Runs even when the transaction never started, in which case bundles[0] is still null;
      // removing null from the set does nothing. Removal comes only after the commit, so
      // processForPlugin, when called for that commit, finds the bundle in the set and returns.
      _skipBTC.remove(bundles[0]);
    }
  }

  private Bundle getScopedUserBundle() {
    return ServerDependencies.getTransactionManager().getSession().getBundle();
  }

  public boolean isRefreshUpdatedBeans() {
    return _refreshUpdatedBeans;
  }

  /**
   * Specifies whether updated invoices are refreshed automatically after the
   * modification. Defaults to <code>true</code>.
   */
  public void setRefreshUpdatedBeans(final boolean refreshUpdatedBeans) {
    _refreshUpdatedBeans = refreshUpdatedBeans;
  }

  public Runnable getOnUpdate() {
    return _onUpdate;
  }

  /**
   * Set a runnable to be executed after each invoice update.
   */
  public void setOnUpdate(final Runnable onUpdate) {
    _onUpdate = onUpdate;
  }

  public List<InvoiceAutomaticStateTransitionHelper> getStateTransitionHelpers() {
    return getPlugin().getStateTransitionHelpers();
  }

  public List<InvoiceAutomaticStateTransitionHelper> getInvoiceAutomaticStateTransitionHelpers() {
    return _helpers;
  }

  public void setInvoiceAutomaticStateTransitionHelpers(final List<InvoiceAutomaticStateTransitionHelper> helpers) {
    _helpers = helpers;
  }
}
