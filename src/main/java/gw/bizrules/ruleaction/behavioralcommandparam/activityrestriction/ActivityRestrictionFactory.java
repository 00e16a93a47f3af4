package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

import gw.bizrules.BizRulesLoggerCategory;
import gw.bizrules.ruleaction.behavioralcommandparam.BehavioralCommandParameterFactory;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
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

/**
 * Maintains a list of ActivityRestriction objects used to prevent Activity's from being generated multiple times in various ways
 * <p>
 * Each restriction is looked up by its name
 * <p>
 * Implements the Factory Pattern
 */
public class ActivityRestrictionFactory implements BehavioralCommandParameterFactory, IGosuClassObject {
  /**
   * Built on first get(), not at construction, so the plugin lookup waits until a restriction is
   * first requested. Each factory instance holds its own map.
   */
  LockingLazyVar<Map<String, ActivityRestriction>> _map = new LockingLazyVar<Map<String, ActivityRestriction>>() {
    protected Map <String,ActivityRestriction> init() {
      List<ActivityRestriction> restrictionList = new ArrayList<ActivityRestriction>();
      restrictionList.add(NoActivityRestriction.INSTANCE);
      restrictionList.add(DuplicateClaimActivityRestriction.INSTANCE);
      restrictionList.add(DuplicateOpenClaimActivityRestriction.INSTANCE);
      restrictionList.add(DuplicateExposureActivityRestriction.INSTANCE);
      restrictionList.add(DuplicateOpenExposureActivityRestriction.INSTANCE);
      restrictionList.add(DuplicateAssigneeActivityRestriction.INSTANCE);
      restrictionList.add(DuplicateOpenAssigneeActivityRestriction.INSTANCE);

      ICCBizRulesPlugin theplugin = (ICCBizRulesPlugin) Plugins.get(ICCBizRulesPlugin.class);
      Map extensions = (theplugin != null) ? theplugin.getBehavioralCommandParameterExtensions() : null;
      //  let the plugin's extension add its activity restrictions to the list
      BehavioralCommandParameterExtension extension = (BehavioralCommandParameterExtension) extensions.get(ActivityRestriction.class);
      // The extension receives the list after the built-in entries, so the map below is built from
      // whatever the list holds once it returns.
      extension.registerBehavioralCommandParameterValues(restrictionList);

      Map<String, ActivityRestriction> map = new HashMap<String, ActivityRestriction>();
      for (ActivityRestriction restriction : restrictionList) {
        // Keys are names, so a later entry with the same name replaces an earlier one, and an
        // extension restriction can override a built-in. A null entry is stored under the null
        // key.
        map.put(restriction != null ? restriction.getName() : null, restriction);
      }

      return map;
    }
  };

  static {
    GosuClassPathThing.init();
  }

  public static ActivityRestrictionFactory INSTANCE = new ActivityRestrictionFactory();

  /**
   * Given a name of a restriction type. Returns the configured ActivityRestriction.
   * <p>
   *
   * @param name The Name of the desired restriction
   * @return The ActivityRestriction matching the name, or null if nothing matches (plus an error in the log)
   */
  public ActivityRestriction getInstance(String name) {
    // Lookup is exact and case-sensitive: "Duplicate_Activity_Claim" matches,
    // "duplicate_activity_claim" does not.
    ActivityRestriction result = _map.get().get(name);

    if (result == null) {
      BizRulesLoggerCategory.BIZRULES.error("Given ActivityRestrictionType ( " + name + " ) does not exist");
    }

    return result;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
