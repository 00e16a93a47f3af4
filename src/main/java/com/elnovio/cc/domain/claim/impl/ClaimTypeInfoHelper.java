/*
 * Extends the type information generated for the Claim entity with extra properties built from
 * entity metadata. generate takes the superclass's TypeInfoData, has three private builders append
 * PropertyInfoBuilders to one shared list, and merges that list in as one more TypeInfoData.
 * Contact and Incident subtypes get read-only array properties whose accessors call Claim lookup
 * methods with the captured subtype name. Declared non-array ClaimWorkComp fields become
 * properties that read and write through the claim by property name. Each builder reads metadata
 * from the MetadataLoader singleton at generation time.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimWorkComp;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.commons.metadata.internal.loader2.MetadataLoader;
import com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData;
import com.elnovio.commons.metadata.schema.dm2.EntityNodeBase;
import com.elnovio.commons.metadata.schema.dm2.FieldNodeBase;
import com.elnovio.commons.metadata.schema.dm2.IColumnNode;
import com.elnovio.commons.metadata.schema.dm2.ILinkNode;
import com.elnovio.commons.metadata.schema.dm2.ITypekeyNode;
import com.elnovio.util.ClassUtil;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.lang.reflect.IPropertyAccessor;
import gw.lang.reflect.PropertyInfoBuilder;
import gw.lang.reflect.TypeSystem;

import java.util.ArrayList;
import java.util.List;

public class ClaimTypeInfoHelper extends ClaimContactRoleOwnerTypeInfoHelper {

  /**
   * {@inheritDoc}
   *
   * This implementation generates the following fields:
   * <ul>
   *   <li>Properties of the form RelatedTypeArray, for all subtypes of Contact.</li>
   *   <li>Properties of the form TypesOnly, for all subtypes of Incident.</li>
   *   <li>Accessors for the declared non-array properties of ClaimWorkComp.</li>
   * </ul>
   *
   * @see ClaimContactRoleOwnerTypeInfoHelper#generate(com.elnovio.commons.metadata.schema.dm2.EntityNodeBase)
   */
  @Override
  public TypeInfoData generate( EntityNodeBase entity )
  {
    // The superclass's data comes first, and the combined result of add is what is returned, so
    // the new properties extend rather than replace the inherited ones.
    TypeInfoData typeInfoData = super.generate(entity);
    // One list is shared by all three builders, so their call order sets the order of the builders
    // in the list.
    ArrayList<PropertyInfoBuilder> fields = new ArrayList<PropertyInfoBuilder>();
    addTypeSafeRelatedContactsAccessors(fields);
    addTypeSafeIncidentGetters2(fields);
    addClaimWorkCompFields(fields);
    return typeInfoData.add(TypeInfoData.fromProperties(fields));
  }

  /**
   * Adds accessors for a Claim's related contacts for every subtype of Contact.
   * The name of each accessor is RelatedContactSubtypeArray, eg RelatedPersonArray.
   *
   * @param fields   The list to add PropertyInfoBuilders to.
   */
  private void addTypeSafeRelatedContactsAccessors( List<PropertyInfoBuilder> fields )
  {
    // The Contact loop uses getProperDescendants, while the Incident loop below uses
    // getDescendants.
    EntityNodeBase contact = MetadataLoader.getInstance().getEntity("Contact");
    for (EntityNodeBase subtype : contact.getProperDescendants())
    {
      // Declared final so the anonymous accessor can capture it, binding each property to its own
      // subtype name. For a subtype Person the property is RelatedPersonArray, typed as the array
      // type of the Person entity type.
      final String contactSubtypeName = subtype.getEntityName();
      fields.add(new PropertyInfoBuilder()
          .withName("Related" + contactSubtypeName + "Array")
          .withType(((IEntityType) TypeSystem.getByFullName(EntityUtil.getEntityTypeName(contactSubtypeName))).getArrayType())
          .withDescription("Gets all contacts of type " + contactSubtypeName + " that are related to the claim.")
          .withWritable(false)
          .withAccessor(new IPropertyAccessor() {

            @Override
            public Object getValue(Object ctx) {
              // The context is cast to Claim, so a non-Claim context fails with
              // ClassCastException.
              return ((Claim)ctx).getRelatedContacts(contactSubtypeName);
            }

            @Override
            public void setValue(Object ctx, Object value) {
              // Every call throws, matching withWritable(false) on the builder.
              throw new UnsupportedOperationException();
            }

          })
      );
    }
  }

  /**
   * Adds a property that gets incidents of a particular subtype that are related to the claim,
   * for each subtype of the Incident class.
   *
   * @param fields The list to add PropertyInfoBuilders to.
   */
  private void addTypeSafeIncidentGetters2(List<PropertyInfoBuilder> fields) {

    // The metadata lookup key is the simple class name of Incident, so it follows that class's
    // name.
    String incidentTypeName = ClassUtil.getClassNameNoPackage(Incident.class);
    EntityNodeBase incidentData = MetadataLoader.getInstance().getEntity(incidentTypeName);
    for (EntityNodeBase objectData : incidentData.getDescendants()) {
      // Each property is named subtype name plus "sOnly". A subtype X yields XsOnly, read through
      // getIncidentsOfType("X").
      final String incidentSubtypeName = objectData.getEntityName();
      fields.add(new PropertyInfoBuilder()
          .withName(incidentSubtypeName + "sOnly")
          .withType(((IEntityType) TypeSystem.getByFullName(EntityUtil.getEntityTypeName(incidentSubtypeName))).getArrayType())
          .withDescription("Gets incidents whose type is exactly " + incidentSubtypeName)
          .withWritable(false)
          .withAccessor(new IPropertyAccessor() {

            @Override
            public Object getValue(Object ctx) {
              return ((Claim)ctx).getIncidentsOfType(incidentSubtypeName);
            }

            @Override
            public void setValue(Object ctx, Object value) {
              throw new UnsupportedOperationException();
            }
          })
      );
    }
  }

  /**
   * Adds property info fields for the ClaimWorkComp.
   *
   * @param fields   The list to add PropertyInfoBuilders to.
   */
  private void addClaimWorkCompFields( List<PropertyInfoBuilder> fields )
  {
    // Only declared fields are visited, so fields ClaimWorkComp inherits from a supertype get no
    // property here.
    EntityNodeBase claimWorkCompData = MetadataLoader.getInstance().getEntity(ClassUtil.getClassNameNoPackage(ClaimWorkComp.class));
    for ( FieldNodeBase claimWorkCompField : claimWorkCompData.getDeclaredFields() ) {
      String propertyName = claimWorkCompField.getPropertyName();
      // Array fields are skipped. A non-array field that is not a column, typekey or link also
      // falls through every branch below and adds nothing.
      if (isSimpleColumn(claimWorkCompField)) {
        // These builders do not call withWritable. Writes go through
        // ClaimWorkCompPropertyAccessor.setValue.
        if ( claimWorkCompField instanceof IColumnNode ) {
          IColumnNode columnData = (IColumnNode) claimWorkCompField;
          fields.add(new PropertyInfoBuilder()
              .withName( propertyName )
              .withType(columnData.getDataType().getValueType())
              .withDescription(columnData.getDescription())
              .withAccessor(new ClaimWorkCompPropertyAccessor(propertyName))
          );
        } else if ( claimWorkCompField instanceof ITypekeyNode ) {
          // The property type is the typelist type resolved by the typekey's typelist name.
          ITypekeyNode typekeyData = (ITypekeyNode) claimWorkCompField;
          fields.add(new PropertyInfoBuilder()
              .withName( propertyName )
              .withType((ITypeList) TypeSystem.getByFullName(EntityUtil.getTypelistTypeName(typekeyData.getTypelist())))
              .withDescription(typekeyData.getDescription())
              .withAccessor(new ClaimWorkCompPropertyAccessor(propertyName))
          );
        } else if ( claimWorkCompField instanceof ILinkNode ) {
          // The property type is the entity type of the link's target entity, resolved by its
          // name.
          ILinkNode linkData = (ILinkNode) claimWorkCompField;
          fields.add(new PropertyInfoBuilder()
              .withName( propertyName )
              .withType((IEntityType) TypeSystem.getByFullName(EntityUtil.getEntityTypeName(linkData.getTargetEntity().getEntityName())))
              .withDescription(linkData.getDescription())
              .withAccessor(new ClaimWorkCompPropertyAccessor(propertyName))
          );

        }
      }
    }
  }

  /**
   * Keyed only by property name, so one class serves column, typekey and link fields alike. Both
   * directions go through the Claim's ClaimWorkComp property methods.
   */
  private static class ClaimWorkCompPropertyAccessor implements IPropertyAccessor
  {
    private final String _propertyName;
    public ClaimWorkCompPropertyAccessor(String propertyName) {
      _propertyName = propertyName;
    }

    @Override
    public Object getValue( Object ctx ) { return ((Claim)ctx).getClaimWorkCompProperty(_propertyName); }

    @Override
    public void setValue( Object ctx, Object value ) { ((Claim)ctx).setClaimWorkCompProperty(_propertyName, value); }
  }

  /**
   * Returns true for every non-array field, so typekeys and links pass this check as well as plain
   * columns.
   */
  public static boolean isSimpleColumn( FieldNodeBase fieldData ) {
    return ! (fieldData.isArray());
  }
}
