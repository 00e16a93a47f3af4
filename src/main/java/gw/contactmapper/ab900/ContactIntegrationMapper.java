/*
 * Declares the mapper contract for converting between Contact beans and their XML form in both
 * directions, and for building source and target related-contact XML from ContactContact links. It
 * also declares add, strip and has operations on XML fields for tag-update-only,
 * full-related-contact and pending-approval state, and relationship handling on contact XML.
 * Accessors expose the property mappings, and the persist and affects-sync property lists, that
 * implementations work from.
 */
package gw.contactmapper.ab900;

import entity.Contact;
import entity.ContactContact;
import entity.KeyableBean;

import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.webservice.contactapi.NameMapper;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

import java.util.List;
import java.util.Set;

import typekey.ContactBidiRel;

public interface ContactIntegrationMapper extends IGosuClassObject {
  /**
   * Interface constants are implicitly public static final; this pair names the ContactContact
   * relationship field on the XML side and on the bean side.
   */
  String CONTACTCONTACT_RELATIONSHIP_XML_FIELD_NAME = "Rel";
  String CONTACTCONTACT_RELATIONSHIP_BEAN_FIELD_NAME = "Relationship";


  void populateContactTagFromContactTagXML(KeyableBean tagsBean, XmlBackedInstance tagsXML);

  NameMapper getNameMapper();

  XmlBackedInstance createSourceRelatedContactsXMLFromSourceRelatedContacts(XmlBackedInstance parentFullRelatedContactXML, ContactContact contactContact);

  XmlBackedInstance createTargetRelatedContactsXMLFromTargetRelatedContacts(XmlBackedInstance parentFullRelatedContactXML, ContactContact contactContact);

  KeyableBean createEntity(String typeName, Bundle bu);

  /**
   * One overload takes only the XML, and the other also takes the Contact bean to fill.
   */
  Contact populateContactFromXML(XmlBackedInstance xmlForEntity);

  Contact populateContactFromXML(Contact bean, XmlBackedInstance xmlForEntity);

  XmlBackedInstance populateXMLFromContact(Contact contact);

  /**
   * Each overload adds a parameter: first the set of relationship directions, then a syncable
   * flag.
   */
  XmlBackedInstance populateXMLFromContact(Contact contact, Set<ContactBidiRel> rels);

  XmlBackedInstance populateXMLFromContact(Contact contact, Set<ContactBidiRel> rels, boolean isSyncable);

  XmlBackedInstance populateXMLFromContactForUpdate(Contact contact, Set<ContactBidiRel> rels, boolean isSyncable);

  void populateContactContactFromContactContactXML(KeyableBean contactContact, XmlBackedInstance contactContactXML);

  XmlBackedInstance populateTagUpdateXMLFromContact(Contact contact);

  void stripTagUpdateOnly(XmlBackedInstance contactContact);

  boolean isTagUpdateOnly(XmlBackedInstance contactContact);

  boolean hasFullRelatedContactField(XmlBackedInstance contactContact);

  /**
   * Unlike the other add methods, this one returns a boolean.
   */
  boolean addRelationshipArrayToXML(Contact contact, ContactContact[] rels,
         String rel_array_name, String direction_name, XmlBackedInstance contactXML);

  void addSyncableRelationshipsToXML(Contact contact, XmlBackedInstance contactXML);

  /**
   * Forms a set with the strip and has methods for the same field, as the pending-approval methods
   * below do.
   */
  void addFullRelatedContactField(XmlBackedInstance contactContact);

  void stripFullRelatedContactField(XmlBackedInstance contactContact);

  void addIsPendingApprovalField(XmlBackedInstance contactXML, boolean isPendingApproval);

  void stripIsPendingApprovalField(XmlBackedInstance contactXML);

  boolean hasIsPendingApprovalField(XmlBackedInstance contactXML);

  void stripRelationshipsFromXMLForLinkID(XmlBackedInstance contactXML, String linkIDFieldName);

  XmlBackedInstance repopulateRelatedContactBeanXML(XmlBackedInstance contactContact, Contact contact);

  Set<CCPropertyMapping<KeyableBean>> getMappings();

  List<PropertyReference<Object, Object>> getPersistProperties();

  List<PropertyReference<Object, Object>> getAffectsSyncProperties();

}
