package com.elnovio.cc.domain.address;

import com.elnovio.commons.entity.type2.IEntityTypeInternal;
import com.elnovio.commons.metadata.MetadataDependencies;

import entity.Address;
import entity.KeyableBean;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Cache of address-based properties on entities.
 */
public class AddressPropertyCache {
  /**
   * The shared instance, set by {@link #init()}.
   */
  public static AddressPropertyCache INSTANCE;

  //region VARS -----------------------------------------------------------------------------------------------------

  private Map<IEntityType, Set<IEntityPropertyInfo>> _typeToPropertiesMap;

  //endregion VARS --------------------------------------------------------------------------------------------------

  //region CONSTRUCTION ---------------------------------------------------------------------------------------------

  /**
   * Creates an AddressPropertyCache instance by scanning all persistent entity types for address properties.
   */
  private AddressPropertyCache() {
    // Built in a local map and assigned only once the scan is complete.
    Map<IEntityType, Set<IEntityPropertyInfo>> typeToPropertiesMap = new HashMap<IEntityType, Set<IEntityPropertyInfo>>();

    // loop through each type
    for (IEntityType type : MetadataDependencies.getIntrinsicTypeFactory().getAllEntityTypes()) {
      IEntityTypeInternal entityType = (IEntityTypeInternal) type;
      // Non-persistent types are never listed, even when they have address properties.
      if (!entityType.isPersistent()) {
        continue;
      }

      // Loop through each of this type's properties looking for address FKs
      Iterator<IEntityPropertyInfo> properties = type.getEntityProperties();
      // A property matches when Address is assignable from its feature type, so links to Address
      // subtypes are included.
      Set<IEntityPropertyInfo> addressProperties = new HashSet<IEntityPropertyInfo>();
      while (properties.hasNext()) {
        IEntityPropertyInfo property = properties.next();

        // Check if the property being examined is an assignable address FK, which means that it is either directly of
        // type Address's foreign entity or its foreign entity is a subclass of Address.
        if (TypeUtil.isNominallyOrStructurallyAssignable(Address.TYPE.get(), property.getFeatureType())) {
          addressProperties.add(property);
        }
      }

      // If there were any address properties found for this type, add it to the map for easy lookup
      if (!addressProperties.isEmpty()) {
        typeToPropertiesMap.put(type, addressProperties);
      }
    }

    // Not modified after construction; later init calls replace the whole instance instead.
    this._typeToPropertiesMap = typeToPropertiesMap;
  }

  /**
   * Builds a new cache and stores it in {@link #INSTANCE}.
   */
  public static synchronized void init() {
    // Until this runs, INSTANCE is null. Each call rescans all entity types and swaps in a new
    // cache. Callers that still hold the previous instance keep its map.
    INSTANCE = new AddressPropertyCache();
  }

  //endregion CONSTRUCTION ------------------------------------------------------------------------------------------

  //region ACCESSORS ------------------------------------------------------------------------------------------------

  /**
   * Get all address properties for a bean's type
   * @param bean a bean of the type desired for address properties
   * @return all address properties for the type, empty if none found
   */
  public Set<IEntityPropertyInfo> getAddressPropertiesForBean(KeyableBean bean) {
    // The bean must be non-null. The lookup uses the bean's exact intrinsic type as the map key.
    return getAddressPropertiesForType(bean.getIntrinsicType());
  }

  /**
   * Get all address properties for a type
   * @param type the type desired for address properties
   * @return all address properties for the type, empty if none found
   */
  public Set<IEntityPropertyInfo> getAddressPropertiesForType(IEntityType type) {
    if (_typeToPropertiesMap == null) {
      throw new IllegalStateException("AddressPropertyCache not started");
    }

    Set<IEntityPropertyInfo> foundAddressProperties = _typeToPropertiesMap.get(type);
    if (foundAddressProperties == null) {
      // Types with no address properties are absent from the map, so they get an empty set, never
      // null.
      return Collections.emptySet();
    }

    // A read-only view, so callers cannot change the cached sets.
    return Collections.unmodifiableSet(foundAddressProperties);
  }

  /**
   * Get all types that have address properties
   * @return all types that have address properties, empty if none found
   */
  public Set<IEntityType> getAllTypesWithAddressProperties() {
    if (_typeToPropertiesMap == null) {
      throw new IllegalStateException("AddressPropertyCache not started");
    }

    // A read-only view of the key set; it holds only types with at least one address property.
    return Collections.unmodifiableSet(_typeToPropertiesMap.keySet());
  }

  //endregion ACCESSORS ---------------------------------------------------------------------------------------------
}
