/*
 * Builds the type info for PolicyStatCodeFilterCriteria by mirroring the declared fields of the
 * StatCode entity as properties. generate loads StatCode's entity metadata and turns each column
 * or typekey field into a property with that field's name, type and description. Each property
 * gets an accessor bound to its name, which forwards reads and writes to the criteria object's
 * value-to-match store under that name, so the criteria exposes one matchable property per
 * mirrored StatCode field.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.PolicyStatCodeFilterCriteria;
import com.elnovio.cc.domain.policy.StatCode;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.commons.metadata.internal.loader2.MetadataLoader;
import com.elnovio.commons.metadata.internal.typeinfo2.CustomTypeInfoGenerator;
import com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData;
import com.elnovio.commons.metadata.schema.dm2.EntityNodeBase;
import com.elnovio.commons.metadata.schema.dm2.FieldNodeBase;
import com.elnovio.commons.metadata.schema.dm2.IColumnNode;
import com.elnovio.commons.metadata.schema.dm2.ITypekeyNode;
import com.elnovio.util.ClassUtil;

import gw.entity.ITypeList;
import gw.lang.reflect.IPropertyAccessor;
import gw.lang.reflect.PropertyInfoBuilder;
import gw.lang.reflect.TypeSystem;

import java.util.ArrayList;
import java.util.List;

public class PolicyStatCodeFilterCriteriaTypeInfoHelper implements CustomTypeInfoGenerator {
  public TypeInfoData generate(EntityNodeBase data) {
    final List<PropertyInfoBuilder> properties = new ArrayList<PropertyInfoBuilder>();
    String typeName = ClassUtil.getClassNameNoPackage(StatCode.class);
    // The field list comes from the StatCode entity rather than the criteria type, so the
    // criteria's properties follow StatCode's declared fields.
    EntityNodeBase entityData = MetadataLoader.getInstance().getEntity(typeName);
    for (FieldNodeBase fieldData : entityData.getDeclaredFields()) {
      String propertyName = fieldData.getPropertyName();
      // Only column and typekey fields become properties; any other declared field kind is skipped
      // without error.
      if (fieldData instanceof IColumnNode) {
        IColumnNode columnData = (IColumnNode) fieldData;
        properties.add(
            (new PropertyInfoBuilder())
                .withName(propertyName)
                .withType(columnData.getDataType().getValueType())
                .withDescription(columnData.getDescription())
                .withAccessor(new PolicyStatCodeFilterCriteriaPropertyAccessor(propertyName)));
      } else if (fieldData instanceof ITypekeyNode) {
        ITypekeyNode typekeyData = (ITypekeyNode) fieldData;
        // The typelist is mapped to a full type name and resolved through the type system, then
        // cast to ITypeList, so a resolved type that is not a typelist fails with
        // ClassCastException.
        properties.add(
            (new PropertyInfoBuilder())
                .withName(propertyName)
                .withType(
                    (ITypeList)
                        TypeSystem.getByFullName(
                            EntityUtil.getTypelistTypeName(typekeyData.getTypelist())))
                .withDescription(typekeyData.getDescription())
                .withAccessor(new PolicyStatCodeFilterCriteriaPropertyAccessor(propertyName)));
      }
    }
    return TypeInfoData.fromProperties(properties);
  }

  /**
   * Holds just the property name, the key under which its value is kept on the criteria object.
   */
  private static class PolicyStatCodeFilterCriteriaPropertyAccessor implements IPropertyAccessor {
    private final String _propertyName;

    public PolicyStatCodeFilterCriteriaPropertyAccessor(String propertyName) {
      this._propertyName = propertyName;
    }

    public Object getValue(Object ctx) {
      // ctx must be a PolicyStatCodeFilterCriteria; any other object fails the cast.
      return ((PolicyStatCodeFilterCriteria) ctx).getPropertyValueToMatch(_propertyName);
    }

    public void setValue(Object ctx, Object value) {
      ((PolicyStatCodeFilterCriteria) ctx).setPropertyValueToMatch(_propertyName, value);
    }
  }
}
