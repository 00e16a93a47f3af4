/*
 * Declares an incident type that extends PropertyIncident, and each of its methods is bound by
 * @Invocation to a named operation or property. Most members carry @Override and restate supertype
 * members with their own bindings. These cover operations that look up, add, set and remove
 * contacts by ContactRole, plus property getters named after roles that return contacts. Role
 * properties returned as arrays can hold several entries, while a few, such as the trainers and
 * the doctor, return one object and also have a setter. The members without @Override add an
 * address owner, a location address, a loss description and a LossOccured value, and instances
 * come from EntityFactory through the nested CONSTRUCT helper.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.LossOccured;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.address.CCAddressOwner;
import external.gw.lang.reflect.IType;

public interface MobilePropertyIncident extends PropertyIncident
{
    /**
     * addEmptyRole takes only a role, while addRole also takes a Contact; both return a
     * ClaimContactRole and declare the checked GenericCheckedException.
     */
    @Override
    @Invocation(type=InvocationType.METHOD,name="addEmptyRole")
    public ClaimContactRole addEmptyRole(ContactRole param0) throws GenericCheckedException;

    @Override
    @Invocation(type=InvocationType.METHOD,name="addRole")
    public ClaimContactRole addRole(ContactRole param0, Contact param1) throws GenericCheckedException;

    /**
     * The single-result lookups by role declare GenericCheckedException, while the array-returning
     * variants further down declare none, so callers must handle the checked exception only for
     * the singular forms.
     */
    @Override
    @Invocation(type=InvocationType.METHOD,name="getClaimContactByRole")
    public ClaimContact getClaimContactByRole(ContactRole param0) throws GenericCheckedException;

    @Override
    @Invocation(type=InvocationType.METHOD,name="getClaimContactRoleByRole")
    public ClaimContactRole getClaimContactRoleByRole(ContactRole param0) throws GenericCheckedException;

    @Override
    @Invocation(type=InvocationType.METHOD,name="getClaimContactRolesByRole")
    public ClaimContactRole[] getClaimContactRolesByRole(ContactRole param0);

    @Override
    @Invocation(type=InvocationType.METHOD,name="getClaimContactsByRole")
    public ClaimContact[] getClaimContactsByRole(ContactRole param0);

    @Override
    @Invocation(type=InvocationType.METHOD,name="getClaimContactsByRoles")
    public ClaimContact[] getClaimContactsByRoles(ContactRole[] param0);

    @Override
    @Invocation(type=InvocationType.METHOD,name="getClaimContactsForAllRoles")
    public ClaimContact[] getClaimContactsForAllRoles();

    @Override
    @Invocation(type=InvocationType.METHOD,name="getContactByRole")
    public Contact getContactByRole(ContactRole param0) throws GenericCheckedException;

    /**
     * Returns an IType for a role: a reflective type from the imported external.gw.lang.reflect
     * package rather than a Java Class.
     */
    @Override
    @Invocation(type=InvocationType.METHOD,name="getContactType")
    public IType getContactType(ContactRole param0);

    @Override
    @Invocation(type=InvocationType.METHOD,name="getContactsByRole")
    public Contact[] getContactsByRole(ContactRole param0);

    /**
     * The Exclude forms return Contact arrays filtered by role; one overload takes a single role
     * and the other a ContactRole array.
     */
    @Override
    @Invocation(type=InvocationType.METHOD,name="getContactsExcludeRole")
    public Contact[] getContactsExcludeRole(ContactRole param0);

    @Override
    @Invocation(type=InvocationType.METHOD,name="getContactsExcludeRoles")
    public Contact[] getContactsExcludeRoles(ContactRole[] param0);

    @Override
    @Invocation(type=InvocationType.METHOD,name="getNonExclusiveRoles")
    public ClaimContactRole[] getNonExclusiveRoles();

    @Override
    @Invocation(type=InvocationType.METHOD,name="getSuitableNonExclusiveRolesFor")
    public ContactRole[] getSuitableNonExclusiveRolesFor(Contact param0);

    /**
     * Both role checks return primitive booleans, so they never yield null; their names differ,
     * but their signatures are identical.
     */
    @Override
    @Invocation(type=InvocationType.METHOD,name="isContactInRoleChanged")
    public boolean isContactInRoleChanged(ContactRole param0);

    @Override
    @Invocation(type=InvocationType.METHOD,name="isContactInRoleDifferent")
    public boolean isContactInRoleDifferent(ContactRole param0);

    /**
     * Both removeRole overloads share the invocation name removeRole; Java picks between them by
     * argument types, either a ClaimContactRole alone or a ContactRole with a Contact.
     */
    @Override
    @Invocation(type=InvocationType.METHOD,name="removeRole")
    public void removeRole(ClaimContactRole param0) throws GenericCheckedException;

    @Override
    @Invocation(type=InvocationType.METHOD,name="removeRole")
    public void removeRole(ContactRole param0, Contact param1) throws GenericCheckedException;

    /**
     * setContactByRole takes the same role-and-contact pair as addRole and also declares
     * GenericCheckedException.
     */
    @Override
    @Invocation(type=InvocationType.METHOD,name="setContactByRole")
    public void setContactByRole(ContactRole param0, Contact param1) throws GenericCheckedException;

    /**
     * The role properties from here on are getters returning arrays, since a role can list several
     * contacts; among them, only AlternateTrainer, Doctor and PrimaryTrainer return a single
     * object and have setters.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Accountant")
    public Contact[] getAccountant();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="AdditionalInterestRisk")
    public Contact[] getAdditionalInterestRisk();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="AddressOwner")
    public CCAddressOwner getAddressOwner();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Agency")
    public Contact[] getAgency();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Agronomist")
    public Contact[] getAgronomist();

    /**
     * AlternateTrainer holds a single Contact that is both readable and writable, unlike the
     * array-valued roles around it.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="AlternateTrainer")
    public Contact getAlternateTrainer();

    @Override
    @Invocation(type=InvocationType.PROPERTY_SETTER,name="AlternateTrainer")
    public void setAlternateTrainer(Contact param);

    /**
     * Catnursecasemanage and Catnursecasemanager are separate bindings with separate names, and
     * both return Contact arrays.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Catnursecasemanage")
    public Contact[] getCatnursecasemanage();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Catnursecasemanager")
    public Contact[] getCatnursecasemanager();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Causeoflossspecinvst")
    public Contact[] getCauseoflossspecinvst();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Consultingcounsel")
    public Contact[] getConsultingcounsel();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Costcontrolvendor")
    public Contact[] getCostcontrolvendor();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Coveragecounsel")
    public Contact[] getCoveragecounsel();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Defensecounsel")
    public Contact[] getDefensecounsel();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Defensecounselcumis")
    public Contact[] getDefensecounselcumis();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Defensecounselmonitor")
    public Contact[] getDefensecounselmonitor();

    /**
     * Doctor is typed as Doctor rather than Contact, and it is one of the few single-valued roles
     * with a setter.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Doctor")
    public Doctor getDoctor();

    @Override
    @Invocation(type=InvocationType.PROPERTY_SETTER,name="Doctor")
    public void setDoctor(Doctor param);

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Engineerbiomechanical")
    public Contact[] getEngineerbiomechanical();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Engineerhumanfactor")
    public Contact[] getEngineerhumanfactor();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Engineerstructsoil")
    public Contact[] getEngineerstructsoil();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="ExcludedDriver")
    public Contact[] getExcludedDriver();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="FrmrVehOwnClaimClose")
    public Contact[] getFrmrVehOwnClaimClose();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="FrmrVehOwnClaimOpen")
    public Contact[] getFrmrVehOwnClaimOpen();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Frmrguardianadlitem")
    public Contact[] getFrmrguardianadlitem();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Guardian")
    public Contact[] getGuardian();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Guardianadlitem")
    public Contact[] getGuardianadlitem();

    /**
     * Hospital returns a MedicalCareOrg array rather than Contact, the only role getter here with
     * that element type.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Hospital")
    public MedicalCareOrg[] getHospital();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Independentadjuster")
    public Contact[] getIndependentadjuster();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Insuredpersoncounsel")
    public Contact[] getInsuredpersoncounsel();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Investigator")
    public Contact[] getInvestigator();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Legalcasemanagement")
    public Contact[] getLegalcasemanagement();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="LocationAddress")
    public Address getLocationAddress();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="LocationAddress")
    public void setLocationAddress(Address param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="LossDesc")
    public String getLossDesc();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="LossDesc")
    public void setLossDesc(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="LossOccured")
    public LossOccured getLossOccured();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="LossOccured")
    public void setLossOccured(LossOccured param);

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Mediator")
    public Contact[] getMediator();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Nursecasemanagement")
    public Contact[] getNursecasemanagement();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Other")
    public Contact[] getOther();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Plaintiffcounsel")
    public Contact[] getPlaintiffcounsel();

    /**
     * PrimaryTrainer mirrors AlternateTrainer: it holds one Contact with both a getter and a
     * setter.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="PrimaryTrainer")
    public Contact getPrimaryTrainer();

    @Override
    @Invocation(type=InvocationType.PROPERTY_SETTER,name="PrimaryTrainer")
    public void setPrimaryTrainer(Contact param);

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Recoverycounsel")
    public Contact[] getRecoverycounsel();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Subrogationvendor")
    public Contact[] getSubrogationvendor();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="VehOwnClaimOpen")
    public Contact[] getVehOwnClaimOpen();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Vet")
    public Contact[] getVet();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Vocrehabspecialist")
    public Contact[] getVocrehabspecialist();

    /**
     * Witness is the only role getter here with Person as its element type.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Witness")
    public Person[] getWitness();

    /**
     * An interface cannot be constructed, so MobilePropertyIncident.CONSTRUCT.newInstance() is the
     * way to get an instance from EntityFactory.
     */
    public static class CONSTRUCT {
      public static MobilePropertyIncident newInstance () {
        // The cast throws ClassCastException if the factory hands back an object that does not
        // implement MobilePropertyIncident.
        return (MobilePropertyIncident) EntityFactory.getInstance().newEntity(MobilePropertyIncident.class);
      }
    }
}
