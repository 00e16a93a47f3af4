package com.elnovio.cc.domain.policy;

import com.elnovio.pl.system.dependency.Startable;

/**
 * Dependency contract extending Startable; it exposes only the stat-coding switch.
 */
public interface PolicyDependencies extends Startable
{
  /** Returns a boolean indicating whether stat codes are enabled. */
  public boolean isStatCodingEnabled();
}
