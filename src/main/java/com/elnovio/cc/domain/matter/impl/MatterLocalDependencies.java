/*
 * Holds package-local dependencies for the matter code in a single DependenciesBase instance; init
 * installs the default MatterAccessImpl, and the static setters replace registered entries.
 */
package com.elnovio.cc.domain.matter.impl;

import gw.pl.util.internal.AllDependenciesState;
import gw.pl.util.internal.DependenciesBase;

public class MatterLocalDependencies extends DependenciesBase
{
  /**
   * Java runs static initializers in source order, so the class is registered with
   * AllDependenciesState before INSTANCE is created.
   */
  static
  {
    AllDependenciesState.registryDependenciesClass(MatterLocalDependencies.class);
  }

  private static final MatterLocalDependencies INSTANCE = new MatterLocalDependencies();

  public static void init()
  {
    INSTANCE.setDependency(MatterAccess.class, new MatterAccessImpl());
  }

  static MatterAccess getMatterAccess()
  {
    return (MatterAccess)INSTANCE.getDependency(MatterAccess.class);
  }

  static void setMatterAccess(MatterAccess matterAccess)
  {
    INSTANCE.setDependency(MatterAccess.class, matterAccess);
  }

  static void setMatterRulesetManager(MatterRulesetManager matterRulesetManager)
  {
    INSTANCE.setDependency(MatterRulesetManager.class, matterRulesetManager);
  }
}
