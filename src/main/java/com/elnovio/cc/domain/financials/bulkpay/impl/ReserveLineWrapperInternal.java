package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.bulkpay.entity.ReserveLineWrapper;
import gw.pl.persistence.core.Key;

/**
 * Internal-only view of the entity, reached through InternalMethods casts.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ReserveLineWrapperInternal extends ReserveLineWrapper {

  /**
   * Returns the ID of the bulk invoice item, or null when there is no bulk invoice item info.
   */
  public Key getBulkInvoiceItemID();
}
