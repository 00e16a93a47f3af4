/*
 * Declares one getter, getVersions, whose return type is taken from the caller's target type.
 */
package com.elnovio._generated.entity;

public interface ActivityRuleInternal {
  <T> T getVersions();
}
