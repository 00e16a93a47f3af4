/*
 * Builds the list of deduction adapters to apply to a check, in a fixed order: the plugin-backed
 * deduction adapter when its plugin is enabled, then the backup withholding adapter when the
 * CalculateBackupWithholdingDeduction parameter is true. The list can therefore hold zero, one or
 * two adapters. A static converter, set by test code, changes how newly built deduction adapters
 * convert checks.
 */
package com.elnovio.cc.domain.financials.adapter;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverter;

import gw.api.system.CCConfigParameters;
import gw.plugin.financials.IDeductionAdapter;

import java.util.ArrayList;
import java.util.List;

public class DeductionAdapterSet {
  
  /**
   * Null means each new DeductionAdapterImpl builds its own converter; the value is shared by
   * every caller until it is unset.
   */
  private static TemplateDataConverter _templateDataConverter = null;
  
  /**
   * set the TemplateDataConverter for testing.
   * 
   * @param templateDataConverter the converter to use for newly created deduction adapters
   */
  public static void setTemplateDataConverterForTesting(TemplateDataConverter templateDataConverter) {
    _templateDataConverter = templateDataConverter;
  }

  /**
   * unset the TemplateDataConverter for testing.
   */
  public static void unsetTemplateDataConverterForTesting() {
    _templateDataConverter = null;
  }

  public static List<DeductionAdapter> getAvailableAdapters(){
    List<DeductionAdapter> adapterList = new ArrayList<DeductionAdapter>();
    // With the plugin enabled and the parameter true, the result is [DeductionAdapterImpl,
    // BackupWithholdingAdapter]; with neither, it is an empty list.
    if (PLDependencies.getPluginConfig().isPluginEnabled(IDeductionAdapter.class)) {
      DeductionAdapter adapter = null;
      if(_templateDataConverter != null){
        adapter = new DeductionAdapterImpl(_templateDataConverter);
      }
      else{
        adapter = new DeductionAdapterImpl();
      }
      adapterList.add(adapter);
    }
    //use backup withholding plugin
    if((Boolean)CCConfigParameters.CalculateBackupWithholdingDeduction.getValue()){
      adapterList.add(new BackupWithholdingAdapter());
    }
    return adapterList;
  }
}
