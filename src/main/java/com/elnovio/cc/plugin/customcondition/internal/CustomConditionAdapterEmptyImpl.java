package com.elnovio.cc.plugin.customcondition.internal;

import gw.api.system.server.Runlevel;
import gw.plugin.customcondition.ICustomConditionAdapter;

/**
 * Empty custom condition adapter.
 *  
 */
public class CustomConditionAdapterEmptyImpl implements ICustomConditionAdapter {

  /**
   * Placeholder results: false, 0 or null for any condition name and template data.
   */
  @Override
  public boolean evaluateBoolean(String conditionName, String templateData) {
    // Add code here to lookup the condition and return true or false
    return false;
  }

  @Override
  public int evaluateInt(String conditionName, String templateData) {
    // Add code here to lookup the condition and return the result
    return 0;
  }

  @Override
  public String evaluateString(String conditionName, String templateData) {
    // Add code here to lookup the condition and return the result
    return null;
  }

  /**
   * Declares MULTIUSER as the run level this plugin requires.
   */
  public Runlevel getRequiredRunlevel()  {
    return Runlevel.MULTIUSER;
  }
  
}
