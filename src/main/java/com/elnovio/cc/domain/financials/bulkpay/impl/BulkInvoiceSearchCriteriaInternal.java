/*
 * Internal contract for bulk invoice search criteria, which adds a validation check to the public
 * interface.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.bulkpay.entity.BulkInvoiceSearchCriteria;

@EntityInterface(value = {InterfaceVisibility.INTERNAL})
public interface BulkInvoiceSearchCriteriaInternal extends BulkInvoiceSearchCriteria {
    // The implementation returns true only when the search-validation plugin reports no problem.
    boolean validate();
}
