/*
 * Reads a coverage line identifier as a persistence Key, not an entity.
 */
package com.elnovio._generated.entity;

public interface CoverageLineLimitInternal {
  gw.pl.persistence.core.Key getCoverageLineID();
}
