package com.elnovio.cc.domain.claim.snapshot.type;

import com.elnovio.cc.domain.claim.snapshot.ObjectSnapshot;

import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.ITypeLoader;

import java.lang.reflect.Array;

/**
 * What snapshot types and their array types share: the loader, the snapshot version and the name,
 * placed in the version's package ("snapshot.v" and the version).
 */
public abstract class SnapshotTypeBase {
  private final ITypeLoader _typeLoader;
  private final String _version;
  private final String _relativeName;

  public SnapshotTypeBase(ITypeLoader typeLoader, String version, String relativeName) {
    _typeLoader = typeLoader;
    _version = version;
    _relativeName = relativeName;
  }

  public abstract IType getComponentType();

  public abstract ITypeInfo getTypeInfo();

  public abstract boolean isAssignableFrom(IType type);

  public String getName() {
    return makePackageName(_version) + "." + _relativeName;
  }

  public String getRelativeName() {
    return _relativeName;
  }

  public String getVersion() {
    return _version;
  }

  /**
   * A snapshot type is no array; its array type says otherwise.
   */
  public boolean isArray() { return false; }

  /**
   * An array of this type's values, the objects of a snapshot.
   */
  public Object makeArrayInstance(int iLength) {
    return Array.newInstance(ObjectSnapshot.class, iLength);
  }

  /**
   * True for a snapshot type that no snapshot has filled in yet.
   */
  public static boolean isSnapshotPlaceholder(Object type) {
    return type instanceof SnapshotType && ((SnapshotType) type).isPlaceholder();
  }

  public static String makePackageName(String version) {
    return ISnapshotType.SNAPSHOT_NAMESPACE + "." + ISnapshotType.SNAPSHOT_VERSION_PREFIX + version;
  }
}
