/*
 * Fetches a replacement policy by passing a PolicySummary to the PolicyFinder plugin, for
 * refreshes that may let the user pick risk units. The constructor flag decides whether
 * getPolicySummary may be called. When it may, the summary is first moved into the current
 * transaction's bundle. fetchNewPolicy then looks up whichever summary the field holds at that
 * moment.
 */
package gw.api.policy.refresh;

import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Policy;
import entity.PolicySummary;

import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.ExceptionUtil;
import gw.transaction.Transaction;

/**
 * RefreshFromPolicySummaryFetcher is a {@link RefreshPolicyFetcher} that allows a {@link Policy} object to be fetched
 * from the PolicyFinder plugin based on a given {@link PolicySummary} object.
 */
@PublishInGosu
public class RefreshFromPolicySummaryFetcher implements RefreshPolicyFetcher {
  private final boolean _allowRiskUnitSelection;
  /**
   * Not final, because getPolicySummary can replace it with a copy that lives in the current
   * bundle.
   */
  private PolicySummary _policySummary;

  public RefreshFromPolicySummaryFetcher(PolicySummary policySummary, boolean allowRiskUnitSelection) {
    _allowRiskUnitSelection = allowRiskUnitSelection;
    _policySummary = policySummary;
  }

  public boolean allowRiskUnitSelection() {
    return _allowRiskUnitSelection;
  }

  public PolicySummary getPolicySummary() {
    if (!allowRiskUnitSelection()) {
      throw new IllegalStateException("Cannot call getPolicySummary() if allowRiskUnitSelection() returns false");
    }
    Bundle currentSafeBundle = Transaction.getCurrent();
    // Copies the bean graph only when a current transaction exists and the summary lives in a
    // different bundle. The copy replaces the field, so later calls and fetchNewPolicy use it
    // without copying again.
    if (currentSafeBundle != null && _policySummary.getBundle() != currentSafeBundle.getBundle()) {
      _policySummary = (PolicySummary) BundleUtil.copyBeanGraphToBundle(_policySummary, currentSafeBundle);
    }
    return _policySummary;
  }

  public Policy fetchNewPolicy() {
    try {
      // Nothing is cached here; each call goes to the plugin.
      return CCDependencies.getPolicyFinder().findPolicy(_policySummary);
    } catch (PluginException pe) {
      Throwable throwable = ExceptionUtil.findExceptionCause(pe);
      if (throwable instanceof UserDisplayableException) {
        throw (UserDisplayableException) throwable;
      } else {
        throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_AdapterFailed,
            throwable.getMessage());
      }
    } catch (PolicyNotFoundException e) {
      CCLoggerCategory.POLICY_SEARCH_ADAPTER.warn(CCDisplayKeys.Java_Logger_PolicySearchAdapter_Message_Warn_PolicyNotFoundExceptionDuringRetrieve.localize());
      // These use the PolicySelect messages, unlike the PolicyRefresh messages raised by the
      // fetcher built from an existing Policy.
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicySelect_PolicyNotFound);
    } catch (PolicyNotUniqueException e) {
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicySelect_PolicyNotUnique);
    }
  }
}
