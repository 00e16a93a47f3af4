package gw.plugin.financials;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.BIValidationAlert;
import entity.BulkInvoice;

import gw.lang.PublishInGosu;

/**
 * Interface for plugin that validates bulk invoices
 */
@PublishInGosu
public interface IBulkInvoiceValidationPlugin extends InternalPlugin
{
  /**
   * Validates the bulk invoice.
   *
   * @param bulkInvoice the bulk invoice to validate
   * @return an array of alerts
   */
  public BIValidationAlert[] validateBulkInvoice(BulkInvoice bulkInvoice);
}
