/*
 * Represents a snapshot type that starts as a placeholder and gets real type info once populated
 * from an ObjectSnapshot. getTypeInfo installs a placeholder info when none exists.
 * populateFromSnapshot replaces a null or placeholder info with a full SnapshotTypeInfo, and later
 * calls leave it unchanged. Both use a volatile field and a lock, with the check repeated under
 * the lock. While the type is a placeholder, assignability is lenient. Deserialization hands back
 * the factory's cached type.
 */
package com.elnovio.cc.domain.claim.snapshot.type;

import com.elnovio.cc.domain.claim.snapshot.ObjectSnapshot;

import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.ITypeLoader;
import gw.lang.reflect.TypeSystem;

import java.io.ObjectStreamException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An intrinsic type for a ClaimCenter version snapshot
 */
class SnapshotType extends SnapshotTypeBase {
  private static final String PLACEHOLDER_PROPERTY_TYPE_NAME = "PlaceholderSnapshotPropertyType";

  /**
   * Transient, so neither the lock nor the type info is serialized; readResolve replaces a
   * deserialized instance with the factory's type.
   */
  private transient ReentrantLock _typeInfoLock = new ReentrantLock();

  /**
   * Volatile so the unlocked null checks see a fully built info published by another thread.
   */
  private transient volatile ITypeInfo _typeInfo = null;
  
  /**
   * True only for types built by createPlaceholderPropertyType.
   */
  private final boolean _isPlaceholderPropertyType;

  public SnapshotType(ITypeLoader typeLoader, String version, String relativeName) {
    this(typeLoader, version, relativeName, false);
  }
  
  /**
   * @return a placeholder property type
   */
  public static SnapshotType createPlaceholderPropertyType(ITypeLoader typeLoader) {
    // Built directly instead of through SnapshotTypeFactory's cache, so each call yields a new
    // instance with an empty version.
    return new SnapshotType(typeLoader, "", PLACEHOLDER_PROPERTY_TYPE_NAME, true);
  }
  
  private SnapshotType(final ITypeLoader typeLoader, final String version, final String relativeName, final boolean isPlaceholderPropertyType) {
    super(typeLoader, version, relativeName);
    _isPlaceholderPropertyType = isPlaceholderPropertyType;
  }

  void populateFromSnapshot(ObjectSnapshot snapshot) {
    if (isPlaceholder()) {
      // The reference is obtained before the lock is taken, and the type info is bound to that
      // reference rather than to this raw type.
      ISnapshotType thisType = (ISnapshotType) TypeSystem.getOrCreateTypeReference(this);
      _typeInfoLock.lock();
      try {
        // Rechecked under the lock so two racing threads do not both build an info; once a full
        // info is set, later snapshots are ignored and the first snapshot's fields define the
        // type.
        if (isPlaceholder()) {
          _typeInfo = new SnapshotTypeInfo(thisType, snapshot);
        }
      } finally {
        _typeInfoLock.unlock();
      }
    }
  }

  public boolean isPlaceholder() {
    // A null info also counts as a placeholder, so a type whose getTypeInfo was never called is
    // still a placeholder.
    return _typeInfo == null || _typeInfo instanceof SnapshotPlaceholderTypeInfo;
  }

  public boolean isPlaceholderPropertyType() {
    return _isPlaceholderPropertyType;
  }
  
  public ITypeInfo getTypeInfo() {
    // Fast path without locking once an info exists; the check is repeated inside the lock.
    if (_typeInfo == null) {
      ISnapshotType thisType = (ISnapshotType) TypeSystem.getOrCreateTypeReference(this);
      _typeInfoLock.lock();
      try {
        if (_typeInfo == null) {
          _typeInfo = new SnapshotPlaceholderTypeInfo(thisType);
        }
      } finally {
        _typeInfoLock.unlock();
      }
    }
    return _typeInfo;
  }

  /**
   * @{@inheritDoc}
   */
  public boolean isAssignableFrom(final IType type) {
    // Anything that is not an ISnapshotType is rejected. A placeholder accepts every snapshot
    // type. A populated type accepts placeholder-property types and types with the same full name.
    return type instanceof ISnapshotType && (isPlaceholder() || ((ISnapshotType) type).isPlaceholderPropertyType() || type.getName().equals(getName()));
  }

  /**
   * While this type is still a placeholder, return self as component type
   * 
   * @{@inheritDoc}
   */
  @Override
  public IType getComponentType() {
    // Returns its own reference while it is a placeholder and null once populated.
    return isPlaceholder() ? TypeSystem.getOrCreateTypeReference(this) : null;
  }
  
  public Object readResolve() throws ObjectStreamException {
    // Looks up by version and relative name, so the result is the cached type reference for that
    // name.
    return SnapshotTypeFactory.instance().getType(getVersion(), getRelativeName());
  }

}
