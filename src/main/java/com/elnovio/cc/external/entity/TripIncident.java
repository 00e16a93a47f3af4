package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssessmentAction;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.lang.reflect.IType;

public interface TripIncident extends Incident {

  /**
   * com.elnovio.cc.external.entity.TripIncident#TripAccommodations
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "TripAccommodations")
  TripAccommodation[] getTripAccommodations();

  /**
   * com.elnovio.cc.external.entity.TripIncident#TripAccommodations
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "TripAccommodations")
  void setTripAccommodations(TripAccommodation[] pValue);

  /**
   * com.elnovio.cc.external.entity.TripIncident#TripRU
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "TripRU")
  TripRU getTripRU();

  /**
   * com.elnovio.cc.external.entity.TripIncident#TripRU
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "TripRU")
  void setTripRU(TripRU pValue);

  /**
   * com.elnovio.cc.external.entity.TripIncident#TripSegments
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "TripSegments")
  TripSegment[] getTripSegments();

  /**
   * com.elnovio.cc.external.entity.TripIncident#TripSegments
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "TripSegments")
  void setTripSegments(TripSegment[] pValue);

  /**
   * com.elnovio.cc.external.entity.TripIncident#addEmptyRole
   *
   * @param role Role to assign
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "addEmptyRole")
  ClaimContactRole addEmptyRole(ContactRole role) throws GenericCheckedException;

  /**
   * com.elnovio.cc.external.entity.TripIncident#addRole
   *
   * @param pContactRole Role to assign
   * @param pContact     Contact to be assigned the role
   * @throws GenericCheckedException if contact is not assignable in the role
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "addRole")
  ClaimContactRole addRole(ContactRole pContactRole,
                           Contact pContact) throws GenericCheckedException;

  /**
   * com.elnovio.cc.external.entity.TripIncident#addToTripAccommodations
   *
   * @param pEl element to add
   */
  @Invocation(type = InvocationType.METHOD,
    name = "addToTripAccommodations")
  void addToTripAccommodations(TripAccommodation pEl);

  /**
   * com.elnovio.cc.external.entity.TripIncident#addToTripSegments
   *
   * @param pEl element to add
   */
  @Invocation(type = InvocationType.METHOD,
    name = "addToTripSegments")
  void addToTripSegments(TripSegment pEl);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getAccommodationsFinancialImpact
   *
   * @param assessment assessment action
   * @return the financial impact of the accommodations
   */
  @Invocation(type = InvocationType.METHOD,
    name = "getAccommodationsFinancialImpact")
  @SuppressWarnings("UnusedDeclaration")
  CurrencyAmount getAccommodationsFinancialImpact(AssessmentAction assessment);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getClaimContactByRole
   *
   * @param pRole role to check
   * @return Contact with the role
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getClaimContactByRole")
  ClaimContact getClaimContactByRole(ContactRole pRole) throws GenericCheckedException;

  /**
   * com.elnovio.cc.external.entity.TripIncident#getClaimContactRoleByRole
   *
   * @param pRole role to check
   * @return ClaimContactRole with role specified
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getClaimContactRoleByRole")
  ClaimContactRole getClaimContactRoleByRole(ContactRole pRole) throws GenericCheckedException;

  /**
   * com.elnovio.cc.external.entity.TripIncident#getClaimContactRolesByRole
   *
   * @param pRole role to check
   * @return array of ClaimContactRole with this role specified
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getClaimContactRolesByRole")
  ClaimContactRole[] getClaimContactRolesByRole(ContactRole pRole);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getClaimContactsByRole
   *
   * @param pRole role to check
   * @return array of ClaimContacts with role specified
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getClaimContactsByRole")
  ClaimContact[] getClaimContactsByRole(ContactRole pRole);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getClaimContactsByRoles
   *
   * @param pRoles roles to check
   * @return array of ClaimContacts with contained in roles
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getClaimContactsByRoles")
  ClaimContact[] getClaimContactsByRoles(ContactRole[] pRoles);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getClaimContactsForAllRoles
   *
   * @return array of all ClaimContacts with all roles
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getClaimContactsForAllRoles")
  ClaimContact[] getClaimContactsForAllRoles();

  /**
   * com.elnovio.cc.external.entity.TripIncident#getContactByRole
   *
   * @param pRole role to check
   * @return contact with the role
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getContactByRole")
  Contact getContactByRole(ContactRole pRole) throws GenericCheckedException;

  /**
   * com.elnovio.cc.external.entity.TripIncident#getContactType
   *
   * @param pRole Role to check
   * @return entity type for the role given
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getContactType")
  IType getContactType(ContactRole pRole);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getContactsByRole
   *
   * @param pRole role to check
   * @return array of Contacts with the role
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getContactsByRole")
  Contact[] getContactsByRole(ContactRole pRole);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getContactsExcludeRole
   *
   * @param pRole Role to check
   * @return Array of Contacts that have roles other than given
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getContactsExcludeRole")
  Contact[] getContactsExcludeRole(ContactRole pRole);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getContactsExcludeRoles
   *
   * @param pRoles Roles to check
   * @return Array of Contacts that have roles other than given
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getContactsExcludeRoles")
  Contact[] getContactsExcludeRoles(ContactRole[] pRoles);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getNonExclusiveRoles
   *
   * @return array of all non-exclusive ClaimContactRole
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getNonExclusiveRoles")
  ClaimContactRole[] getNonExclusiveRoles();

  /**
   * com.elnovio.cc.external.entity.TripIncident#getSegmentsFinancialImpact
   *
   * @param assessment assessment action
   * @return the financial impact of the segments
   */
  @Invocation(type = InvocationType.METHOD,
    name = "getSegmentsFinancialImpact")
  @SuppressWarnings("UnusedDeclaration")
  CurrencyAmount getSegmentsFinancialImpact(AssessmentAction assessment);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getSuitableNonExclusiveRolesFor
   *
   * @param pContact contact to check
   * @return suitable non-exclusive roles for the contact
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "getSuitableNonExclusiveRolesFor")
  ContactRole[] getSuitableNonExclusiveRolesFor(Contact pContact);

  /**
   * com.elnovio.cc.external.entity.TripIncident#getTotalFinancialImpact
   *
   * @param assessment assessment action
   * @return the total financial impact
   */
  @Invocation(type = InvocationType.METHOD,
    name = "getTotalFinancialImpact")
  @SuppressWarnings("UnusedDeclaration")
  CurrencyAmount getTotalFinancialImpact(AssessmentAction assessment);

  /**
   * com.elnovio.cc.external.entity.TripIncident#isContactInRoleChanged
   *
   * @param pRole Role to address
   * @return true if the contact in the specified role has changed
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "isContactInRoleChanged")
  boolean isContactInRoleChanged(ContactRole pRole);

  /**
   * com.elnovio.cc.external.entity.TripIncident#isContactInRoleDifferent
   *
   * @param pRole Role to check
   * @return true if the contact in this role is a different object instance
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "isContactInRoleDifferent")
  boolean isContactInRoleDifferent(ContactRole pRole);

  /**
   * com.elnovio.cc.external.entity.TripIncident#removeFromTripAccommodations
   *
   * @param pElId Key of element to remove
   */
  @Invocation(type = InvocationType.METHOD,
    name = "removeFromTripAccommodations")
  void removeFromTripAccommodations(Key pElId);

  /**
   * com.elnovio.cc.external.entity.TripIncident#removeFromTripAccommodations
   *
   * @param pEl element to remove
   */
  @Invocation(type = InvocationType.METHOD,
    name = "removeFromTripAccommodations")
  void removeFromTripAccommodations(TripAccommodation pEl);

  /**
   * com.elnovio.cc.external.entity.TripIncident#removeFromTripSegments
   *
   * @param pElId Key of element to remove
   */
  @Invocation(type = InvocationType.METHOD,
    name = "removeFromTripSegments")
  void removeFromTripSegments(Key pElId);

  /**
   * com.elnovio.cc.external.entity.TripIncident#removeFromTripSegments
   *
   * @param pEl element to remove
   */
  @Invocation(type = InvocationType.METHOD,
    name = "removeFromTripSegments")
  void removeFromTripSegments(TripSegment pEl);

  /**
   * com.elnovio.cc.external.entity.TripIncident#removeRole
   *
   * @param pInstance Child bean representing this role assignment
   * @throws GenericCheckedException If role cannot be removed
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "removeRole")
  void removeRole(ClaimContactRole pInstance) throws GenericCheckedException;

  /**
   * com.elnovio.cc.external.entity.TripIncident#removeRole
   *
   * @param pContactRole Role to remove
   * @param pContact     Contact to be removed from the role
   * @throws GenericCheckedException If role cannot be removed
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "removeRole")
  void removeRole(ContactRole pContactRole, Contact pContact) throws GenericCheckedException;

  /**
   * com.elnovio.cc.external.entity.TripIncident#setContactByRole
   *
   * @param pContactRole Role to address
   * @param pContact     Contact to be assigned the role
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type = InvocationType.METHOD,
    name = "setContactByRole")
  void setContactByRole(ContactRole pContactRole, Contact pContact) throws GenericCheckedException;

  /**
   * com.elnovio.cc.external.entity.TripIncident support interface for type-safe instantiation of new entities
   */
  class CONSTRUCT {

    /**
     * com.elnovio.cc.external.entity.TripIncident support interface for type-safe instantiation of new entities
     */
    public static TripIncident newInstance() {
      // The factory is keyed by TripIncident.class. If the object it returns does not implement
      // TripIncident, and through it Incident, the cast throws ClassCastException here. Each
      // CONSTRUCT class creates only its own interface type.
      return (TripIncident) EntityFactory.getInstance().newEntity(TripIncident.class);
    }
  }
}
