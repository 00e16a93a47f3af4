package com.elnovio.cc.plugin.financials;

import com.elnovio.cc.external.entity.BIValidationAlert;
import com.elnovio.cc.external.entity.BulkInvoice;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

/**
 * No checked exception is declared, so findings come back as entries in the returned
 * BIValidationAlert array.
 */
public interface IBulkInvoiceValidationPlugin extends IPlugin
{

    /**
     * Perform validation on a BulkInvoice and return an array of BIValidationAlert objects.
     *
     * @param biInfo a BulkInvoice object
     * @return an array of BIValidationAlert objects
     */
    @Invocation(type=InvocationType.METHOD, name="validateBulkInvoice")
    BIValidationAlert[] validateBulkInvoice(BulkInvoice biInfo);

}
