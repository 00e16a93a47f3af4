/*
 * Describes a dwelling incident by extending FixedPropertyIncident with a damaged area size, a
 * property size, the year built, occupancy counts, several yes/no indicators and a collection of
 * per-room damage records. The room damages can be replaced all at once through the array setter
 * or changed one element at a time with addTo and removeFrom. The many role-lookup methods are
 * redeclared from the parent type so that each carries its own Invocation annotation. A new
 * instance is obtained through CONSTRUCT.newInstance, which delegates to the EntityFactory
 * singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface DwellingIncident
    extends  FixedPropertyIncident
{
  /**
   * DamagedAreaSize and PropertySize are boxed Integers, so either may be null. No unit or range
   * is declared here, and nothing ties the damaged area to the size of the whole property.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DamagedAreaSize")
  public java.lang.Integer getDamagedAreaSize();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DamagedAreaSize")
  public void setDamagedAreaSize(java.lang.Integer damagedareasize);

  /**
   * The indicator properties return Boolean rather than boolean under an is prefix. If a null
   * result is unboxed into a primitive boolean, Java throws a NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DebrisRemovalInd")
  public Boolean isDebrisRemovalInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DebrisRemovalInd")
  public void setDebrisRemovalInd(Boolean debrisremovalind);

  /**
   * The room damages are read as an array and written as a whole array. The setter therefore
   * replaces the entire set, while addToDwellingRoomDamages and the removeFrom overloads change it
   * one element at a time.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DwellingRoomDamages")
  public DwellingRoomDamage[] getDwellingRoomDamages();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DwellingRoomDamages")
  public void setDwellingRoomDamages(DwellingRoomDamage[] dwellingroomdamages);

  @Invocation(type = InvocationType.METHOD, name = "addToDwellingRoomDamages")
  public void addToDwellingRoomDamages(DwellingRoomDamage dwellingrooms);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EMSInd")
  public Boolean isEMSInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EMSInd")
  public void setEMSInd(Boolean emsind);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireProtectionAvailable")
  public Boolean isFireProtectionAvailable();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireProtectionAvailable")
  public void setFireProtectionAvailable(Boolean fireavailable);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaterialsDamaged")
  public java.lang.String getMaterialsDamaged();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MaterialsDamaged")
  public void setMaterialsDamaged(java.lang.String materialsdmg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberOfPeopleOnPolicy")
  public java.lang.Integer getNumberOfPeopleOnPolicy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberOfPeopleOnPolicy")
  public void setNumberOfPeopleOnPolicy(java.lang.Integer peopleonpolicy);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertySize")
  public java.lang.Integer getPropertySize();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertySize")
  public void setPropertySize(java.lang.Integer propsize);

  /**
   * Both removal overloads use the same annotation name, so the Java parameter type is what tells
   * them apart: one takes the entity itself and the other takes its Key.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromDwellingRoomDamages")
  public void removeFromDwellingRoomDamages(DwellingRoomDamage elt);

  @Invocation(type = InvocationType.METHOD, name = "removeFromDwellingRoomDamages")
  public void removeFromDwellingRoomDamages(Key elt);

  /**
   * YearBuilt is held as a full Date rather than a year number. A year must therefore be written
   * as some Date within it, and reading the property back gives a Date, not an integer.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "YearBuilt")
  public Date getYearBuilt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "YearBuilt")
  public void setYearBuilt(java.util.Date yearbuilt);

  /**
   * YearsInHome and NumberOfPeopleOnPolicy are boxed Integers and may be null, and no range check
   * is declared for them here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "YearsInHome")
  public java.lang.Integer getYearsInHome();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "YearsInHome")
  public void setYearsInHome(java.lang.Integer yearsinhome);

  /**
   * addEmptyRole and addRole return a ClaimContactRole. Like the other role methods declared with
   * throws, they report failure through the checked GenericCheckedException, which callers must
   * catch or declare.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "addEmptyRole")
  public ClaimContactRole addEmptyRole(com.elnovio.cc.external.typelist.ContactRole role) throws GenericCheckedException;

  @Override
  @Invocation(type = InvocationType.METHOD, name = "addRole")
  public ClaimContactRole addRole(com.elnovio.cc.external.typelist.ContactRole role, Contact contact) throws GenericCheckedException;

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactByRole")
  public ClaimContact getClaimContactByRole(com.elnovio.cc.external.typelist.ContactRole value) throws GenericCheckedException;

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactRoleByRole")
  public ClaimContactRole getClaimContactRoleByRole(com.elnovio.cc.external.typelist.ContactRole value) throws GenericCheckedException;

  /**
   * The plural lookups return arrays and, unlike the single-result lookups, declare no checked
   * exception.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactRolesByRole")
  public ClaimContactRole[] getClaimContactRolesByRole(com.elnovio.cc.external.typelist.ContactRole value);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRole")
  public ClaimContact[] getClaimContactsByRole(com.elnovio.cc.external.typelist.ContactRole value);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRoles")
  public ClaimContact[] getClaimContactsByRoles(com.elnovio.cc.external.typelist.ContactRole[] _params);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getClaimContactsForAllRoles")
  public ClaimContact[] getClaimContactsForAllRoles();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getContactByRole")
  public Contact getContactByRole(com.elnovio.cc.external.typelist.ContactRole value) throws GenericCheckedException;

  /**
   * getContactType returns a reflection IType for the given role rather than a contact.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "getContactType")
  public external.gw.lang.reflect.IType getContactType(com.elnovio.cc.external.typelist.ContactRole value);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getContactsByRole")
  public Contact[] getContactsByRole(com.elnovio.cc.external.typelist.ContactRole role);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRole")
  public Contact[] getContactsExcludeRole(com.elnovio.cc.external.typelist.ContactRole role);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRoles")
  public Contact[] getContactsExcludeRoles(com.elnovio.cc.external.typelist.ContactRole[] roles);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getNonExclusiveRoles")
  public ClaimContactRole[] getNonExclusiveRoles();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "getSuitableNonExclusiveRolesFor")
  public com.elnovio.cc.external.typelist.ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact);

  /**
   * Both change checks take one ContactRole and return a primitive boolean, so they never yield
   * null.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "isContactInRoleChanged")
  public boolean isContactInRoleChanged(com.elnovio.cc.external.typelist.ContactRole contactRolePair);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "isContactInRoleDifferent")
  public boolean isContactInRoleDifferent(com.elnovio.cc.external.typelist.ContactRole contactRolePair);

  /**
   * removeRole is overloaded: one form takes an existing ClaimContactRole and the other takes a
   * role together with a contact. Both forms map to the same annotation name.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "removeRole")
  public void removeRole(ClaimContactRole claimContactRole) throws GenericCheckedException;

  @Override
  @Invocation(type = InvocationType.METHOD, name = "removeRole")
  public void removeRole(com.elnovio.cc.external.typelist.ContactRole role, Contact contact) throws GenericCheckedException;

  @Override
  @Invocation(type = InvocationType.METHOD, name = "setContactByRole")
  public void setContactByRole(com.elnovio.cc.external.typelist.ContactRole value, Contact _val) throws GenericCheckedException;

  public static class CONSTRUCT
  {
    public static DwellingIncident newInstance()

    {
      // The cast throws ClassCastException if the factory returns an object that is not a
      // DwellingIncident.
      return (DwellingIncident) EntityFactory.getInstance().newEntity(DwellingIncident.class);
    }
  }
}
