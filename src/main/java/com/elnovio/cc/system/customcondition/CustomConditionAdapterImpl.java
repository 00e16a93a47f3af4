package com.elnovio.cc.system.customcondition;

import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverter;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverterImpl;

import gw.api.system.CCLoggerCategory;
import gw.pl.persistence.core.Bean;
import gw.plugin.customcondition.ICustomConditionAdapter;

/**
 * Wraps the ICustomConditionAdapter plugin. Each method converts the bean to template data, calls
 * the plugin and turns any plugin failure into a PluginException.
 */
public class CustomConditionAdapterImpl extends InternalPluginWrapper implements CustomConditionAdapter {

	  private TemplateDataConverter _converter;

	  public CustomConditionAdapterImpl() {
	    super(CCLoggerCategory.CUSTOM_CONDITION_ADAPTER, ICustomConditionAdapter.class);
	    // The wrapper and the converter are both keyed to ICustomConditionAdapter, so change them
	    // together.
	    _converter = new TemplateDataConverterImpl(ICustomConditionAdapter.class);
	  }

	  /**
	   * Evaluates the condition, returning a boolean value.
	   * @param entityName - the name of the entity which must be converted into template data
	   * @param bean - owner of the pattern about to be evaluated
	   * @return a boolean value
	   */
	  public boolean evaluateBoolean(String entityName, Bean bean) {
	    try {
	      getLogger().trace("entering: evaluateBoolean");      
	      String templateData = _converter.convertBeanToExternal(bean, entityName);
	      if (getLogger().isDebugEnabled()) {
	        getLogger().debug("templateData: " + templateData);
	      }                  
	      
	      ICustomConditionAdapter condition = (ICustomConditionAdapter)getPlugin();
	      // Only the plugin call is wrapped. Failures in conversion or in getPlugin propagate
	      // unchanged rather than as a PluginException.
	      try {
	    	boolean result = condition.evaluateBoolean(entityName, templateData);
	        getLogger().debug("evaluated to: " + result);
	        return result;
	      } catch (Throwable t) {
	        if (getLogger().isDebugEnabled()){
	          getLogger().debug("failed: ", t);
	        }
	        throw new PluginException("Custom condition adapter failed.", t);
	      }
	    } finally {
	      // This runs on both a normal return and an exception, so every entering trace has a
	      // matching leaving trace.
	      getLogger().trace("leaving: evaluateBoolean");
	    }
	  }

	  /**
	   * Evaluates the condition, returning an int value.
	   * @param entityName - the name of the entity which must be converted into template data
	   * @param bean - owner of the pattern about to be evaluated
	   * @return an int value
	   */
	  public int evaluateInt(String entityName, Bean bean) {
	    // Same steps as evaluateBoolean. Keep the three methods in step when changing one.
	    try {
	      getLogger().trace("entering: evaluateInt");      
	      String templateData = _converter.convertBeanToExternal(bean, entityName);
	      if (getLogger().isDebugEnabled()) {
	        getLogger().debug("templateData: " + templateData);
	      }                  
	      
	      ICustomConditionAdapter condition = (ICustomConditionAdapter)getPlugin();
	      try {
	    	int result = condition.evaluateInt(entityName, templateData);
	        getLogger().debug("evaluated to: " + result);
	        return result;
	      } catch (Throwable t) {
	        if (getLogger().isDebugEnabled()){
	          getLogger().debug("failed: ", t);
	        }
	        throw new PluginException("Custom condition adapter failed.", t);
	      }
	    } finally {
	      getLogger().trace("leaving: evaluateInt");
	    }
	  }

	  /**
	   * Evaluates the condition, returning a String value.
	   * @param entityName - the name of the entity which must be converted into template data
	   * @param bean - owner of the pattern about to be evaluated
	   * @return a String value
	   */
	  public String evaluateString(String entityName, Bean bean) {
	    // Same steps as evaluateBoolean. A null plugin result is returned as is and logged as
	    // "null".
	    try {
	      getLogger().trace("entering: evaluateString");      
	      String templateData = _converter.convertBeanToExternal(bean, entityName);
	      if (getLogger().isDebugEnabled()) {
	        getLogger().debug("templateData: " + templateData);
	      }                  
	      
	      ICustomConditionAdapter condition = (ICustomConditionAdapter)getPlugin();
	      try {
	    	String result = condition.evaluateString(entityName, templateData);
	        getLogger().debug("evaluated to: " + result);
	        return result;
	      } catch (Throwable t) {
	        if (getLogger().isDebugEnabled()){
	          getLogger().debug("failed: ", t);
	        }
	        throw new PluginException("Custom condition adapter failed.", t);
	      }
	    } finally {
	      getLogger().trace("leaving: evaluateString");
	    }
	  }	  
	  
	  
}
