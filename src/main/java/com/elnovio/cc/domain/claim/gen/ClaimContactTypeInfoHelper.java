/*
 * Adds read-only properties to ClaimContact, one for each proper descendant of the Contact entity,
 * each returning the claim's contact viewed as that subtype. Subtypes come from the metadata
 * loader, and each becomes a property builder; the list becomes the TypeInfoData.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.commons.metadata.internal.loader2.MetadataLoader;
import com.elnovio.commons.metadata.internal.typeinfo2.CustomTypeInfoGenerator;
import com.elnovio.commons.metadata.internal.typeinfo2.TypeInfoData;
import com.elnovio.commons.metadata.schema.dm2.EntityNodeBase;

import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyAccessor;
import gw.lang.reflect.PropertyInfoBuilder;
import gw.lang.reflect.TypeSystem;

import java.util.ArrayList;

public class ClaimContactTypeInfoHelper implements CustomTypeInfoGenerator {

  public TypeInfoData generate(EntityNodeBase entity) {
    ArrayList<PropertyInfoBuilder> fields = new ArrayList<PropertyInfoBuilder>();

    final EntityNodeBase contact = MetadataLoader.getInstance().getEntity("Contact");
    // Proper descendants leave out Contact itself; each subtype name serves as the property name
    // and, through EntityUtil, locates the property type.
    for (EntityNodeBase subtype : contact.getProperDescendants()) {
      // The accessor captures this per-iteration name, so each property asks for its own subtype.
      final String subtypeName = subtype.getEntityName();
      fields.add( new PropertyInfoBuilder()
        .withName(subtypeName)
        .withType((IEntityType) TypeSystem.getByFullName(EntityUtil.getEntityTypeName(subtypeName)))
        .withDescription("Returns ClaimContact.Contact as a " + subtypeName)
        .withWritable(false)
        .withAccessor(new IPropertyAccessor() {
          
          public Object getValue(Object root) {
            return ((ClaimContact)root).getContactAs(subtypeName);
          }
          
          // Writes are rejected, matching withWritable(false).
          public void setValue(Object root, Object variable) {
            throw new UnsupportedOperationException();
          }
        }));
    }

    return TypeInfoData.fromProperties(fields);
  }
}
