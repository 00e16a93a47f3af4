/*
 * Extends ProfilerConfig with a single IndividualStacks flag and a CONSTRUCT factory for new
 * instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface WQProfilerConfig extends ProfilerConfig {

  /**
   * Returns a boxed Boolean, so it can be null, and a bare if (isIndividualStacks()) then throws
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndividualStacks")
  Boolean isIndividualStacks();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndividualStacks")
  void setIndividualStacks(Boolean individualStacks);

  public static class CONSTRUCT {

    public static WQProfilerConfig newInstance() {
      return (WQProfilerConfig) EntityFactory.getInstance().newEntity(WQProfilerConfig.class);
    }
  }
}
