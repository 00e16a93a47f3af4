/*
 * A single rule getter whose default returns null unless an implementer overrides it.
 */
package com.elnovio._generated.entity;

public interface RuleVersionInternal {
  default entity.ActivityRule getRule() { return null; } /*pinned*/
}
