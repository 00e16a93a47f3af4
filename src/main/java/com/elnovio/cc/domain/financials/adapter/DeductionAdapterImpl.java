/*
 * Gets the deductions for a check by turning it into external data with a template converter and
 * handing that data to the deduction adapter plugin. getDeductions first checks that the plugin is
 * enabled, then converts, then calls the plugin, and replaces a null result with an empty array.
 * Each failure along that path is rethrown as a PluginException. Entry and exit trace lines go
 * through getOwnLogger, which subclasses may override.
 */
package com.elnovio.cc.domain.financials.adapter;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverter;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverterImpl;
import com.elnovio.pl.system.webservices.XMLDataConversionException;

import entity.Check;
import entity.Deduction;

import gw.api.system.CCLoggerCategory;
import gw.plugin.financials.IDeductionAdapter;

import org.slf4j.Logger;

/**
 * Deduction adapter that converts the check to external data and delegates to the deduction adapter plugin.
 */
public class DeductionAdapterImpl extends InternalPluginWrapper implements DeductionAdapter {
  /**
   * Set once by whichever constructor runs; getDeductions uses it to build the string the plugin
   * receives.
   */
  private TemplateDataConverter _converter;

  protected DeductionAdapterImpl() {
    super(CCLoggerCategory.DEDUCTION_ADAPTER, IDeductionAdapter.class);
    _converter = new TemplateDataConverterImpl(IDeductionAdapter.class);
  }

  /**
   * Package-private so code in this package, such as DeductionAdapterSet, can supply its own
   * converter in place of one built for IDeductionAdapter.
   */
  DeductionAdapterImpl(final TemplateDataConverter converter) {
    super(CCLoggerCategory.DEDUCTION_ADAPTER, IDeductionAdapter.class);
    _converter = converter;
  }

  /**
   * Gets the deductions to apply to the check from the deduction adapter plugin. A null result from the plugin is
   * treated as an empty array.
   *
   * @param newPayment the check on which to apply deductions
   * @return An array of deductions that should apply to a check.
   */
  @Override
  public Deduction[] getDeductions(final Check newPayment) {
    // This check runs before the try block, so a disabled plugin throws without writing either the
    // entering or the leaving trace line.
    if (!PLDependencies.getPluginConfig().isPluginEnabled(IDeductionAdapter.class)) {
      getOwnLogger().error("adapter unavailable");
      throw new PluginException("Deduction adapter is unavailable");
    }

    try {
      getOwnLogger().trace("entering: getDeductions");

      final IDeductionAdapter plugin = (IDeductionAdapter)PLDependencies.getPluginConfig().getPlugin(IDeductionAdapter.class);
      Deduction[] deductions;
      String data = null;

      try {
        // A conversion failure is thrown with its own message before the plugin is ever called, so
        // it can be told apart from plugin failures.
        data = _converter.convertBeanToExternal(newPayment);
      } catch (XMLDataConversionException xmlDataConversionException) {
        getOwnLogger().error("converting Check to external object", xmlDataConversionException);
        throw new PluginException("Error in Deduction adapter in converting Check to external object", xmlDataConversionException);
      }

      if (getOwnLogger().isDebugEnabled()) {
        getOwnLogger().debug("data: " + data);
      }

      try {
        deductions = plugin.getDeductions(data);

        // Callers and the debug loop below both read length, so an empty array stands in for null.
        if (deductions == null) {
          deductions = new Deduction[0];
        }

        if (getOwnLogger().isDebugEnabled()) {
          getOwnLogger().debug("adapter returned " + deductions.length + " results");
          for (int cntr = 0; cntr < deductions.length; cntr++) {
            getOwnLogger().debug("result[" + cntr + " ]: " + deductions[cntr].getDeductionType());
          }
        }
      } catch (final XMLDataConversionException e) {
        getOwnLogger().error("received invalid data.", e);
        throw new PluginException("Deduction adapter returned invalid data.", e);
      } catch (final Throwable t) {
        if (getOwnLogger().isDebugEnabled()) {
          getOwnLogger().error("failed: ", t);
        }
        throw new PluginException("Deduction adapter failed.", t);
      }

      return deductions;
    }
    finally {
      getOwnLogger().trace("leaving: getDeductions");
    }

  }

  /**
   * Every message from this class's getDeductions goes to this deduction adapter category.
   */
  protected Logger getOwnLogger(){
   return CCLoggerCategory.DEDUCTION_ADAPTER;
  }

}
