/*
 * Here get() always answers null.
 */
package com.elnovio.commons.metadata.types;

public class EntityPropertyInfoCache {
  public EntityPropertyInfoCache() {}
  public <T> T get() { return null; }
}
