/*
 * Fetches a replacement policy for refresh by passing an existing Policy to the PolicyFinder
 * plugin, and remembers the first result for later calls. It never offers risk-unit selection, so
 * getPolicySummary always throws. Every lookup failure reaches callers as a
 * UserDisplayableException.
 */
package gw.api.policy.refresh;

import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Policy;
import entity.PolicySummary;

import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;
import gw.pl.util.ExceptionUtil;

/**
 * RefreshFromPolicyFetcher is a {@link RefreshPolicyFetcher} that allows a {@link Policy} object to be fetched
 * from the PolicyFinder plugin based on a given {@link Policy} object.
 */
@PublishInGosu
public class RefreshFromPolicyFetcher implements RefreshPolicyFetcher {

  private final Policy _existingPolicy;
  /**
   * Holds the first non-null policy the finder returned. While it is still null, each fetch calls
   * the plugin again.
   */
  private Policy _newPolicy = null;

  public RefreshFromPolicyFetcher(Policy existingPolicy) {
    _existingPolicy = existingPolicy;
  }

  public boolean allowRiskUnitSelection() {
    return false;
  }

  public PolicySummary getPolicySummary() {
    throw new IllegalStateException("Cannot call getPolicySummary() when allowRiskUnitSelection() is false");
  }

  public Policy fetchNewPolicy() {
    Policy newPolicy;
    try {
      if (_newPolicy == null) {
        _newPolicy = CCDependencies.getPolicyFinder().findPolicy(_existingPolicy);
      }
      newPolicy = _newPolicy;
    } catch (PluginException pe) {
      // Unwraps the plugin exception to its underlying cause. A cause that is already
      // user-displayable is rethrown unchanged; any other has its message wrapped in the
      // adapter-failed message.
      Throwable throwable = ExceptionUtil.findExceptionCause(pe);
      if (throwable instanceof UserDisplayableException) {
        throw (UserDisplayableException) throwable;
      } else {
        throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_AdapterFailed,
            throwable.getMessage());
      }
    } catch (PolicyNotFoundException e) {
      // Only the not-found case is logged before it is converted; the not-unique case converts
      // without logging.
      CCLoggerCategory.POLICY_SEARCH_ADAPTER.warn(CCDisplayKeys.Java_Logger_PolicySearchAdapter_Message_Warn_PolicyNotFoundExceptionDuringRetrieve.localize());
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyRefresh_PolicyNotFound);
    } catch (PolicyNotUniqueException e) {
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyRefresh_PolicyNotUnique);
    }
    return newPolicy;
  }

}
