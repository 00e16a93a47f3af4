/*
 * Builds the fetcher that supplies a new policy, either to refresh a claim's current policy or to
 * apply a chosen policy summary. createForRefresh first tries the summary route when the policy
 * type allows risk unit selection, preselecting risk units that match the claim's policy. If that
 * finds no summary, it fetches from the current policy. createForPolicySelect always uses the
 * summary, selecting matching risk units or all of them depending on the policy type. The static
 * block initializes the Gosu class path when the class loads, before either method runs.
 */
package gw.api.policy.refresh;

import entity.Claim;
import entity.Policy;
import entity.PolicySummary;

import gw.api.extension.entity.IPolicySummaryExtensions;
import gw.api.extension.entity.IPolicyTypeExtensions;
import gw.entity.GWPolicySummaryContentEnhancement;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.typelist.GWPolicyTypeContentEnhancement;

import java.rmi.RemoteException;

import typekey.PolicyType;

/**
 * Associated with RefreshPolicyFetcher.  Contains the static
 * factory methods to create a specific type of fetcher.
 */
public class GWRefreshPolicyFetcherEnhancement {

  private static RefreshPolicyFetcher ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  
  public static RefreshPolicyFetcher createForRefresh(Claim claim) throws RemoteException {

    // Stays null unless the summary search finds one, and that decides which fetcher is returned.
    PolicySummary policySummary = null;

    // Reads the content extensions for the claim's policy type; a null claim, policy or policy
    // type leaves lookup null.
    IPolicyTypeExtensions lookup = null;
    {
      Claim claimCopy = claim;

      PolicyType policyType = null;
      {
        Policy policyCopy = null;
        {
          if (claimCopy != null) {
            policyCopy = claimCopy.getPolicy();
          }
        }

        if (policyCopy != null) {
          policyType = policyCopy.getPolicyType();
        }
      }

    
      if (policyType != null) {
        PolicyType nonNullType = policyType;
        if (nonNullType == null) {
          throw new NullPointerException();
        }

        lookup = GWPolicyTypeContentEnhancement.getContentExtensions(nonNullType);
      }
      else {
        lookup = null;
      }
    }

    // Only policy types that allow risk unit selection try the summary route.
    if (lookup.allowsRiskUnitSelection()) {
      try {
        {
          Claim claimCopy = claim;
          Policy policyCopy = null;
          {
            if (claimCopy != null) {
              policyCopy = claimCopy.getPolicy();
            }
          }
          // An UnsupportedOperationException from the search is swallowed, leaving policySummary
          // null so the policy fetcher is used.
          policySummary = PolicyRefreshAlgorithm.findPolicySummary(policyCopy);
        }
      } catch (UnsupportedOperationException unused) {
      }
    }

    // The fallback calls fetchNewPolicy before returning. The summary branch below does not call
    // it here.
    if (policySummary == null) {
      RefreshFromPolicyFetcher fetcher;
      {
        Policy policyCopy = null;
        {
          Claim claimCopy = claim;
          if (claimCopy != null) {
            policyCopy = claimCopy.getPolicy();
          }
        }
        fetcher = new RefreshFromPolicyFetcher(policyCopy);
      }
      fetcher.fetchNewPolicy();
      return fetcher;
    } else {
      {
        IPolicySummaryExtensions lookup2 = null;
        {
          PolicySummary summaryCopy = policySummary;

          if (summaryCopy != null) {
            PolicySummary nonNullSummary = summaryCopy;
            if (nonNullSummary == null) {
              throw new NullPointerException();
            }
            lookup2 = GWPolicySummaryContentEnhancement.getContentExtensions(nonNullSummary);
          }
          else {
            lookup2 = null;
          }
        }

        Policy policyCopy = null;
        {
          Claim claimCopy = claim;
          if (claimCopy != null) {
            policyCopy = claimCopy.getPolicy();
          }
        }
        // Risk units on the summary that match the claim's current policy are selected before the
        // fetcher is built.
        lookup2.selectMatchingRiskUnits(policyCopy);
      }
      return new RefreshFromPolicySummaryFetcher(policySummary, true);
    }
  }

  
  public static RefreshPolicyFetcher createForPolicySelect(Claim claim, PolicySummary policySummary) {

    IPolicyTypeExtensions lookup = null;
    {
      PolicySummary summary = policySummary;

      PolicyType policyType = null;
      {
        PolicySummary policySummary1 = null;
        {
          PolicySummary summaryCopy = summary;
          if (summaryCopy != null) {
            policySummary1 = summaryCopy;
          }
        }

        if (policySummary1 != null) {
          policyType = policySummary1.getPolicyType();
        }
      }

    
      if (policyType != null) {
        PolicyType nonNullType = policyType;
        if (nonNullType == null) {
          throw new NullPointerException();
        }

        lookup = GWPolicyTypeContentEnhancement.getContentExtensions(nonNullType);
      }
      else {
        lookup = null;
      }
    }

    // The same flag both chooses how risk units are selected and is passed on to the fetcher.
    boolean allowRiskUnitSelection = lookup.allowsRiskUnitSelection();
    if (allowRiskUnitSelection) {
      {
        IPolicySummaryExtensions lookup2 = null;
        {
          PolicySummary summaryCopy = policySummary;

          if (summaryCopy != null) {
            PolicySummary nonNullSummary = summaryCopy;
            if (nonNullSummary == null) {
              throw new NullPointerException();
            }
            lookup2 = GWPolicySummaryContentEnhancement.getContentExtensions(nonNullSummary);
          }
          else {
            lookup2 = null;
          }
        }

        Policy policyCopy = null;
        {
          Claim claimCopy = claim;
          if (claimCopy != null) {
            policyCopy = claimCopy.getPolicy();
          }
        }
        lookup2.selectMatchingRiskUnits(policyCopy);
      }
    } else {
      {
        IPolicySummaryExtensions lookup2 = null;
        {
          PolicySummary summaryCopy = policySummary;

          if (summaryCopy != null) {
            PolicySummary nonNullSummary = summaryCopy;
            if (nonNullSummary == null) {
              throw new NullPointerException();
            }
            lookup2 = GWPolicySummaryContentEnhancement.getContentExtensions(nonNullSummary);
          }
          else {
            lookup2 = null;
          }
        }

        // Without risk unit selection every risk unit on the summary is selected.
        lookup2.selectAllRiskUnits();
      }
    }

    return new RefreshFromPolicySummaryFetcher(policySummary, allowRiskUnitSelection);
  }

}
