/*
 * Adds no properties to ProfilerConfig and only supplies a CONSTRUCT.newInstance that builds one
 * through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

public interface WebProfilerConfig extends ProfilerConfig {

  public static class CONSTRUCT {

    public static WebProfilerConfig newInstance() {
      return (WebProfilerConfig) EntityFactory.getInstance().newEntity(WebProfilerConfig.class);
    }
  }
}
