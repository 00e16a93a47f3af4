/*
 * Checks whether disability percentages intersect those of another ref_WC_PD_benefits entity.
 */
package com.elnovio._generated.entity;

public interface ref_WC_PD_benefitsInternal {
  boolean disabilityPercentIntersects(entity.ref_WC_PD_benefits p0);
}
