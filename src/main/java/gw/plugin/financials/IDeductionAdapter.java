package gw.plugin.financials;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Deduction;

import gw.lang.PublishInGosu;

/**
 * An interface to the plugin for getting Deductions associated with a BulkInvoice item.
 * Actually, this Deprecated adapter interface is for PreviewItems.
 */
@PublishInGosu
@Deprecated
public interface IDeductionAdapter extends InternalPlugin
{
  /**
   * Return the deductions for the given preview item.
   */
  public Deduction[] getDeductions(String previewItemPublicID);
}
