/*
 * Adds no members to ProfilerConfig and only supplies a CONSTRUCT.newInstance helper, which asks
 * the shared EntityFactory for a new SPProfilerConfig and casts the result.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

public interface SPProfilerConfig
    extends ProfilerConfig {
  
  
  /**
   * Can use {@code
   * SPProfilerConfig spProfilerConfig =
   *     SPProfilerConfig.CONSTRUCT.newInstance();
   * }.
   */
  public static class CONSTRUCT {
    public static SPProfilerConfig newInstance() {
      return (SPProfilerConfig) EntityFactory.getInstance().
              newEntity(SPProfilerConfig.class);
    }
  }
}
