/*
 * Answers the mapper questions from the platform's runtime type system, where each name is looked
 * up as "entity." plus that name. getFieldType uses the property's metadata to choose a typekey,
 * object or simple kind, and calls deduceTypeFromPropertyType for the simple case. The
 * discriminator check compares a stored value with a subtype's code, then with its numeric typekey
 * ID. Unknown types, unknown properties and properties not stored in the database all fall back to
 * STRING.
 */
package com.elnovio.cc.domain.claim.snapshot.upgrade;

import com.google.common.base.Objects;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.pl.system.database.DatabaseDependencies;

import gw.datatype.DataTypes;
import gw.datatype.IDataType;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.java.IJavaType;

public class SnapshotFieldTypesProductionMapper implements ClaimSnapshotFieldTypeMapper
{
  public SnapshotFieldTypesProductionMapper()
  {
  }

  @Override
  public FieldType getFieldType(final String typeName, final String propertyName)
  {
    // Returned unchanged whenever a lookup below finds nothing or the property is not a database
    // property.
    FieldType result = FieldType.STRING;
    final IEntityType entityType = (IEntityType)TypeSystem.getByFullName("entity." + typeName);
    if (entityType != null)
    {
      final IPropertyInfo property = entityType.getTypeInfo().getProperty(propertyName);
      if (property instanceof IEntityPropertyInfo)
      {
        final IEntityPropertyInfo entityPropertyInfo = (IEntityPropertyInfo)property;
        if (EntityUtil.isDatabaseProperty(entityPropertyInfo))
        {
          // The typekey test runs before the link test, so a property that reports both is mapped
          // as a typekey.
          if (entityPropertyInfo.isTypekey())
          {
            // Records the relative name of the property's feature type as the platform type.
            result = FieldType.createTypeKeyType(property.getFeatureType().getRelativeName());
          }
          else
          {
            if (entityPropertyInfo.isLink())
            {
              result = FieldType.createObjectType(property.getFeatureType().getRelativeName());
            }
            else
            {
              result = FieldType.createSimpleType(deduceTypeFromPropertyType(entityPropertyInfo));
            }
          }
        }
      }
    }
    return result;
  }

  private String deduceTypeFromPropertyType(final IEntityPropertyInfo property)
  {
    final IType intrinsicType = property.getFeatureType();

    final IDataType dataType = DataTypes.get(property);
    if (dataType != null)
    {
      // Money is checked first, so a money-based decimal property reports "money" rather than
      // "decimal".
      if (dataType.asConstrainedDataType().isMoneyBased())
      {
        return "money";
      }
      else if (Objects.equal(intrinsicType, IJavaType.BIGDECIMAL) || Objects.equal(intrinsicType, IJavaType.LONG))
      {
        return "decimal";
      }
      else if (Objects.equal(intrinsicType, IJavaType.BOOLEAN))
      {
        return "boolean";
      }
      else if (Objects.equal(intrinsicType, IJavaType.INTEGER))
      {
        return "integer";
      }
      else if (Objects.equal(intrinsicType, IJavaType.DATE))
      {
        return "date";
      }
      else
      {
        // Any other intrinsic type that has a data type, such as String, is reported as "string".
        return "string";
      }
    }

    // With no data type found, the intrinsic type is never examined.
    return "string";
  }

  @Override
  public boolean isExposureSubType(final String typeName)
  {
    // Always false, so this mapper treats no type name as an exposure subtype.
    return false;
  }

  public String getSubTypeDiscriminator(final String discriminatorName)
  {
    final IEntityType type = (IEntityType)TypeSystem.getByFullName("entity." + discriminatorName);
    // Only a type with a supertype counts as a subtype here; a root type or an unknown name yields
    // null.
    if (type != null && type.getSupertype() != null)
    {
      final SubtypeKey subtypeKey = SubtypeKey.getSubtypeKeyForSubType(type);
      return subtypeKey.getCode();
    }

    return null;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public boolean compareDiscriminatorValues(final String discriminatorName, String discriminatorValue)
  {
    // discriminatorValue must not be null, because trim is called on it; after trimming, " vehicle
    // " is compared as "vehicle".
    discriminatorValue = discriminatorValue.trim();
    final IEntityType type = (IEntityType)TypeSystem.getByFullName("entity." + discriminatorName);
    if (type != null && type.getSupertype() != null)
    {
      SubtypeKey subtypeKey;

      subtypeKey = SubtypeKey.getSubtypeKeyForSubType(type);
      // First chance is the subtype code, ignoring case, so a code "Vehicle" matches a stored
      // "VEHICLE".
      if (subtypeKey.getCode().equalsIgnoreCase(discriminatorValue))
      {
        return true;
      }

      // Second chance is the numeric typekey ID; if the resolver returns 12, the stored value "12"
      // matches.
      final Integer typeKeyID = DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(subtypeKey);
      return typeKeyID.toString().trim().equalsIgnoreCase(discriminatorValue);
    }
    return false;
  }
}
