// Stand-in for the host platform's MemberAccessTransformer: only what this project calls, derived from its callers.
package gw.internal.gosu.ir.transform.expression;

public class MemberAccessTransformer {
  public MemberAccessTransformer() {}
  public static entity.DateCriterionChoice autoCreateEntityInstance(entity.ClaimSearchCriteria p0, java.lang.String p1, java.lang.String p2) { return null; }
}
