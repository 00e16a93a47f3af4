package gw.bizrules.context;

import entity.ActivityRule;
import entity.AppCritJurisdiction;
import entity.AppCritLossType;
import entity.AppCritPolicyType;
import entity.Claim;
import entity.RuleVersion;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Tells whether a rule version applies to the claim: each applicability list of its rule (loss
 * types, policy types, jurisdictions) is either empty or holds the claim's value.
 */
public class ClaimApplicabilityCriteriaPredicate implements Predicate<RuleVersion> {
  private final Claim _claim;

  public ClaimApplicabilityCriteriaPredicate(Claim claim) {
    _claim = claim;
  }

  public boolean test(RuleVersion ruleVersion) {
    ActivityRule rule = (ActivityRule) ruleVersion.getRule();
    Object policyType = _claim.getPolicy() == null ? null : _claim.getPolicy().getPolicyType();
    return applies(rule.getLossTypes(), AppCritLossType::getLossType, _claim.getLossType())
        && applies(rule.getPolicyTypes(), AppCritPolicyType::getPolicyType, policyType)
        && applies(rule.getJurisdictions(), AppCritJurisdiction::getJurisdiction, _claim.getJurisdictionState());
  }

  /**
   * An empty list applies to every claim; otherwise one of its entries must name the claim's value.
   */
  private static <T> boolean applies(T[] criteria, Function<T, Object> value, Object claimValue) {
    return criteria == null || criteria.length == 0 || Arrays.stream(criteria).anyMatch(c -> Objects.equals(value.apply(c), claimValue));
  }
}
