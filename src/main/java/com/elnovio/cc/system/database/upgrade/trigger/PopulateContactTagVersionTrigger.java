/*
 * Adds ContactTag entries to archived documents, creating the ContactTag entity and the
 * ContactTagType typekeys when they are absent. Each contact that is not a referenced entity and
 * has an AddressBookUID gets a claimparty tag. It also gets a vendor tag when its entity name
 * matches CompanyVendor, PersonVendor, or any subtype of either. All tags share one timestamp, and
 * their AddressBookUID is the contact's UID plus ":cp" or ":v".
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.archiving.upgrade.IArchivedTypekeySet;
import gw.entity.IEntityType;
import gw.lang.reflect.IType;
import gw.lang.reflect.java.JavaTypes;
import gw.util.Pair;
import gw.xml.xsd.info.XSDNodeTypeInfo;
import gw.xml.xsd.typeloader.XSDBuiltInTypeFactory;
import gw.xml.xsd.typewrapper.XSDTypeWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.Contact;

public class PopulateContactTagVersionTrigger extends ArchivedDocumentUpgradeVersionTrigger {

  static final String DESCRIPTION = "For each Contact with a non-null AddressBookUID, inserts a ContactTag row with type set to claimparty. " +
      "For each Contact of subtype PersonVendor or CompanyVendor with a non-null AddressBookUID, inserts a ContactTag row with type set to vendor.";

  public PopulateContactTagVersionTrigger( int minorVersionNumber ) {
    super( minorVersionNumber );
  }

  /**
   * Converts a value into the string form used for archived storage, looking up the XSD wrapper by
   * the name of the given type.
   */
  private static String toStorage( IType featureType, Object value ) {
    XSDNodeTypeInfo xsdNodeTypeInfo = XSDBuiltInTypeFactory.getWrapperTypeByXSDIntrinsicTypeName(
      featureType.getName() );
    XSDTypeWrapper typeWrapper =xsdNodeTypeInfo.getValueInfo().getTypeWrapper();
    return (String)typeWrapper.toStorage( value );
  }

  @Override
  public void execute() {
    IArchivedEntitySet contactArchivedEntitySet = getArchivedEntitySet( "Contact" );

    IArchivedEntitySet contactTagArchivedEntitySet = getArchivedEntitySet( "ContactTag" );
    if( !contactTagArchivedEntitySet.exists() ) {
      contactTagArchivedEntitySet.createEntity();
    }

    IArchivedTypekey claimparty = getArchivedTypekey( "ContactTagType", "claimparty" );
    IArchivedTypekey vendor = getArchivedTypekey( "ContactTagType", "vendor" );
    // Only claimparty's absence decides whether typekeys are created, and when it is absent both
    // codes are created together. When claimparty exists, vendor keeps whatever the lookup
    // returned.
    if( claimparty == null ) {
      IArchivedTypekeySet contactTagType = getArchivedTypekeySet( "ContactTagType" );
      claimparty = contactTagType.createTypekey( "claimparty" );
      vendor = contactTagType.createTypekey( "vendor" );
    }

    List<IEntityType> vendorSubtypes = getVendorSubtypes();
    Set<String> vendorSubtypeNames = new HashSet<String>();
    for(IEntityType type : vendorSubtypes){
      // The names are lower-cased so that the check at the contact loop ignores case differences
      // between type names and archived entity names.
      vendorSubtypeNames.add( type.getRelativeName().toLowerCase() );
    }

    // The time is read once, so every created tag has identical CreateTime and UpdateTime values.
    String now = toStorage( JavaTypes.DATE(), PLDependencies.getSystemClock().getDateTime() );
    for( IArchivedEntity contact : contactArchivedEntitySet ) {
      if( !contact.isReferencedEntity() && contact.getPropertyValue( "AddressBookUID" ) != null ) {
        // The suffix keeps the two tags of one contact distinct. For example, a contact with UID
        // "abc" gets "abc:cp" and, if it is a vendor, also "abc:v".
        contactTagArchivedEntitySet.create( "upgrade", Arrays.asList(
          new Pair( "CreateTime", now ),
          new Pair( "UpdateTime", now ),
          new Pair( "CreateUser", contact.getPropertyValue( "CreateUser" ) ),
          new Pair( "UpdateUser", contact.getPropertyValue( "UpdateUser" ) ),
          new Pair( "Contact", contact ),
          new Pair( "Type", claimparty ),
          new Pair( "AddressBookUID", contact.getPropertyValue( "AddressBookUID" ) + ":cp" )
        ) );
        if( vendorSubtypeNames.contains( contact.getEntityName().toLowerCase() ) ) {
          contactTagArchivedEntitySet.create( "upgrade", Arrays.asList(
            new Pair( "CreateTime", now ),
            new Pair( "UpdateTime", now ),
            new Pair( "CreateUser", contact.getPropertyValue( "CreateUser" ) ),
            new Pair( "UpdateUser", contact.getPropertyValue( "UpdateUser" ) ),
            new Pair( "Contact", contact ),
            new Pair( "Type", vendor ),
            new Pair( "AddressBookUID", contact.getPropertyValue( "AddressBookUID" ) + ":v" )
          ) );
        }
      }
    }
  }

  public String getDescription() {
    return DESCRIPTION;
  }

  /**
   * The list holds CompanyVendor and PersonVendor together with all of their descendants. It is
   * used only to build the name set.
   */
  private List<IEntityType> getVendorSubtypes() {
    List<IEntityType> vendorSubtypes = new ArrayList<IEntityType>();
    addTypeAndSubtypes( vendorSubtypes, Contact.TC_COMPANYVENDOR.getEntityIntrinsicType() );
    addTypeAndSubtypes( vendorSubtypes, Contact.TC_PERSONVENDOR.getEntityIntrinsicType() );
    return vendorSubtypes;
  }

  /**
   * Walks the subtype tree depth-first, adding the type itself before its subtypes, so every
   * descendant at any depth ends up in the result.
   */
  private void addTypeAndSubtypes(List<IEntityType> result, IEntityType type){
     result.add( type );
     List immediateSubtypes = type.getImmediateSubtypes();
     for(Object immediateSubtype : immediateSubtypes) {
        addTypeAndSubtypes(result, (IEntityType)immediateSubtype);
     }
  }
}
