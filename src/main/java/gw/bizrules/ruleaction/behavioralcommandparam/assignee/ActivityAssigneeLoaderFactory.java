/*
 * Resolves loader names to ActivityAssigneeLoader singletons. On the first lookup a LoaderMap
 * builds the map from twelve built-in loaders. The bizrules plugin's extension registered for
 * ActivityAssigneeLoader may then add more to the same list, and the map indexes every list entry
 * by getName(). getInstance reads that map, and for a key it does not hold it logs an error and
 * returns null. Callers share the static INSTANCE.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.util.concurrent.LockingLazyVar;

public class ActivityAssigneeLoaderFactory implements gw.bizrules.ruleaction.behavioralcommandparam.BehavioralCommandParameterFactory, IGosuClassObject {
  /**
   * Per-factory lazy holder: the map is not built until the first getInstance call, so the loader
   * singletons and the plugin lookup are only touched then.
   */
  LockingLazyVar<java.util.Map<String, gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader>> _map = new LoaderMap();

  static {
    GosuClassPathThing.init();
  }
  
  public class LoaderMap extends gw.util.concurrent.LockingLazyVar<java.util.Map<String, gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader>> implements IGosuClassObject {
    
    /**
     * Called through the lazy var to build the map. Built-in loaders go into the list before the
     * plugin extension sees it, so the extension receives the full built-in list.
     */
    protected java.util.Map<java.lang.String, gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader> init() {
      java.util.List<gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader> loaders = new java.util.ArrayList<gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader>();
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.AutoAssignActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.ClaimOwnerActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.CheckCreatorActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.ExposureOwnerActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.GroupActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.QueueActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.RecoveryCreatorActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.ReserveCreatorActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.RecoveryReserveCreatorActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.SubrogationOwnerActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.UserRoleActivityAssigneeLoader.INSTANCE); }
      { loaders.add(gw.bizrules.ruleaction.behavioralcommandparam.assignee.GroupSupervisorActivityAssigneeLoader.INSTANCE); }
      
      // activity assignee loaders registered via plugins
      ((gw.plugin.bizrules.BehavioralCommandParameterExtension)((gw.plugin.bizrules.ICCBizRulesPlugin)gw.plugin.Plugins.get(gw.plugin.bizrules.ICCBizRulesPlugin.class)).getBehavioralCommandParameterExtensions().get(gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader.class)).registerBehavioralCommandParameterValues(loaders);
      
      // Indexing runs after the plugin has added to the list, so plugin loaders are included.
      // Because put replaces an existing entry, a later loader with a built-in's name wins: a
      // plugin loader named "Group" would replace GroupActivityAssigneeLoader.INSTANCE.
      java.util.Map<java.lang.String, gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader> loaderMap = new java.util.HashMap<String, gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader>();
      for(gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader l : loaders){
        // A null list entry is stored under a null key, which HashMap permits, rather than failing
        // on getName().
        loaderMap.put(l != null ? l.getName() : null, l);
      }
      
      return loaderMap;
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
    
  }

  
  public static gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoaderFactory INSTANCE = new gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoaderFactory();

  public gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader getInstance(java.lang.String key){
    // The first call forces the lazy build. Later calls reuse the same map, so a loader renamed
    // afterwards stays under its old key.
    gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader loader = _map.get().get(key);
    // An unknown key is logged. For example, key "Foo" logs "Given ActivityAssigneeType ( Foo )
    // does not exist", and null is still returned, so callers must check the result.
    if(loader == null){
      gw.bizrules.BizRulesLoggerCategory.BIZRULES.error("Given ActivityAssigneeType ( " + key + " ) does not exist");
    }
    return loader;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  
}
