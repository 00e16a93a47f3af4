package com.elnovio.cc.domain.financials;

/**
 * Specifies which amount is read from a financials record.
 */
public enum AmountType
{
  /**
   * Declaration order fixes the iteration order of any EnumMap keyed by this type.
   */
  TRANSACTION,

  RESERVING,

  CLAIM,

  REPORTING
}
