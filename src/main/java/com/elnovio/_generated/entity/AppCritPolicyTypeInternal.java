/*
 * Declares one generic getter, getActivityRule, whose type is fixed by the call site.
 */
package com.elnovio._generated.entity;

public interface AppCritPolicyTypeInternal {
  <T> T getActivityRule();
}
