/*
 * A singleton type loader that resolves names under the "snapshot" prefix into SnapshotTypes and
 * caches one SnapshotTypeAndRef per fully qualified name. Lookups can use a version and relative
 * name, a full name of the form snapshot.v<version>.<relativeName>, or an ObjectSnapshot. All of
 * them go through getTypeAndRef, which creates a placeholder type when the entry is absent or its
 * reference asks to reload. A lookup from an ObjectSnapshot also populates the type from that
 * snapshot. The cache map is guarded by synchronizing on the map itself, and refreshed empties it.
 */
package com.elnovio.cc.domain.claim.snapshot.type;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.domain.claim.snapshot.ObjectSnapshot;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.util.StringUtil;

import gw.lang.reflect.IExtendedTypeLoader;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeRef;
import gw.lang.reflect.TypeLoaderBase;
import gw.lang.reflect.TypeSystem;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Snapshot intrinsic type factory
 */
public class SnapshotTypeFactory extends TypeLoaderBase implements IExtendedTypeLoader {
  /**
   * Matched without regard to case in getType(String), then cut off to leave
   * "<version>.<relativeName>".
   */
  private static final String PREFIX = "snapshot.v";
  
  /**
   * Container class for a type and its type reference.
   * The type reference is created lazily when first requested.
   */
  private static final class SnapshotTypeAndRef {
    private SnapshotType _type;
    private final Lock _lock = new ReentrantLock();
    /**
     * Volatile because the reference is created lazily, with the check repeated under _lock.
     */
    private volatile ITypeRef _typeRef;

    private SnapshotTypeAndRef(SnapshotType type) {
      _type = type;
      _typeRef = null;
    }

    public boolean shouldReload() {
      // False until a reference has been handed out, so an entry nobody has asked for is never
      // rebuilt.
      return _typeRef != null && _typeRef._shouldReload();
    }

    public SnapshotType getType() {
      return _type;
    }

    public ITypeRef getTypeRef() {
      // Reads the volatile field once into a local and creates the reference at most once per
      // entry, even under contention.
      ITypeRef result = _typeRef;
      if (result == null) {
        _lock.lock();
        try {
          result = _typeRef;
          if (result == null) {
            _typeRef = TypeSystem.getOrCreateTypeReference(_type);
            result = _typeRef;
          }
        } finally {
          _lock.unlock();
        }
      }
      return result;
    }

    public ISnapshotType getSnapshotTypeRef() {
      return (ISnapshotType)getTypeRef();
    }
  }
  
  private static final List<String> PREFIXES = ImmutableList.of("snapshot");
  
  /**
   * Eager singleton; the constructor fills the inherited _namespaces set.
   */
  private static final SnapshotTypeFactory INSTANCE = new SnapshotTypeFactory();
  /**
   * A plain HashMap; every access in this class synchronizes on the map itself.
   */
  private final Map<String, SnapshotTypeAndRef> _mapTypesByFqn = new HashMap<String, SnapshotTypeAndRef>();

  private SnapshotTypeFactory() {
    _namespaces = createNamespaces();
  }

  /**
   * @return the singleton instance
   */
  public static SnapshotTypeFactory instance() {
    return INSTANCE;
  }

  /**
   * @{@inheritDoc}
   */
  public ISnapshotType getType(final String strVersion, final String strRelativeName) {
    // Does not populate the type, so it stays a placeholder until a snapshot of it is seen.
    return getTypeAndRef(strVersion, strRelativeName).getSnapshotTypeRef();
  }

  public ISnapshotType getType(final ObjectSnapshot objectSnapshot) {
    // The snapshot's entity type serves as the relative name.
    SnapshotTypeAndRef result = getTypeAndRef(objectSnapshot.getVersion(), objectSnapshot.getEntityType());
    // Populated before the reference is returned, so the first snapshot's fields become the type's
    // properties.
    result.getType().populateFromSnapshot(objectSnapshot);
    return result.getSnapshotTypeRef();
  }

  public IType getIntrinsicTypeFromObject(final Object object) {
    if (object instanceof ObjectSnapshot) {
      return getType((ObjectSnapshot) object);
    }
    // An empty array yields null; otherwise the first element's type decides the array type.
    if (object instanceof ObjectSnapshot[] && ((ObjectSnapshot[])object).length > 0) {
      return getType(((ObjectSnapshot[])object)[0]).getArrayType();
    }
    return null;
  }

  /**
   * @{@inheritDoc}
   */
  public IType getType(final String fullyQualifiedName) {
    // Trace: "snapshot.v500.a.Foo" leaves "500.a.Foo", the first dot is at index 3, so the version
    // is "500" and the relative name is "a.Foo". "snapshot.v500" has no dot and yields null.
    if (StringUtil.startsWithIgnoreCase(fullyQualifiedName, PREFIX)) {
      String strVersion = fullyQualifiedName.substring(PREFIX.length());
      int iIndex = strVersion.indexOf('.');
      String strRelativeName = strVersion.substring(iIndex + 1);
      int endIndex = strVersion.indexOf('.');
      if (endIndex != -1) {
        strVersion = strVersion.substring(0, endIndex);
        return getType( strVersion, strRelativeName);
      }
    }
    return null;
  }

  /**
   * @{@inheritDoc}
   */
  public Set<? extends CharSequence> getAllTypeNames() {
    // No names are enumerated; types are created only when asked for by name.
    return Collections.emptySet();
  }

  /**
   * @{@inheritDoc}
   */
  public Set<String> getAllNamespaces() {
    return _namespaces;
  }

  /**
   * @{@inheritDoc}
   */
  public void refresh(boolean clearCachedTypes) {
    // nothing to do here
  }

  /**
   * @{@inheritDoc}
   */
  public List<String> getHandledPrefixes() {
    return PREFIXES;
  }

  /**
   * @{@inheritDoc}
   */
  public void refreshed() {
    // Drops every cached entry, so later lookups create fresh placeholder types that must be
    // populated again.
    clearCache();
  }
  /**
   * Clears the cached snapshot types.
   */
  public void clearCache() {
    synchronized (_mapTypesByFqn) {
      _mapTypesByFqn.clear();
    }    
  }

  private SnapshotTypeAndRef getTypeAndRef(String strVersion, String strRelativeName) {
    String strFqn = makeFqn(strVersion, strRelativeName);
    SnapshotTypeAndRef result;
    synchronized (_mapTypesByFqn) {
      result = _mapTypesByFqn.get(strFqn);
      // A stale entry is replaced by a new placeholder type, so its earlier info is discarded and
      // the next snapshot repopulates it.
      if (result == null || result.shouldReload()) {
        result = new SnapshotTypeAndRef(new SnapshotType(this, strVersion, strRelativeName));
        CCLoggerCategory.CLAIM_SNAPSHOT.debug(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_SnapshotPlaceholderTypeCreated.localize(strFqn, result.getType().getVersion()));
        _mapTypesByFqn.put(strFqn, result);
      }
    }
    return result;
  }

  private HashSet<String> createNamespaces() {
    // Trace: i runs over 300, 310, …, 600 (31 values) and adds "snapshot.v<i>" and
    // "snapshot.v<i+1>", so the set holds 62 such names plus "snapshot" and "snapshot.v", 64 in
    // all.
    HashSet<String> namespaces = new HashSet<String>(128);
    namespaces.add("snapshot");
    namespaces.add(PREFIX);
    for (int i=300; i<=600; i+=10) {
      namespaces.add(PREFIX+i);
      namespaces.add(PREFIX+(i+1));
    }
    
    return namespaces;
  }
  
  private String makeFqn(final String strVersion, final String strRelativeName) {
    // The cache key joins the package name built from the version to the relative name with a dot.
    return SnapshotType.makePackageName(strVersion) + "." + strRelativeName;
  }

}
