package com.elnovio.cc.domain.financials.adapter;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.webservices.XMLDataConversionException;

import entity.Check;
import entity.Deduction;

import gw.plugin.financials.IBackupWithholdingPlugin;

/**
 * Deduction adapter that delegates to the backup withholding plugin.
 */
public class BackupWithholdingAdapter extends DeductionAdapterImpl {

  public static final String ADAPTER_NAME = "BackupWithholdingDeduction";

  /**
   * Gets the deductions to apply to the check from the backup withholding plugin. A null result from the plugin is
   * treated as an empty array.
   *
   * @param check the check on which to apply deductions
   * @return An array of deductions that should apply to a check.
   */
  @Override
  public Deduction[] getDeductions(final Check check) {
    // The enabled check sits outside the try, so a disabled plugin throws without writing the
    // entering and leaving trace lines.
    if (!PLDependencies.getPluginConfig().isPluginEnabled(IBackupWithholdingPlugin.class)) {
      getOwnLogger().error("plugin unavailable");
      throw new PluginException("BackupWithholding plugin is unavailable");
    }

    try {
      getOwnLogger().trace("entering: getDeductions");

      // Unlike the parent adapter, this passes the Check entity to the plugin as is, with no
      // conversion to external data.
      final IBackupWithholdingPlugin plugin = (IBackupWithholdingPlugin)PLDependencies.getPluginConfig().getPlugin(IBackupWithholdingPlugin.class);
      Deduction[] deductions;

      if (getOwnLogger().isDebugEnabled()) {
        getOwnLogger().debug("data: " + check);
      }

      try {
        deductions = plugin.getDeductions(check);
        // A null result becomes an empty array, so callers and the debug loop can always read the
        // length.
        if (deductions == null) {
          deductions = new Deduction[0];
        }

        if (getOwnLogger().isDebugEnabled()) {
          getOwnLogger().debug("plugin returned " + deductions.length + " results");
          for (int cntr = 0; cntr < deductions.length; cntr++) {
            getOwnLogger().debug("result[" + cntr + " ]: " + deductions[cntr].getDeductionType());
          }
        }
      } catch (final XMLDataConversionException e) {
        getOwnLogger().error("received invalid data.", e);
        throw new PluginException("BackupWithholding plugin returned invalid data.", e);
      } catch (final Throwable t) {
        if (getOwnLogger().isDebugEnabled()) {
          getOwnLogger().error("failed: ", t);
        }
        throw new PluginException("BackupWithholding plugin failed.", t);
      }

      return deductions;
    }
    finally {
      getOwnLogger().trace("leaving: getDeductions");
    }
  }

}
