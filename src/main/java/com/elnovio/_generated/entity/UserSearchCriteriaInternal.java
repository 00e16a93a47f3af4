/*
 * Reads the parent group key generically and reports whether the criteria validate.
 */
package com.elnovio._generated.entity;

public interface UserSearchCriteriaInternal {
  <T> T getParentGroupID();
  boolean validate();
}
