/*
 * Builds a map of related-to values keyed by name, and hands values out by name or as a list. The
 * map holds the Claim, Exposure and Subrogation singletons plus any values the configured
 * ICCBizRulesPlugin extension for ActivityRulesRelatedTo registers. getInstance looks a value up
 * in that map. getAllValues turns the map's entry set into a list of values through
 * CoreIterableEnhancement, using resolveMapEntryType for the element type and EntryValueFunction
 * to pull out each value.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import gw.bizrules.BizRulesLoggerCategory;
import gw.bizrules.ruleaction.behavioralcommandparam.BehavioralCommandParameterFactory;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.bizrules.BehavioralCommandParameterExtension;
import gw.plugin.bizrules.ICCBizRulesPlugin;
import gw.util.concurrent.LockingLazyVar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityRulesRelatedToFactory implements BehavioralCommandParameterFactory, IGosuClassObject
{

  static {
    GosuClassPathThing.init();
  }

  /**
   * Built on the first get() under a lock, so the plugin is consulted once per factory object and
   * every later call reuses the same map.
   */
  LockingLazyVar<java.util.Map<String, ActivityRulesRelatedTo>> _map = new LockingLazyVar<java.util.Map<String, ActivityRulesRelatedTo>>(){
    @Override
    protected java.util.Map<String, ActivityRulesRelatedTo> init() {
      List<ActivityRulesRelatedTo> valueList = new ArrayList<ActivityRulesRelatedTo>();
      
      valueList.add(ClaimRelatedTo.INSTANCE);
      valueList.add(ExposureRelatedTo.INSTANCE);
      valueList.add(SubrogationRelatedTo.INSTANCE);
  
      // The configured plugin extension may register further values
      ICCBizRulesPlugin plugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
      // The extension receives the same list the map is built from, so values it adds to valueList
      // end up in the map.
      Map extensions = plugin != null ? plugin.getBehavioralCommandParameterExtensions() : null;
      ((BehavioralCommandParameterExtension) extensions.get(ActivityRulesRelatedTo.class))
              .registerBehavioralCommandParameterValues(valueList);
  
      // Keys come from getName(), so a later value with a duplicate name replaces an earlier one.
      // For example, an extension value named "Claim" overrides ClaimRelatedTo. A null list entry
      // is stored under a null key, which HashMap permits.
      java.util.Map<String, ActivityRulesRelatedTo> result = new java.util.HashMap<String, ActivityRulesRelatedTo>();
      for (ActivityRulesRelatedTo l : valueList) {
        result.put(l != null ? l.getName() : null, l);
      }
      
      return result;
    }
  };

  /**
   * Builds the Gosu type Map.Entry<String, ActivityRulesRelatedTo>, which
   * CoreIterableEnhancement.map needs as the element type of the entry set it walks.
   */
  private gw.lang.reflect.IType resolveMapEntryType() {
    IType[] types = new IType[2];
    types[0] = TypeSystem.get(String.class);
    types[1] = TypeSystem.getByFullName("gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ActivityRulesRelatedTo", "_default_");
    return TypeSystem.getByFullName("java.util.Map.Entry", "_default_").getParameterizedType(types);
  }
  
  
  /**
   * Gosu function object that maps each entry to its value and maps a null entry to null.
   */
  public class EntryValueFunction extends gw.lang.function.Function1 {
    @Override
    public final Object invoke(Object o) {
      Map.Entry elt = (Map.Entry) o;
      return elt != null ? (ActivityRulesRelatedTo) elt.getValue() : null;
    }
  }
  
  /**
   * The list follows HashMap iteration order, not the order in which values were added to
   * valueList.
   */
  public java.util.List<ActivityRulesRelatedTo> getAllValues() {
    Set<Map.Entry<String, ActivityRulesRelatedTo>> entries = _map.get().entrySet();
    List values = CoreIterableEnhancement.map(entries,
    	new LazyTypeResolver(this::resolveMapEntryType),
    	new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ActivityRulesRelatedTo", "_default_"), 
  		new EntryValueFunction());
    return CoreIterableEnhancement.toList(values,
		new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ActivityRulesRelatedTo", "_default_"));
  }
  
  @Override
  public ActivityRulesRelatedTo getInstance(String name) {
    // An unknown name returns null after an error is logged, so callers must handle a null result.
    ActivityRulesRelatedTo activityRulesRelatedTo = _map.get().get(name);
    if (activityRulesRelatedTo == null) {
      BizRulesLoggerCategory.BIZRULES.error("Given ActivityRulesRelatedTo ( " + name + " ) does not exist");
    }
    return activityRulesRelatedTo;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Shared factory instance; any other instance would build and cache its own separate map.
   */
  public static ActivityRulesRelatedToFactory INSTANCE = new ActivityRulesRelatedToFactory();
}
