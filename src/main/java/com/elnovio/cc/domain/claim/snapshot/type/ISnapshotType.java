package com.elnovio.cc.domain.claim.snapshot.type;

import gw.lang.reflect.INonVersionableType;
import gw.lang.reflect.IPlaceholder;
import gw.lang.reflect.IType;
import gw.lang.reflect.java.IJavaArrayType;

/**
 * A type built from snapshot data. It serves both as a type and as an array type, and carries the
 * snapshot version it was built from.
 */
public interface ISnapshotType extends IType, IJavaArrayType, INonVersionableType, IPlaceholder {

  String SNAPSHOT_NAMESPACE = "snapshot";
  String SNAPSHOT_VERSION_PREFIX = "v";

  /**
   * Types are looked up by version and name together, so the same name under two versions gives
   * separate types.
   */
  String getVersion();

  /**
   * Indicates that this type is a placeholder from the standpoint of being used as a property type.  In the case of
   * array types, this means that the array component type does not reference a *resolved* snapshot type.  The array type
   * definition will not be accepted as a valid type until the underlying array component type has been resolved.
   * @return boolean true if this instance is a placeholder type, else false.
   */
  boolean isPlaceholderPropertyType();

}
