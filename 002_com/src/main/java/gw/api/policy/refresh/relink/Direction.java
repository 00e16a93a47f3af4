package gw.api.policy.refresh.relink;

/**
 * Which way a bean is relinked during a policy refresh: from the claim to the refreshed policy, or
 * from the policy to the claim.
 */
public enum Direction {
  CLAIM_TO_POLICY, POLICY_TO_CLAIM
}
