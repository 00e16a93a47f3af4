/*
 * Decides which fields a new or edited contact must have filled in for definitive matching, by
 * testing the contact's runtime type against a chain of subtypes and handing the matching type
 * list and field paths to the supplied validator. Subtypes are looked up by name through
 * getExtensionSubtype or through accessors inherited from the parent demo adapter. Update
 * submission is passed straight to the parent.
 */
package com.elnovio.cc.plugin.addressbook.internal;

import entity.Contact;
import entity.ContactUpdateResult;
import entity.UpdateBatch;

import gw.api.util.TypeUtil;
import gw.api.validation.ValidationResult;
import gw.entity.IEntityType;

/**
 * Demo address book adapter with the definitive match fields for the claim contact subtypes.
 */
public class AddressBookDemoAdapter extends com.elnovio.pl.plugin.addressbook.internal.AddressBookDemoAdapter
{

  /**
   * Checks if the add/edit screen has the fields that need to be
   * populated for definitive matching
   * @param contact A new contact created via add/edit, etc.
   * @param helper A helper class to make the validation routine
   *        much simpler.
   */
  protected ValidationResult checkDefinitiveMatchFields( Contact contact, DefinitiveMatchValidator helper )
  {
    // The branches are tested top to bottom and the first assignable one wins. So a type
    // assignable to both the adjudicator type and personType gets first and last name checks, not
    // the tax ID check.
    if ( TypeUtil.isNominallyOrStructurallyAssignable( adjudicatorType(), contact.getIntrinsicType() ) )
    {
      return helper.validateDefinitiveMatchFields( contact, new IEntityType[] { adjudicatorType() }, new String[] { "Person.FirstName", "Person.LastName" } );
    } else if ( TypeUtil.isNominallyOrStructurallyAssignable( userContactType(), contact.getIntrinsicType() ) )
    {
      return helper.validateDefinitiveMatchFields( contact, new IEntityType[] { userContactType() }, new String[] { "UserContact.EmployeeNumber" } );
    } else if ( TypeUtil.isNominallyOrStructurallyAssignable( placeType(), contact.getIntrinsicType() ) )
    {
      // The test uses only placeType, but the type array passed to the helper lists both the place
      // and legal venue types. Both share the name and postal code field paths.
      return helper.validateDefinitiveMatchFields( contact, new IEntityType[] { placeType(), legalVenueType() }, new String[] { "Contact.Name", "Contact.PrimaryAddress.PostalCode" } );
    } else if ( TypeUtil.isNominallyOrStructurallyAssignable( companyType(), contact.getIntrinsicType() ) ||
            TypeUtil.isNominallyOrStructurallyAssignable( personType(), contact.getIntrinsicType() ) )
    {
      // Any company or person type not caught by an earlier branch lands here. It is checked only
      // for the tax ID, with the full list of company and person subtypes passed along.
      return helper.validateDefinitiveMatchFields( contact, new IEntityType[] {
          companyType(), companyVendorType(),
          autoRepairShopType(), lawFirmType(), medicalCareOrgType(), autoTowingAgencyType(),
          personType(), personVendorType(), attorneyType(), doctorType()
      }, new String[] { "Contact.TaxID" } );
    } else if ( TypeUtil.isNominallyOrStructurallyAssignable( Contact.TYPE.get(), contact.getIntrinsicType() ) )
    {
      // This is the catch-all for any other Contact. An empty type array is passed, with only the
      // name field path.
      return helper.validateDefinitiveMatchFields( contact, new IEntityType[] {  }, new String[] { "Contact.Name" } );
    }
    // This is reached only when the contact's type is not assignable to Contact. The caller then
    // gets no validation result.
    return null;
  }



  /**
   * The override adds no behaviour of its own. Any adapter-specific handling of submitted updates
   * would go here, before or after the call to the parent.
   */
  @Override
  public ContactUpdateResult submitUpdates(UpdateBatch updateBatch, Contact contact) {
    return super.submitUpdates(updateBatch, contact);
  }

  /**
   * Each of these accessors resolves its subtype by name on every call, with no caching. The
   * accessors are called again for each branch test and each type array above.
   */
  private IEntityType adjudicatorType() {
    return getExtensionSubtype("Adjudicator");
  }

  private IEntityType doctorType() {
    return getExtensionSubtype("Doctor");
  }

  private IEntityType attorneyType() {
    return getExtensionSubtype("Attorney");
  }

  private IEntityType autoTowingAgencyType() {
    return getExtensionSubtype("AutoTowingAgcy");
  }

  private IEntityType medicalCareOrgType() {
    return getExtensionSubtype("MedicalCareOrg");
  }

  private IEntityType lawFirmType() {
    return getExtensionSubtype("LawFirm");
  }

  private IEntityType autoRepairShopType() {
    return getExtensionSubtype("AutoRepairShop");
  }
}
