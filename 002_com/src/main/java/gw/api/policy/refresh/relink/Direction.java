package gw.api.policy.refresh.relink;

public class Direction {
  public static gw.api.policy.refresh.relink.Direction CLAIM_TO_POLICY = null;
  public static gw.api.policy.refresh.relink.Direction POLICY_TO_CLAIM = null;
  public Direction() {}
}
