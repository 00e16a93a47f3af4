/*
 * Declares an empty public class; instances come only from its no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PolicyRatingPlan {
  public PolicyRatingPlan() {}
}
