/*
 * Binds each abstract method, through its @Invocation annotation, to a named property getter,
 * property setter or method of an incident entity, so the interface holds no logic and every
 * result comes from the member its annotation names. The members fall into three shapes:
 * single-valued properties with a getter and a setter, read-only getters, and array collections
 * edited through paired set, addTo and removeFrom members. Contact-role members take a ContactRole
 * and read or change which contacts hold that role. New instances come from the nested CONSTRUCT
 * helper, which delegates to EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssessmentStatus;
import com.elnovio.cc.external.typelist.AssessmentType;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.SeverityType;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.claim.IncidentIconSet;
import external.gw.api.financials.CurrencyAmount;
import external.gw.lang.reflect.IType;

import java.util.Date;
import java.util.List;

/**
 * The annotation's name string, not the Java method name, identifies the member: boolean getters
 * such as isIncludeLineItems carry the name IncludeLineItems, and the getter and setter of one
 * property share the same name.
 */
public interface Incident extends Extractable, Retireable, Entity {

    /**
     * Like most role-named getters here, this returns an array, so a role may list several
     * contacts and callers must not assume index 0 exists; these array role getters have no setter
     * in this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Accountant")
    Contact[] getAccountant();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdditionalInterestRisk")
    Contact[] getAdditionalInterestRisk();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Agency")
    Contact[] getAgency();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Agronomist")
    Contact[] getAgronomist();
    
    /**
     * Returns a raw List, so the element type is not declared here and callers must cast each
     * element.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AllowedContactRolesForEntity")
    List getAllowedContactRolesForEntity();
    
    /**
     * Unlike the array role getters, AlternateTrainer is single-valued and writable, as are
     * PrimaryTrainer, Salvagebuyer and VehOwnClaimClose.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AlternateTrainer")
    Contact getAlternateTrainer();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AlternateTrainer")
    void setAlternateTrainer(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssessmentCloseDate")
    Date getAssessmentCloseDate();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssessmentCloseDate")
    void setAssessmentCloseDate(Date value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssessmentComment")
    String getAssessmentComment();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssessmentComment")
    void setAssessmentComment(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssessmentName")
    String getAssessmentName();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssessmentName")
    void setAssessmentName(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssessmentStatus")
    AssessmentStatus getAssessmentStatus();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssessmentStatus")
    void setAssessmentStatus(AssessmentStatus value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssessmentTargetCloseDate")
    Date getAssessmentTargetCloseDate();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssessmentTargetCloseDate")
    void setAssessmentTargetCloseDate(Date value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssessmentType")
    AssessmentType getAssessmentType();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssessmentType")
    void setAssessmentType(AssessmentType value);
    
    /**
     * Read-only here, like ID, LoadCommandID, CreateTime, CreateUser, UpdateTime and UpdateUser:
     * no setter exists for any of them in this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Buildingconsultant")
    Contact[] getBuildingconsultant();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Catnursecasemanage")
    Contact[] getCatnursecasemanage();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Catnursecasemanager")
    Contact[] getCatnursecasemanager();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Causeoflossspecinvst")
    Contact[] getCauseoflossspecinvst();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    Claim getClaim();
    
    /**
     * Claim can be reassigned through this setter, whereas ClaimCurrency has only a getter.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    void setClaim(Claim claim);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    Currency getClaimCurrency();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Consultingcounsel")
    Contact[] getConsultingcounsel();
    
    /**
     * ContentItemLine is one of four array collections, with ItemLine, Roles and SourceLine, that
     * each offer a getter, a whole-array setter, an addTo method and two removeFrom overloads, one
     * taking a Key and one taking an element.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContentItemLine")
    AssessmentContentItem[] getContentItemLine();
    
    /**
     * Sets the whole array in one call, whereas addToContentItemLine and the
     * removeFromContentItemLine overloads take a single element.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContentItemLine")
    void setContentItemLine(AssessmentContentItem[] AssessmentContentItems);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Costcontrolvendor")
    Contact[] getCostcontrolvendor();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Coveragecounsel")
    Contact[] getCoveragecounsel();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DefaultIconSet")
    IncidentIconSet getDefaultIconSet();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensecounsel")
    Contact[] getDefensecounsel();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensecounselcumis")
    Contact[] getDefensecounselcumis();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Defensecounselmonitor")
    Contact[] getDefensecounselmonitor();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
    String getDescription();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
    void setDescription(String value);
    
    /**
     * Doctor is typed as Doctor rather than Contact and is single-valued with a setter, unlike the
     * Hospital getter, which returns a read-only MedicalCareOrg array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Doctor")
    Doctor getDoctor();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Doctor")
    void setDoctor(Doctor value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerbiomechanical")
    Contact[] getEngineerbiomechanical();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerhumanfactor")
    Contact[] getEngineerhumanfactor();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerstructsoil")
    Contact[] getEngineerstructsoil();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExcludedDriver")
    Contact[] getExcludedDriver();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmbuildingconsultant")
    Contact[] getFrmbuildingconsultant();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimClose")
    Contact[] getFrmrVehOwnClaimClose();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimOpen")
    Contact[] getFrmrVehOwnClaimOpen();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmretailbroker")
    Contact[] getFrmretailbroker();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrguardianadlitem")
    Contact[] getFrmrguardianadlitem();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
    Contact[] getGuardian();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardianadlitem")
    Contact[] getGuardianadlitem();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HeaderIcon")
    String getHeaderIcon();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Hospital")
    MedicalCareOrg[] getHospital();
    
    /**
     * ID returns a Key, the same type the Key overloads of removeFromContentItemLine,
     * removeFromItemLine, removeFromRoles and removeFromSourceLine accept.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    
    /**
     * Returns a Boolean object, so the result may be null and unboxing it directly in a condition
     * would throw a NullPointerException; isUsedByExposure instead returns a primitive boolean.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncludeContentLineItems")
    Boolean isIncludeContentLineItems();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncludeContentLineItems")
    void setIncludeContentLineItems(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncludeLineItems")
    Boolean isIncludeLineItems();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncludeLineItems")
    void setIncludeLineItems(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Independentadjuster")
    Contact[] getIndependentadjuster();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insuredpersoncounsel")
    Contact[] getInsuredpersoncounsel();
    
    /**
     * InternalUser is a writable User, while CreateUser and UpdateUser, of the same type, have
     * only getters.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InternalUser")
    User getInternalUser();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InternalUser")
    void setInternalUser(User value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Investigator")
    Contact[] getInvestigator();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ItemLine")
    AssessmentItem[] getItemLine();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ItemLine")
    void setItemLine(AssessmentItem[] AssessmentItems);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Legalcasemanagement")
    Contact[] getLegalcasemanagement();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
    
    /**
     * LossEstimate is a writable CurrencyAmount, the same type the four total methods return.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossEstimate")
    CurrencyAmount getLossEstimate();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossEstimate")
    void setLossEstimate(CurrencyAmount value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mediator")
    Contact[] getMediator();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemanagement")
    Contact[] getNursecasemanagement();
    
    /**
     * OrderedContentItemLine has only a getter and returns the same element type as
     * ContentItemLine; it has no setter, addTo or removeFrom member of its own.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrderedContentItemLine")
    AssessmentContentItem[] getOrderedContentItemLine();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
    Contact[] getOther();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PanelIcon")
    String getPanelIcon();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffcounsel")
    Contact[] getPlaintiffcounsel();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryTrainer")
    Contact getPrimaryTrainer();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryTrainer")
    void setPrimaryTrainer(Contact value);
    
    /**
     * PublicID is a writable String, separate from the Key returned by getID.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recoverycounsel")
    Contact[] getRecoverycounsel();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Retailbroker")
    Contact[] getRetailbroker();
    
    /**
     * Roles holds ClaimContactRole entries; besides addToRoles and removeFromRoles, addRole and
     * addEmptyRole also return a ClaimContactRole.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Roles")
    ClaimContactRole[] getRoles();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Roles")
    void setRoles(ClaimContactRole[] ClaimContactRoles);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Salvagebuyer")
    Contact getSalvagebuyer();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Salvagebuyer")
    void setSalvagebuyer(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Severity")
    SeverityType getSeverity();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Severity")
    void setSeverity(SeverityType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SourceLine")
    AssessmentSource[] getSourceLine();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SourceLine")
    void setSourceLine(AssessmentSource[] AssessmentSources);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subrogationvendor")
    Contact[] getSubrogationvendor();
    
    /**
     * Fully qualified because the simple name Incident already refers to this interface; the
     * return type is the typelist type of the same name.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
    com.elnovio.cc.external.typelist.Incident getSubtype();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();
    
    /**
     * The only getter here with a primitive return, so it cannot yield null, unlike the Boolean
     * getters.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UsedByExposure")
    boolean isUsedByExposure();
    
    /**
     * VehOwnClaimClose is a single writable Contact, while VehOwnClaimOpen below is an array with
     * no setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimClose")
    Contact getVehOwnClaimClose();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehOwnClaimClose")
    void setVehOwnClaimClose(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimOpen")
    Contact[] getVehOwnClaimOpen();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vet")
    Contact[] getVet();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vocrehabspecialist")
    Contact[] getVocrehabspecialist();
    
    /**
     * Witness returns Person elements rather than Contact, so callers get the narrower declared
     * type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Witness")
    Person[] getWitness();
    
    /**
     * These Java method names keep the capitalised annotation names, so the calls read
     * ApprovedContentTotal() and so on rather than following lower-case naming.
     */
    @Invocation(type = InvocationType.METHOD, name = "ApprovedContentTotal")
    CurrencyAmount ApprovedContentTotal();
    
    @Invocation(type = InvocationType.METHOD, name = "ApprovedTotal")
    CurrencyAmount ApprovedTotal();
    
    @Invocation(type = InvocationType.METHOD, name = "ReviewContentTotal")
    CurrencyAmount ReviewContentTotal();
    
    @Invocation(type = InvocationType.METHOD, name = "ReviewTotal")
    CurrencyAmount ReviewTotal();
    
    /**
     * addEmptyRole takes only a role, while addRole also takes the contact; both return a
     * ClaimContactRole and declare GenericCheckedException.
     */
    @Invocation(type = InvocationType.METHOD, name = "addEmptyRole")
    ClaimContactRole addEmptyRole(ContactRole anyrole) throws GenericCheckedException;
    
    @Invocation(type = InvocationType.METHOD, name = "addRole")
    ClaimContactRole addRole(ContactRole anyrole, Contact contact) throws GenericCheckedException;
    
    @Invocation(type = InvocationType.METHOD, name = "addToContentItemLine")
    void addToContentItemLine(AssessmentContentItem arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "addToItemLine")
    void addToItemLine(AssessmentItem arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "addToRoles")
    void addToRoles(ClaimContactRole arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "addToSourceLine")
    void addToSourceLine(AssessmentSource arg0);
    
    /**
     * The three create methods return the element types of ContentItemLine, ItemLine and
     * SourceLine; Roles has no create method here, and addRole and addEmptyRole are the members
     * that return its element type.
     */
    @Invocation(type = InvocationType.METHOD, name = "createAssessmentContentItem")
    AssessmentContentItem createAssessmentContentItem();
    
    @Invocation(type = InvocationType.METHOD, name = "createAssessmentItem")
    AssessmentItem createAssessmentItem();
    
    @Invocation(type = InvocationType.METHOD, name = "createAssessmentSource")
    AssessmentSource createAssessmentSource();
    
    /**
     * The singular by-role lookups, this one, getClaimContactRoleByRole and getContactByRole,
     * declare GenericCheckedException, while the plural array forms declare no exception.
     */
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactByRole")
    ClaimContact getClaimContactByRole(ContactRole anyrole) throws GenericCheckedException;
    
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactRoleByRole")
    ClaimContactRole getClaimContactRoleByRole(ContactRole contactRole) throws GenericCheckedException;
    
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactRolesByRole")
    ClaimContactRole[] getClaimContactRolesByRole(ContactRole arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRole")
    ClaimContact[] getClaimContactsByRole(ContactRole arg0);
    
    /**
     * Takes an array of roles, unlike getClaimContactsByRole, which takes one;
     * getContactsExcludeRoles follows the same single-versus-array split against
     * getContactsExcludeRole.
     */
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRoles")
    ClaimContact[] getClaimContactsByRoles(ContactRole[] arg0);
    
    /**
     * Takes no role argument, unlike the other getClaimContacts lookups.
     */
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsForAllRoles")
    ClaimContact[] getClaimContactsForAllRoles();
    
    @Invocation(type = InvocationType.METHOD, name = "getContactByRole")
    Contact getContactByRole(ContactRole anyrole) throws GenericCheckedException;
    
    /**
     * Returns an IType rather than a Contact, so the result describes a type, not a contact held
     * in the role.
     */
    @Invocation(type = InvocationType.METHOD, name = "getContactType")
    IType getContactType(ContactRole anyrole);
    
    @Invocation(type = InvocationType.METHOD, name = "getContactsByRole")
    Contact[] getContactsByRole(ContactRole arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRole")
    Contact[] getContactsExcludeRole(ContactRole anyrole);
    
    @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRoles")
    Contact[] getContactsExcludeRoles(ContactRole[] anyroles);
    
    /**
     * Both line-item lookups take an AssessmentSource, the element type of SourceLine, and return
     * the element types of ContentItemLine and ItemLine respectively.
     */
    @Invocation(type = InvocationType.METHOD, name = "getContentLineItems")
    AssessmentContentItem[] getContentLineItems(AssessmentSource arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "getLineItems")
    AssessmentItem[] getLineItems(AssessmentSource arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "getNonExclusiveRoles")
    ClaimContactRole[] getNonExclusiveRoles();
    
    /**
     * Runs in the opposite direction from the by-role lookups: it takes a Contact and returns an
     * array of ContactRole values.
     */
    @Invocation(type = InvocationType.METHOD, name = "getSuitableNonExclusiveRolesFor")
    ContactRole[] getSuitableNonExclusiveRolesFor(Contact arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "getVeterinarianList")
    List getVeterinarianList();
    
    /**
     * Takes a second Incident, so its result depends on both this incident and the argument.
     */
    @Invocation(type = InvocationType.METHOD, name = "isBetterForNewExposure")
    boolean isBetterForNewExposure(Incident arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "isContactInRoleChanged")
    boolean isContactInRoleChanged(ContactRole role);
    
    @Invocation(type = InvocationType.METHOD, name = "isContactInRoleDifferent")
    boolean isContactInRoleDifferent(ContactRole role);
    
    @Invocation(type = InvocationType.METHOD, name = "isSuitableForExposure")
    boolean isSuitableForExposure(Exposure exposure);
    
    /**
     * The two overloads share one annotation name; Java picks one by the static type of the
     * argument, Key or element, so a null argument needs a cast to compile.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromContentItemLine")
    void removeFromContentItemLine(Key arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "removeFromContentItemLine")
    void removeFromContentItemLine(AssessmentContentItem arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "removeFromItemLine")
    void removeFromItemLine(Key arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "removeFromItemLine")
    void removeFromItemLine(AssessmentItem arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "removeFromRoles")
    void removeFromRoles(Key arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "removeFromRoles")
    void removeFromRoles(ClaimContactRole arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "removeFromSourceLine")
    void removeFromSourceLine(Key arg0);
    
    @Invocation(type = InvocationType.METHOD, name = "removeFromSourceLine")
    void removeFromSourceLine(AssessmentSource arg0);
    
    /**
     * removeRole has a ClaimContactRole overload and a role-plus-contact overload, both under one
     * annotation name and both declaring GenericCheckedException.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeRole")
    void removeRole(ClaimContactRole role) throws GenericCheckedException;
    
    @Invocation(type = InvocationType.METHOD, name = "removeRole")
    void removeRole(ContactRole anyrole, Contact contact) throws GenericCheckedException;
    
    /**
     * Takes a role and a contact like addRole and removeRole, and also declares
     * GenericCheckedException, so callers must handle or propagate it.
     */
    @Invocation(type = InvocationType.METHOD, name = "setContactByRole")
    void setContactByRole(ContactRole anyrole, Contact contact) throws GenericCheckedException;
    
    /**
     * This is a METHOD invocation rather than a PROPERTY_SETTER, so no getter shares its
     * annotation name.
     */
    @Invocation(type = InvocationType.METHOD, name = "setIncdVeterinarian")
    void setIncdVeterinarian(Contact contact);
    
    /**
     * Nested static holder for construction, since an interface cannot be instantiated directly.
     */
    public static class CONSTRUCT {
        
        public static Incident newInstance() {
            // Each call asks the factory from EntityFactory.getInstance() for a new entity of this
            // interface's class; the cast throws ClassCastException if the returned object does
            // not implement Incident.
            return (Incident)EntityFactory.getInstance().newEntity(Incident.class);
        }
        
    }

}
