/*
 * Adds no properties to ProfilerConfig and only supplies a CONSTRUCT.newInstance that builds one
 * through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

public interface WSProfilerConfig extends ProfilerConfig {

  public static class CONSTRUCT {

    public static WSProfilerConfig newInstance() {
      return (WSProfilerConfig) EntityFactory.getInstance().newEntity(WSProfilerConfig.class);
    }
  }
}
