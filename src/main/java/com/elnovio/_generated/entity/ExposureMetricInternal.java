/*
 * Its default getExposureID returns null, whatever type T the caller infers.
 */
package com.elnovio._generated.entity;

public interface ExposureMetricInternal {
  default <T> T getExposureID() { return null; }
}
