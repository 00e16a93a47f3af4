package gw.plugin.financials;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Check;
import entity.Deduction;

import gw.lang.PublishInGosu;

/**
 * An interface to the backup withholding plugin.
 */
@PublishInGosu
public interface IBackupWithholdingPlugin extends InternalPlugin
{
  /**
   * Returns the backup withholding deductions for the given check.
   */
  public Deduction[] getDeductions(Check check);
}
