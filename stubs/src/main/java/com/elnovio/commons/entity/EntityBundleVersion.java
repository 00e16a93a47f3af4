// Stand-in for the host platform's EntityBundleVersion: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class EntityBundleVersion {
  public EntityBundleVersion() {}
}
