/*
 * Finds and checks, from type metadata, how ServiceRequestChange records a proposed edit to a
 * ServiceRequest: each edited property X has a New_X field holding the value and an X_Chg bit
 * flag. Property names are split by prefix and suffix into two maps keyed by X, the maps are
 * compared, and any unmatched, wrongly typed or non-entity property aborts with
 * IllegalStateException. The validated triples are returned through getAll.
 */
package gw.api.vendormanagement;

import com.google.common.collect.MapDifference;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.ServiceRequest;
import entity.ServiceRequestChange;

import gw.entity.IEntityPropertyInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.util.StringUtil;
import gw.util.concurrent.LockingLazyVar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds triples of properties for {@link ServiceRequestChange} and
 * {@link ServiceRequest}.
 */
public class ServiceRequestChangePropertySet {
  /**
   * Both markers are matched against property names as exact, case-sensitive text, and their
   * lengths are what gets stripped to form the shared key.
   */
  private static final String SERVICE_REQUEST_CHANGE_NEW_PROP_PREFIX = "New_";
  private static final String SERVICE_REQUEST_CHANGE_CHANGED_PROP_PREFIX = "_Chg";

  /**
   * Callers read the three properties of one triple directly: the New_X value property, the X_Chg
   * bit flag and the ServiceRequest property X.
   */
  public IEntityPropertyInfo newValueChangeProp;
  public IEntityPropertyInfo valueChangedChangeProp;
  public IEntityPropertyInfo serviceRequestProp;
  
  /**
   * Private, so instances come only from init below, after every type check for that key has
   * passed.
   */
  private ServiceRequestChangePropertySet(IEntityPropertyInfo newValueChangeProp, IEntityPropertyInfo valueChangedChangeProp, IEntityPropertyInfo serviceRequestProp) {
    this.newValueChangeProp = newValueChangeProp;
    this.valueChangedChangeProp = valueChangedChangeProp;
    this.serviceRequestProp = serviceRequestProp;
  }

  /** 
   * This inspects the type information of {@link ServiceRequestChange} to pair up all properties of the form
   * {@code New_<propertyName>} and {@code <propertyName>_Chg} with {@code <propertyName>} property of
   * {@link ServiceRequest}.
   * <p/>
   * It also does checks that all the types are correct.
   */
  static final LockingLazyVar<Set<ServiceRequestChangePropertySet>> CHANGE_PROPERTIES = new LockingLazyVar<Set<ServiceRequestChangePropertySet>>() {
    @Override
    protected Set<ServiceRequestChangePropertySet> init() {
      // Both maps are keyed by the base name X with the ServiceRequestChange property as value, so
      // the two sides can be matched key by key.
      Map<String, IEntityPropertyInfo> newProperties = new HashMap<String, IEntityPropertyInfo>();
      Map<String, IEntityPropertyInfo> changedProperties = new HashMap<String, IEntityPropertyInfo>();
      
      Iterator<IEntityPropertyInfo> propertyIterator = ServiceRequestChange.TYPE.get().getEntityProperties();
      
      // Find all the properties that start with either "New_" or end with "_Chg".
      while (propertyIterator.hasNext()) {
        IEntityPropInfoInternal prop = InternalMethods.asIEntityPropInfoInternal(propertyIterator.next());
        
        String name = prop.getName();
        
        if (name.startsWith(SERVICE_REQUEST_CHANGE_NEW_PROP_PREFIX)) {
          if (name.endsWith(SERVICE_REQUEST_CHANGE_CHANGED_PROP_PREFIX)) {
            // A name such as New_Status_Chg would land in newProperties as Status_Chg and in
            // changedProperties as New_Status, so it is rejected outright.
            throw new IllegalStateException("A property on ServiceRequestChange (" + name + ") both starts with " + 
              SERVICE_REQUEST_CHANGE_NEW_PROP_PREFIX + " and ends with '" + SERVICE_REQUEST_CHANGE_CHANGED_PROP_PREFIX + "', which is not allowed.");
          }
          // For example, New_Status is stored under key Status.
          newProperties.put(name.substring(SERVICE_REQUEST_CHANGE_NEW_PROP_PREFIX.length()), prop);
        }

        if (name.endsWith(SERVICE_REQUEST_CHANGE_CHANGED_PROP_PREFIX)) {
          // Example: Status_Chg has length 10, minus 4 for _Chg, gives substring(0, 6) = Status.
          // Names matching neither marker are ignored.
          changedProperties.put(name.substring(0, name.length() - SERVICE_REQUEST_CHANGE_CHANGED_PROP_PREFIX.length()), prop);
        }
      }
      
      // Keys only in newProperties lack a flag and keys only in changedProperties lack a value;
      // each case fails below, listing every offending base name.
      MapDifference<String, IEntityPropertyInfo> differenceBetweenNewAndChanged = Maps.difference(newProperties, changedProperties);
      
      if (!differenceBetweenNewAndChanged.entriesOnlyOnLeft().isEmpty()) {
        StringBuffer propertyNames = StringUtil.join(", ", differenceBetweenNewAndChanged.entriesOnlyOnLeft().keySet());
        throw new IllegalStateException("ServiceRequestChange \"New\" properties (" + propertyNames + ") must have corresponding \"Chg\" property");
      }
      if (!differenceBetweenNewAndChanged.entriesOnlyOnRight().isEmpty()) {
        StringBuffer propertyNames = StringUtil.join(", ", differenceBetweenNewAndChanged.entriesOnlyOnRight().keySet());
        throw new IllegalStateException("ServiceRequestChange \"Chg\" properties (" + propertyNames + ") must have corresponding \"New\" property");
      }

      // Generate the triples
      Set<ServiceRequestChangePropertySet> result = Sets.newHashSet();
      
      // Shared keys are read from entriesDiffering because a property sits in both maps only if
      // its name carries both markers, which was rejected above, so each shared key pairs two
      // distinct properties.
      for (Map.Entry<String, MapDifference.ValueDifference<IEntityPropertyInfo>> entryInBoth : differenceBetweenNewAndChanged.entriesDiffering().entrySet()) {
        IEntityPropertyInfo changedProperty = entryInBoth.getValue().rightValue();
        IEntityPropertyInfo newProperty = entryInBoth.getValue().leftValue();
        String serviceRequestPropName = entryInBoth.getKey();
        // Looks up X on ServiceRequest by the stripped name, e.g. Status for the New_Status and
        // Status_Chg pair.
        IPropertyInfo serviceRequestProperty = ServiceRequest.TYPE.get().getTypeInfo().getProperty(serviceRequestPropName);

        // The checks run in this order, so a flag of the wrong type is reported before a value
        // type mismatch, and one failing key aborts the whole set.
        if (!PLDataTypes.bit().getValueType().equals(changedProperty.getFeatureType())) {
          throw new IllegalStateException("ServiceRequestChange property " + changedProperty.getName() + " must have type \"bit\"");
        }
        if (!newProperty.getFeatureType().equals(serviceRequestProperty.getFeatureType())) {
          throw new IllegalStateException("ServiceRequestChange property " + newProperty.getName() + " must have the same type as ServiceRequest Property " + serviceRequestPropName);
        }
        if (!(serviceRequestProperty instanceof IEntityPropertyInfo)) {
          throw new IllegalStateException("Expected the property " + serviceRequestPropName + " to be an entity property");
        }

        result.add(new ServiceRequestChangePropertySet(newProperty, changedProperty, (IEntityPropertyInfo) serviceRequestProperty));
      }
      return result;
    }
  };

  /**
   * Delegates to CHANGE_PROPERTIES, so any IllegalStateException thrown by init surfaces to the
   * caller here.
   */
  public static Set<ServiceRequestChangePropertySet> getAll() {
    return CHANGE_PROPERTIES.get();
  }
}
