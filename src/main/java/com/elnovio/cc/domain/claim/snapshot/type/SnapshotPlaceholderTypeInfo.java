/*
 * Supplies type info for a snapshot type that has no snapshot data yet. It lists no properties,
 * yet it answers every property lookup, whatever the name, with one shared read-only property
 * called "_placeholder". That property's type is a placeholder-property SnapshotType, created
 * lazily from the owner's type loader. Its accessor reads null and ignores writes.
 * SnapshotType.isPlaceholder counts this info as a placeholder, so
 * SnapshotType.populateFromSnapshot can later replace it with a full SnapshotTypeInfo.
 */
package com.elnovio.cc.domain.claim.snapshot.type;

import gw.lang.reflect.BaseFeatureInfo;
import gw.lang.reflect.IAnnotationInfo;
import gw.lang.reflect.IFeatureInfo;
import gw.lang.reflect.IPresentationInfo;
import gw.lang.reflect.IPropertyAccessor;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.IUncacheableFeature;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LazyVar;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A Snapshot TypeInfo Placeholder
 * Inner class Representing a default placeholder property
 *
 */
class SnapshotPlaceholderTypeInfo extends SnapshotTypeInfo {

  /**
   * The single property instance returned for every name asked for.
   */
  private PlaceholderProperty _property;
  

  public SnapshotPlaceholderTypeInfo(final ISnapshotType intrType) {
    // Passing a null snapshot makes the base constructor skip property extraction, so its property
    // map and list stay null; that is why this class overrides all three property lookups.
    super(intrType, null);
    _property = new PlaceholderProperty(this);
  }

  /**
   * @{@inheritDoc}
   */
  @Override
  public List<? extends IPropertyInfo> getProperties() {
    // Enumeration shows no properties, even though getProperty answers any name.
    return Collections.emptyList();
  }

  /**
   * @{@inheritDoc}
   */
  @Override
  public IPropertyInfo getProperty(CharSequence propName) {
    // propName is ignored: getProperty("a") and getProperty("b") both return the same _placeholder
    // property.
    return _property;
  }

  /**
   * @{@inheritDoc}
   */
  @Override
  public CharSequence getRealPropertyName(CharSequence propName) {
    // With no real properties, there is no stored spelling to map a name to.
    return null;
  }
  
  private static class PlaceholderProperty extends BaseFeatureInfo implements IPropertyInfo, IUncacheableFeature {
    
    /**
     * The accessor holds no state, so one instance serves every placeholder property.
     */
    private static final IPropertyAccessor ACCESSOR = new PropertyAccessor();
    
    private LazyVar<IType> _type = new LazyVar<IType>() {
      protected IType init() {
        // Built on the first getFeatureType call and reused after that; it is created through the
        // owner's type loader and wrapped in a type reference. Its placeholder-property flag lets
        // SnapshotType.isAssignableFrom accept it wherever a snapshot type is expected.
        SnapshotType type = SnapshotType.createPlaceholderPropertyType(PlaceholderProperty.this.getOwnersType().getTypeLoader());
        return TypeSystem.getOrCreateTypeReference(type);
      }
    };
    
    PlaceholderProperty(final IFeatureInfo container) {
      super(container);
    }

    @Override
    public String getName() {
      return "_placeholder";
    }
    /**
     * @{@inheritDoc}
     */
    @Override
    public IType getFeatureType() {
      return _type.get();
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    public boolean isStatic() {
      return false;
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    public boolean isReadable() {
      return true;
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    public boolean isWritable(final IType whosAskin) {
      return false;
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    public boolean isWritable() {
      // Delegates with a null asker; both overloads report false.
      return isWritable(null);
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    public boolean isDeprecated() {
      return false;
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    public String getDeprecatedReason() {
      return null;
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    public Map<IType, List<IAnnotationInfo>> getDeclaredAnnotations() {
      return Collections.emptyMap();
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    public IPropertyAccessor getAccessor() {
      return ACCESSOR;
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    public IPresentationInfo getPresentationInfo() {
      return IPresentationInfo.Default.GET;
    }

    private static class PropertyAccessor implements IPropertyAccessor {

      @Override
      public Object getValue(final Object ctx) {
        // Reads yield null for any context.
        return null;
      }

      @Override
      public void setValue(final Object ctx, final Object value) {
        // nothing to do
      }
      
    }
    
  }
}
