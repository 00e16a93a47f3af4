/*
 * Every member has a default: the three boolean checks return false, the two lookups return null
 * and the two commands do nothing, so implementers override only what they need.
 */
package com.elnovio._generated.entity;

public interface KeyableBeanInternal {
  default boolean canPersistToDatabase() { return false; }
  default java.util.Set getChangedFieldsForRow() { return null; }
  default gw.pl.persistence.core.Key getRawFieldValue(java.lang.Object p0) { return null; }
  default boolean isBeanChanged() { return false; }
  default boolean isTemporary() { return false; }
  default void markAsNotPersisting() {}
  default void setErrorDescription(java.lang.String p0) {} /*pinned*/
}
