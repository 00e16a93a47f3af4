/*
 * Extends ProfilerConfig with no members of its own and adds only the nested CONSTRUCT factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

public interface BPProfilerConfig extends ProfilerConfig {

class CONSTRUCT {
    public static BPProfilerConfig newInstance() {
      return (BPProfilerConfig)EntityFactory.getInstance().newEntity(BPProfilerConfig.class);
    }
}

}
