/*
 * Declares a profiler configuration subtype that adds no members beyond ProfilerConfig, plus a
 * CONSTRUCT factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

public interface MDProfilerConfig extends com.elnovio.cc.external.entity.ProfilerConfig {


  static class CONSTRUCT {
    public static MDProfilerConfig newInstance() {
      return (MDProfilerConfig) EntityFactory.getInstance().newEntity(MDProfilerConfig.class);
    }
  }
}
