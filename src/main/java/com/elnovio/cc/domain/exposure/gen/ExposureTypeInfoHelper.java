/*
 * Extends the type info of the Exposure entity with properties taken from the Incident entity.
 * generate first obtains the base data from a ClaimContactRoleOwnerTypeInfoHelper, then loads
 * Incident metadata and builds two groups of properties. The first group has one property per
 * Incident subtype, reading and writing through Exposure.getTypedIncident/setTypedIncident. The
 * second group has deprecated pass-through properties for the declared simple fields of Incident's
 * descendants, routed through getIncidentProperty/setIncidentProperty. Both groups are merged into
 * the base data and returned.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerTypeInfoHelper;
import com.elnovio.cc.domain.claim.impl.ClaimTypeInfoHelper;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.commons.metadata.internal.loader2.MetadataLoader;
import com.elnovio.commons.metadata.internal.typeinfo2.CustomTypeInfoGenerator;
import com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData;
import com.elnovio.commons.metadata.schema.dm2.EntityNodeBase;
import com.elnovio.commons.metadata.schema.dm2.FieldNodeBase;
import com.elnovio.commons.metadata.schema.dm2.IColumnNode;
import com.elnovio.commons.metadata.schema.dm2.ILinkNode;
import com.elnovio.commons.metadata.schema.dm2.ITypekeyNode;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.util.ClassUtil;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.lang.reflect.IPropertyAccessor;
import gw.lang.reflect.PropertyInfoBuilder;
import gw.lang.reflect.TypeSystem;
import gw.util.CaseInsensitiveSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Returns a custom property info container for Exposure
 */
public class ExposureTypeInfoHelper implements CustomTypeInfoGenerator
{
  private static final String TYPED_INCIDENT_GETTER_NAME;
  private static final String TYPED_INCIDENT_SETTER_NAME;
  private static final String INCIDENT_PROPERTY_GETTER_NAME;
  private static final String INCIDENT_PROPERTY_SETTER_NAME;

  /**
   * Public case-insensitive set of three contact role names, filled once in the static block
   * below.
   */
  public static final Set VEHICLE_ROLE_NAMES;

  private static final Contact[] EMPTY_CONTACT_ARRAY;

  static
  {
    TYPED_INCIDENT_GETTER_NAME = "getTypedIncident";
    TYPED_INCIDENT_SETTER_NAME = "setTypedIncident";
    INCIDENT_PROPERTY_GETTER_NAME = "getIncidentProperty";
    INCIDENT_PROPERTY_SETTER_NAME = "setIncidentProperty";

    // A CaseInsensitiveSet is used so that lookups match these names regardless of letter case.
    VEHICLE_ROLE_NAMES = new CaseInsensitiveSet();
    VEHICLE_ROLE_NAMES.add("driver");
    VEHICLE_ROLE_NAMES.add("passenger");
    VEHICLE_ROLE_NAMES.add("repairshop");

    EMPTY_CONTACT_ARRAY = new Contact[0];
  }

  /**
   * Delegate that supplies the base properties, created once per helper and reused on every
   * generate call.
   */
  private ClaimContactRoleOwnerTypeInfoHelper _claimContactRoleOwnerTypeInfoHelper;

  public ExposureTypeInfoHelper()
  {
    _claimContactRoleOwnerTypeInfoHelper = new ClaimContactRoleOwnerTypeInfoHelper();
  }

  public TypeInfoData generate(EntityNodeBase entity)
  {
    // The base data is built first so that the Incident-derived properties are added to it rather
    // than replacing it.
    TypeInfoData typeInfoData = _claimContactRoleOwnerTypeInfoHelper.generate(entity);
    ArrayList<PropertyInfoBuilder> fields = new ArrayList<>();

    // The metadata lookup key is the simple class name of Incident, with no package prefix.
    String incidentTypeName = ClassUtil.getClassNameNoPackage(Incident.class);
    EntityNodeBase incidentData = MetadataLoader.getInstance().getEntity(incidentTypeName);

    // Typed subtype properties are collected before the per-field properties, and both go into the
    // same list.
    addTypedIncidentFields(fields, incidentData);
    addAllIncidentFields(fields, incidentData);

    return typeInfoData.add(TypeInfoData.fromProperties(fields));
  }

  private void addTypedIncidentFields(final List<PropertyInfoBuilder> fields, EntityNodeBase incidentData)
  {
    // Each subtype yields a property named after its entity name and typed as that subtype's
    // entity type, so a subtype named X becomes property X of type X.
    for (EntityNodeBase subtype : incidentData.getProperDescendants())
    {
      // Declared final because the anonymous accessor below captures it and uses it on every get
      // and set.
      final String subtypeName = subtype.getEntityName();
      PropertyInfoBuilder fieldInfo = new PropertyInfoBuilder()
        .withName(subtypeName)
        .withType((IEntityType) TypeSystem.getByFullName(EntityUtil.getEntityTypeName(subtypeName)))
        .withDescription("Accesses the Incident property as a " + subtypeName)
        .withAccessor(new IPropertyAccessor()
        {
          @Override
          public Object getValue(Object ctx)
          {
            // The subtype name tells Exposure which Incident subtype the caller expects the
            // incident to be.
            return ((Exposure) ctx).getTypedIncident(subtypeName);
          }

          @Override
          public void setValue(Object ctx, Object value)
          {
            ((Exposure) ctx).setTypedIncident(subtypeName, value);
          }
        });
      fields.add(fieldInfo);
    }
  }

  private void addAllIncidentFields(List<PropertyInfoBuilder> fields, EntityNodeBase incidentData)
  {
    // Walks getDescendants rather than getProperDescendants, so the entity set here may differ
    // from the one used for the typed properties.
    for (EntityNodeBase subtype : incidentData.getDescendants())
    {
      addIncidentFields(subtype, fields);
    }
  }

  /**
   * Adds a property only for fields that ClaimTypeInfoHelper.isSimpleColumn accepts and that are
   * column, typekey or link nodes. Any other field is skipped without notice. Every added property
   * is marked deprecated and reads or writes the Incident field with the same property name.
   */
  private void addIncidentFields(EntityNodeBase objectData, List<PropertyInfoBuilder> fields)
  {
    for (FieldNodeBase fieldData : objectData.getDeclaredFields())
    {
      String propertyName = fieldData.getPropertyName();
      //if the field is a regular column
      if (ClaimTypeInfoHelper.isSimpleColumn(fieldData))
      {
        if (fieldData instanceof IColumnNode)
        {
          IColumnNode columnData = (IColumnNode) fieldData;
          // A column property takes its type from the column's data type value type.
          fields.add(new PropertyInfoBuilder()
            .withName(propertyName)
            .withType(columnData.getDataType().getValueType())
            .withDescription(columnData.getDescription())
            .withDeprecated("Use the field from the incident instead")
            .withAccessor(
                new ExposureIncidentPropertyAccessor(
                    new Exposure.IncidentPropertyDescriptor(propertyName, null))));
        }
        else if (fieldData instanceof ITypekeyNode)
        {
          ITypekeyNode typekeyData = (ITypekeyNode) fieldData;
          fields.add(new PropertyInfoBuilder()
            .withName(propertyName)
            .withType((ITypeList) TypeSystem.getByFullName(EntityUtil.getTypelistTypeName(typekeyData.getTypelist())))
            .withDescription(typekeyData.getDescription())
            .withDeprecated("Use the field from the incident instead")
            .withAccessor(
                new ExposureIncidentPropertyAccessor(
                    new Exposure.IncidentPropertyDescriptor(propertyName, null))));
        }
        else if (fieldData instanceof ILinkNode)
        {
          ILinkNode linkData = (ILinkNode) fieldData;
          fields.add(new PropertyInfoBuilder()
            .withName(propertyName)
            .withType((IEntityType) TypeSystem.getByFullName(EntityUtil.getEntityTypeName(linkData.getTargetEntity().getEntityName())))
            .withDescription(linkData.getDescription())
            .withDeprecated("Use the field from the incident instead")
            .withAccessor(
                new ExposureIncidentPropertyAccessor(
                    new Exposure.IncidentPropertyDescriptor(propertyName, null))));
        }
      }
    }
  }

  /**
   * Shared accessor for the pass-through properties. It holds a single descriptor and sends every
   * get and set on an Exposure to its incident property methods.
   */
  private static class ExposureIncidentPropertyAccessor implements IPropertyAccessor
  {
    private final Exposure.IncidentPropertyDescriptor _propertyDescriptor;

    public ExposureIncidentPropertyAccessor(Exposure.IncidentPropertyDescriptor propertyDescriptor)
    {
      _propertyDescriptor = propertyDescriptor;
    }

    @Override
    public Object getValue(Object ctx)
    {
      // The context must be an Exposure; any other object causes a ClassCastException here.
      return ((Exposure) ctx).getIncidentProperty(_propertyDescriptor);
    }

    @Override
    public void setValue(Object ctx, Object value)
    {
      ((Exposure) ctx).setIncidentProperty(_propertyDescriptor, value);
    }
  }
}
