package gw.bizrules.context;

public class ClaimApplicabilityCriteriaPredicate implements java.util.function.Predicate<entity.RuleVersion> {
  public ClaimApplicabilityCriteriaPredicate() {}
  public ClaimApplicabilityCriteriaPredicate(entity.Claim p0) {}
  public boolean test(entity.RuleVersion p0) { return false; }
}
