package com.elnovio.cc.domain.exposure.impl;

import gw.pl.util.internal.AllDependenciesState;
import gw.pl.util.internal.DependenciesBase;

/**
 * Registers the dependency objects that are used in the Exposure business methods.
 */

public class ExposureLocalDependencies extends DependenciesBase
{
  /**
   * This block runs once when the class is loaded, and that registers the class.
   */
  static
  {
    AllDependenciesState.registryDependenciesClass( ExposureLocalDependencies.class );
  }

  /**
   * The single instance is created during the same class initialization.
   */
  private static final ExposureLocalDependencies INSTANCE = new ExposureLocalDependencies();

  /**
   * Forces class initialization.
   */
  public static void init()
  {
  }
}
