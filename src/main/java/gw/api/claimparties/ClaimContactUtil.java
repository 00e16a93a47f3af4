/*
 * UI helpers that delete, merge or transfer claim contacts, create one from a temporary contact,
 * and rewrite name denormalization columns when a contact's subtype changes. The delete and
 * transfer paths share one sequence: clear the page's messages, load the claim and contacts by ID
 * into a fresh bundle, run the operation through internal views, record per-contact failures in
 * the caller's map via handleErrors, and commit only if that map is empty. deleteNewClaimContacts
 * skips the fresh bundle and the commit and works on the beans as given. The class cannot be
 * instantiated.
 */
package gw.api.claimparties;

import com.elnovio.cc.domain.claim.ClaimContactSetOperationResult;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.api.contact.TemporaryContactInternal;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.query.UpdateBuilder;
import com.elnovio.pl.system.locale.UserMessage;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Claim;
import entity.ClaimContact;
import entity.Company;
import entity.Contact;
import entity.KeyableBean;
import entity.Person;
import entity.Place;

import gw.api.contact.ContactSystemLinkStatus;
import gw.api.contact.ContactSystemUtil;
import gw.api.contact.TemporaryContact;
import gw.api.database.Relop;
import gw.api.util.DisplayableException;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;

import java.util.Map;

import pcf.api.Location;

@PublishInGosu
public class ClaimContactUtil
{
  public static void deleteClaimContacts(Location commitLocation, Claim claim, ClaimContact[] claimContactsToDelete, Map displayableErrorMap)
  {
    PCFTypeUtil.getLocationWidget( commitLocation ).getWebMessageContext().clearMessages();
    Bundle bundle = new EntityBundleImpl();
    // Work happens on copies loaded by ID into the new bundle, so nothing from this call is
    // persisted unless the commit below runs.
    Claim editableClaim = (Claim)bundle.loadBean( claim.getID() );
    ClaimContact[] editableClaimContactsToDelete = copyClaimContactsToBundle( claimContactsToDelete, bundle );

    ClaimContactSetOperationResult result = InternalMethods.asClaimInternal( editableClaim ).deleteClaimContacts( editableClaimContactsToDelete );
    handleErrors( result, editableClaimContactsToDelete, displayableErrorMap );

    // The test covers the whole caller-supplied map, so entries already in it before the call also
    // block the commit.
    if ( displayableErrorMap.isEmpty() )
    {
      bundle.commit();
    }
  }

  public static boolean isBeingDeleted(ClaimContact claimContact)
  {
    // True when the contact's own bundle has it marked for deletion.
    return com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( claimContact.getBundle() ).isForDelete( claimContact.getID() );
  }

  public static void mergeClaimContacts(Location commitLocation, ClaimContact[] claimContactsToMerge, ClaimContact mergeTarget, Map displayableErrorMap )
  {
    // Merging is the same operation as transferring the source contacts into the target.
    transferClaimContacts(commitLocation, claimContactsToMerge, mergeTarget, displayableErrorMap );
  }

  public static void transferClaimContacts(Location location, ClaimContact[] sourceClaimContacts, ClaimContact targetClaimContact, Map displayableErrorMap )
  {
    if ( targetClaimContact == null )
    {
      // A missing target fails before any messages are cleared or any bundle is created.
      throw new UserDisplayableException( CCDisplayKeys.Java_ClaimParties_MergeRoles_NoSelection );
    }

    PCFTypeUtil.getLocationWidget( location ).getWebMessageContext().clearMessages();
    Bundle bundle = new EntityBundleImpl();
    ClaimContact editableMergeTarget = (ClaimContact)bundle.loadBean( targetClaimContact.getID() );
    ClaimContact[] editableClaimContactsToMerge = copyClaimContactsToBundle( sourceClaimContacts, bundle );

    ClaimContactSetOperationResult result = InternalMethods.asClaimContactInternal( editableMergeTarget ).merge( editableClaimContactsToMerge );
    handleErrors( result, editableClaimContactsToMerge, displayableErrorMap );

    if ( displayableErrorMap.isEmpty() )
    {
      bundle.commit();
    }
  }

  private static ClaimContact[] copyClaimContactsToBundle( ClaimContact[] claimContacts, Bundle bundle )
  {
    // The result has the same length and order as the input; an empty input gives an empty array.
    ClaimContact[] result = new ClaimContact[claimContacts.length];
    for ( int i = 0; i < claimContacts.length; i++ )
    {
      ClaimContact claimContact = claimContacts[i];
      result[i] = (ClaimContact)bundle.loadBean( claimContact.getID() );
    }
    return result;
  }

  private static void handleErrors( ClaimContactSetOperationResult result, ClaimContact[] checkedClaimContacts, Map displayableErrorMap )
  {
    for ( ClaimContact claimContact : checkedClaimContacts )
    {
      // Only failed contacts produce entries; successful ones leave the map untouched.
      if ( !result.isSuccessful( claimContact ) )
      {
        UserMessage[] errorMessages = result.getErrorMessages( claimContact );
        for ( UserMessage errorMessage : errorMessages )
        {
          DisplayableException exception = new DisplayableException( errorMessage.getMessageKey(), errorMessage.getMessageArgs() );
          // The map is keyed by contact, so when one contact has several messages each put
          // replaces the last: two messages for contact A leave only the second in the map.
          displayableErrorMap.put( claimContact, exception );
        }
      }
    }
  }

  public static void deleteNewClaimContacts(Location refreshLocation, Claim claim, ClaimContact[] claimContactsToDelete, Map displayableErrorMap)
  {
    // Operates in the claim's existing bundle and does not commit; saving is left to the caller.
    ClaimContactSetOperationResult result = InternalMethods.asClaimInternal( claim ).deleteClaimContacts( claimContactsToDelete );
    handleErrors( result, claimContactsToDelete, displayableErrorMap );
  }

  public static ClaimContact createClaimContact(Claim claim, TemporaryContact tempContact)
  {
    Bundle bundle = claim.getBundle();
    Contact contactToCopy = TemporaryContactInternal.getContact( tempContact );
    // The temporary contact's whole bean graph is copied into the claim's bundle before the claim
    // contact is created from it.
    Contact contact = (Contact)BundleUtil.copyBeanGraphToBundle( contactToCopy, bundle );

    ClaimContact claimContact = claim.createClaimContact( contact );

    // The created claim contact can end up pointing to a different contact than the copy; then the
    // resolved contact is synced to the contact system if it is linked, and the bundle evicts its
    // unrooted beans with the new claim contact passed in.
    if ( !contact.equals( claimContact.getContact() ) )
    {
      Contact resolvedContact = claimContact.getContact();
      if ( ContactSystemUtil.INSTANCE.contactIsLinked( resolvedContact ) )
      {
        ContactSystemUtil.INSTANCE.syncToContactSystem( resolvedContact );
      }

      com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( bundle ).evictUnrootedBeansFromBundle( new KeyableBean[]{claimContact} );
    }

    return claimContact;
  }

  public static ContactSystemLinkStatus getLinkStatus(TemporaryContact tempContact)
  {
    return ContactSystemUtil.INSTANCE.generateLinkStatus( TemporaryContactInternal.getContact( tempContact ) );
  }

  /**
   * Update the ClaimContact denormalization fields for ClaimContacts
   * when the linked contact subtype changes.
   * <p/>
   * Only company/place <-> person conversions are handled.
   */
  public static void updateNameDenormOnClaimContacts(String publicID, String origSubtype, String targetSubtype, String displayName) {
    IEntityType origType = null;
    IEntityType targetType = null;
    
    try {
      // Both subtype names must resolve to entity types; an unresolvable name raises
      // IllegalArgumentException and nothing is updated.
      targetType = (IEntityType)TypeSystem.getByRelativeName(targetSubtype);
      origType = (IEntityType)TypeSystem.getByRelativeName(origSubtype);
    } catch(ClassNotFoundException e)  {
      //A subtype name that cannot be resolved is rejected
      throw new IllegalArgumentException(CCDisplayKeys.Java_Error_SubtypeChange_InvalidEntityType.localize(new Object[]{targetSubtype}));
    }
    
    boolean companyToPerson = false;
    boolean personToCompany = false;
    
    // Company or Place to Person sets companyToPerson, Person to Company or Place sets
    // personToCompany; other pairs such as Person to Person or Company to Place set neither.
    if((TypeUtil.isNominallyOrStructurallyAssignable(Company.TYPE.get(), origType) || TypeUtil.isNominallyOrStructurallyAssignable(Place.TYPE.get(), origType)) && TypeUtil.isNominallyOrStructurallyAssignable(Person.TYPE.get(), targetType)) {
      companyToPerson = true;
    } else if((TypeUtil.isNominallyOrStructurallyAssignable(Company.TYPE.get(), targetType) || TypeUtil.isNominallyOrStructurallyAssignable(Place.TYPE.get(), targetType)) &&
    TypeUtil.isNominallyOrStructurallyAssignable(Person.TYPE.get(), origType)) {
      personToCompany = true;
    }
    
    // When neither flag is set the method returns without touching the database.
    if(companyToPerson || personToCompany) {
      UpdateBuilder updateBuilder = new UpdateBuilder(ClaimContact.TYPE.get());
      
      /*
       *  companyToPerson - contact name is cleared, personLastName is straight set
       *  personToCompany - last/first name are cleared, contact name is a straight set
       */
      updateBuilder.getQuery().compare(ClaimContact.PUBLICID_PROP.get(), Relop.Equals, publicID);
      if(companyToPerson) {
        
        updateBuilder.set(ClaimContact.CONTACTNAMEDENORM_PROP.get(), null);
        updateBuilder.set(ClaimContact.PERSONLASTNAMEDENORM_PROP.get(), displayName);
      } else if(personToCompany) {
        updateBuilder.set(ClaimContact.PERSONFIRSTNAMEDENORM_PROP.get(), null);
        updateBuilder.set(ClaimContact.PERSONLASTNAMEDENORM_PROP.get(), null);
        updateBuilder.set(ClaimContact.CONTACTNAMEDENORM_PROP.get(), displayName);
      }
      // Runs as one bulk update on the ClaimContact rows with the given public ID, requesting
      // eviction from the global cache.
      updateBuilder.withEvictFromGlobalCache(true).execute();
    }
  }
   
  private ClaimContactUtil()
  {
    // cannot instantiate utilities
  }
}
