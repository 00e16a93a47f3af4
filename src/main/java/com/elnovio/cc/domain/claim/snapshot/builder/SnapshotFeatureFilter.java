/*
 * Decides which properties SnapshotBuilder writes. For entity types outside the domain graph, only
 * PublicID and DisplayName pass. For other types a property must be an exportable or loadable
 * entity property, a non-array non-entity property, or on the include list, and it must also be
 * off the exclude list, not hidden, and of a type the builder can write. Names match ignoring
 * case, and features that are not properties are always rejected.
 */
package com.elnovio.cc.domain.claim.snapshot.builder;

import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.entity.IEntityType;
import gw.lang.reflect.IFeatureInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.util.IFeatureFilter;

public class SnapshotFeatureFilter implements IFeatureFilter {

  private static final String[] NON_DOMAIN_GRAPH_PROPERTY_NAMES = {"PublicID", "DisplayName"};
  @SuppressWarnings("SpellCheckingInspection")
  private static final String[] EXPLICITLY_INCLUDED_PROPERTY_NAMES = {"CreateTime", "UpdateTime", "ExposureRpt"};

  @SuppressWarnings("SpellCheckingInspection")
  private static final String[] EXPLICITLY_EXCLUDED_PROPERTY_NAMES = {
      "LinkedContact",
      "OrCreateUserSettings",
      "PolicyPeriods",
      "VisibleStartupPages",
      "NewNote",
      "ClaimUserModelSet",
      "Privileges",
      "TransactionAmountDirectlyLineItem"};

  @Override
  public boolean acceptFeature(IType beanType, IFeatureInfo feature) {
    if (feature instanceof IPropertyInfo) {
      IPropertyInfo property = (IPropertyInfo) feature;
      // This branch skips the exclude, hidden and writable-type checks.
      if (isNonDomainGraphEntity(beanType)) {
        return isNonDomainGraphProperty(property);
      } else {
        boolean maybeIncludable;
        if (property instanceof IEntityPropInfoInternal) {
          IEntityPropInfoInternal entityProperty = (IEntityPropInfoInternal) property;
          maybeIncludable = entityProperty.isExportable() || entityProperty.isLoadable();
        } else {
          // Arrays among non-entity properties pass only by name on the include list.
          maybeIncludable = !property.getFeatureType().isArray();
        }
        // Exclusion wins over inclusion, and the hasSnapshotXSDType check keeps the builder from
        // throwing on an unmapped type.
        return  (maybeIncludable || isExplicitlyIncluded(property))&& !isExplicitlyExcluded(property)
          && !property.isHidden() && SnapshotBuilder.hasSnapshotXSDType(property);
      }
    } else {
      return false;
    }
  }

  /**
   * Types that are not entity types return false and always get the full rules.
   */
  private static boolean isNonDomainGraphEntity(IType beanType) {
    //noinspection RedundantIfStatement
    if ((beanType instanceof IEntityType) &&
        !PLDependencies.getDomainGraphSupport().getDomainGraph().isTypeInGraph((IEntityType) beanType)) {
      return true;
    } else {
      return false;
    }
  }

  private static boolean isExplicitlyIncluded(IPropertyInfo property) {
    return matches(EXPLICITLY_INCLUDED_PROPERTY_NAMES, property);
  }

  private static boolean isExplicitlyExcluded(IPropertyInfo property) {
    return matches(EXPLICITLY_EXCLUDED_PROPERTY_NAMES, property);
  }

  private static boolean isNonDomainGraphProperty(IPropertyInfo property) {
    return matches(NON_DOMAIN_GRAPH_PROPERTY_NAMES, property);
  }

  /**
   * Case-insensitive, so "publicid" matches "PublicID".
   */
  private static boolean matches(String[] matchingPropertyNames, IPropertyInfo property) {
    String propertyName = property.getName();
    for (String matchingPropertyName : matchingPropertyNames) {
      if (matchingPropertyName.equalsIgnoreCase(propertyName)) {
        return true;
      }
    }
    return false;
  }
}
