package gw.api.policy;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.Policy;

import gw.lang.PublishInGosu;
import gw.util.CaseInsensitiveSet;

import java.util.Set;

import org.apache.commons.lang.ArrayUtils;

import typekey.PolicyTab;

/**
 * Provides static helper methods related to policy tabs.
 * 
 */
@PublishInGosu
public class PolicyTabUtil {

    /**
     * @param claim used to get the policy from
     * @return set of currently defined policy tabs (note: set is case insensitive)
     */
    public static Set getTabSet(Claim claim) {
        PolicyTab[] policyTabs = InternalMethods.asPolicyInternal(claim.getPolicy()).getPolicyTabs();

        CaseInsensitiveSet set = new CaseInsensitiveSet();
        for (PolicyTab policyTab : policyTabs) {
            set.add(policyTab.getCode());
        }
        return set;
    }

      /**
       * @param policy used to get policy tabs from
       * @return set of currently defined policy tabs (note: set is case insensitive)
       */
      public static Set getTabSet(Policy policy) {
          PolicyTab[] policyTabs = InternalMethods.asPolicyInternal(policy).getPolicyTabs();

          CaseInsensitiveSet set = new CaseInsensitiveSet();
          for (PolicyTab policyTab : policyTabs) {
              set.add(policyTab.getCode());
          }
          return set;
      }

    /**
     *
     * @param claim used to get the policy from
     * @param tabCode policy tab code
     * @return true if there is a policy tab (case insensitive)
     */
    public static boolean hasTab(Claim claim, String tabCode) {
        // Compares codes ignoring case, so the answer agrees with the set from getTabSet, and
        // stops at the first match.
        PolicyTab[] policyTabs = InternalMethods.asPolicyInternal(claim.getPolicy()).getPolicyTabs();
        for (PolicyTab policyTab : policyTabs) {
            if (policyTab.getCode().equalsIgnoreCase(tabCode)) {
                return true;
            }
        }
        return false;
    }

  /**
   * Unlike hasTab, this compares typekeys rather than code strings, so case plays no part; an
   * empty tab array gives false.
   */
  public static Boolean isTabAvailable(Claim claim, PolicyTab tab){
    return ArrayUtils.contains(InternalMethods.asPolicyInternal(claim.getPolicy()).getPolicyTabs(), tab);
  }

    private PolicyTabUtil() {
        // static helper class
    }
}
