/*
 * Declares a public class without members other than an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PolicyStatus {
  public PolicyStatus() {}
}
