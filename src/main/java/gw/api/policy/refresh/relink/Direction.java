package gw.api.policy.refresh.relink;

/**
 * Which way a broken link points: from a claim bean into the policy, or from a policy bean out of
 * it.
 */
public enum Direction {
  CLAIM_TO_POLICY,
  POLICY_TO_CLAIM
}
