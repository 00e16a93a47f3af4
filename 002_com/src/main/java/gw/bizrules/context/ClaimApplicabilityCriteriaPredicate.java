package gw.bizrules.context;

public class ClaimApplicabilityCriteriaPredicate {
  public ClaimApplicabilityCriteriaPredicate() {}
  public ClaimApplicabilityCriteriaPredicate(entity.Claim p0) {}
}
