/*
 * Declares what a contact mapper offers: moving contact data between XmlBackedInstance documents
 * and Contact entities in both directions, add, strip and check helpers for marker fields carried
 * in that XML, and accessors for the property mappings and property lists behind the mapping. Two
 * constants name the contact-to-contact relationship field on the XML side and on the bean side.
 */
package gw.contactmapper.ab800;

import entity.Contact;
import entity.ContactContact;
import entity.KeyableBean;

import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.webservice.contactapi.NameMapper;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

import java.util.List;
import java.util.Set;

import typekey.ContactBidiRel;

public interface ContactIntegrationMapper extends IGosuClassObject {
  /**
   * Because it is set by a method call rather than a literal, this field is not a compile-time
   * constant, so reading it initializes the interface and runs GosuClassPathThing.init first.
   */
  static final String CONTACTCONTACT_RELATIONSHIP_XML_FIELD_NAME = initRelationshipXmlFieldName();
  static final String CONTACTCONTACT_RELATIONSHIP_BEAN_FIELD_NAME = "Relationship";

  /**
   * Runs the class path init, then returns the XML field name "Rel".
   */
  static String initRelationshipXmlFieldName() {
    GosuClassPathThing.init();
    return "Rel";
  }

  public void populateContactTagFromContactTagXML( KeyableBean tag, XmlBackedInstance xml);

  public NameMapper getNameMapper();
  public XmlBackedInstance createSourceRelatedContactsXMLFromSourceRelatedContacts(XmlBackedInstance xml, ContactContact contactContact);
  public XmlBackedInstance createTargetRelatedContactsXMLFromTargetRelatedContacts(XmlBackedInstance xml, ContactContact contactContact);
  public KeyableBean createEntity( String entityName, Bundle bundle );

/**
  Mapping From Xml ---> Database Entity (Contact)
*/
  public Contact populateContactFromXML( XmlBackedInstance xml );
  /**
   * The one-argument overload takes no Contact, so the target entity has to come from the
   * implementation.
   */
  public Contact populateContactFromXML( Contact c, XmlBackedInstance xml );
/**
  Mapping From Database Entity (Contact) ----> Xml
*/
  public XmlBackedInstance populateXMLFromContact( Contact contact );
  public XmlBackedInstance populateXMLFromContact( Contact contact, Set<ContactBidiRel> relationships);
  /**
   * These overloads add the relationship kinds to include and the late-bound ABUID flag, the same
   * flag CCXmlPopulatorImpl forwards into foreign-key mapping.
   */
  public XmlBackedInstance populateXMLFromContact( Contact contact, Set<ContactBidiRel> relationships, boolean lateBoundABUIDs);
  public XmlBackedInstance populateXMLFromContactForUpdate( Contact contact, Set<ContactBidiRel> relationships, boolean lateBoundABUIDs);
  public void populateContactContactFromContactContactXML( KeyableBean bean, XmlBackedInstance xml);
  public XmlBackedInstance populateTagUpdateXMLFromContact( Contact contact );
  /**
   * Together with isTagUpdateOnly and populateTagUpdateXMLFromContact, this handles the
   * tag-update-only case on a single XML.
   */
  public void stripTagUpdateOnly( XmlBackedInstance xml );
  public boolean isTagUpdateOnly( XmlBackedInstance xml );

  public boolean hasFullRelatedContactField(XmlBackedInstance xml);
  public boolean addRelationshipArrayToXML( Contact c, ContactContact[] relationships, String arrayName, String relnPropertyName, XmlBackedInstance xml);
  public void addSyncableRelationshipsToXML( Contact contact, XmlBackedInstance _remoteXMLBackedInstance );
  public void addFullRelatedContactField( XmlBackedInstance xml );
  /**
   * The add, strip and has methods come in groups acting on the same XML, one group for the full
   * related contact field and one for the pending approval field.
   */
  public void stripFullRelatedContactField( XmlBackedInstance xml );
  public void addIsPendingApprovalField( XmlBackedInstance xml, boolean isApprovalEventTrigger );
  public void stripIsPendingApprovalField( XmlBackedInstance xml );
  public boolean hasIsPendingApprovalField(XmlBackedInstance xml);
  public void stripRelationshipsFromXMLForLinkID(XmlBackedInstance xml, String linkID);
  public XmlBackedInstance repopulateRelatedContactBeanXML( XmlBackedInstance xml, Contact contact );

  /**
   * The mapping set and the two property lists tell callers which properties are mapped, which are
   * persisted and which affect sync.
   */
  public Set<CCPropertyMapping<KeyableBean>> getMappings();
  public List<PropertyReference<Object, Object>> getPersistProperties();
  public List<PropertyReference<Object, Object>> getAffectsSyncProperties();



}
