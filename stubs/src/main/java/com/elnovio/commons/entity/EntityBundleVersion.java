// Stand-in for the host platform's EntityBundleVersion: a bundle's beans, those it removes and the values of each, as they were when the bundle pushed the version.
package com.elnovio.commons.entity;

public class EntityBundleVersion {
  final java.util.List<java.lang.Object> beans = new java.util.ArrayList<>();
  final java.util.List<java.lang.Object> removed = new java.util.ArrayList<>();
  final java.util.Map<java.lang.Object, java.lang.Object> values = new java.util.IdentityHashMap<>();

  public EntityBundleVersion() {}
}
