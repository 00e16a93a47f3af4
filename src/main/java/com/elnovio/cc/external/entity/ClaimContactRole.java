/*
 * Declares the typed Java view of one role a contact plays on a claim, with each abstract method
 * tagged by an Invocation annotation that names the property or method and its kind. Beside its
 * role, status and witness fields, a role links to its ClaimContact and Contact and to one of
 * several possible owners such as an exposure, incident, matter, negotiation, evaluation or
 * policy, each with a getter and setter. Query methods report on the role's state, and remove and
 * removeRoleOnly take it away. Restricted roles for matters come from UTIL, and new instances from
 * CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CoveredPartyType;
import com.elnovio.cc.external.typelist.RoleStatusExt;
import com.elnovio.cc.external.typelist.WitnessPosition;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * The same parent interfaces as ClaimContact, but without ContactHandle.
 */
public interface ClaimContactRole
  extends EventAware, Extractable, Retireable, Entity
{
  /**
   * Active is a boxed Boolean with a setter, so it can be null as well as true or false.
   */
  @Invocation(name="Active", type=InvocationType.PROPERTY_GETTER)
  public abstract Boolean isActive();
  
  @Invocation(name="BeanVersion", type=InvocationType.PROPERTY_GETTER)
  public abstract Integer getBeanVersion();
  
  @Invocation(name="ClaimContact", type=InvocationType.PROPERTY_GETTER)
  public abstract ClaimContact getClaimContact();
  
  @Invocation(name="Comments", type=InvocationType.PROPERTY_GETTER)
  public abstract String getComments();
  
  /**
   * The role keeps its own Contact property, set through its own setter apart from the Contact on
   * its ClaimContact.
   */
  @Invocation(name="Contact", type=InvocationType.PROPERTY_GETTER)
  public abstract Contact getContact();
  
  /**
   * The covered party type is typed here, yet filterCoveredPartyType takes it as a String.
   */
  @Invocation(name="CoveredPartyType", type=InvocationType.PROPERTY_GETTER)
  public abstract CoveredPartyType getCoveredPartyType();
  
  @Invocation(name="CreateTime", type=InvocationType.PROPERTY_GETTER)
  public abstract java.util.Date getCreateTime();
  
  @Invocation(name="CreateUser", type=InvocationType.PROPERTY_GETTER)
  public abstract User getCreateUser();
  
  /**
   * Evaluation, Exposure, Incident, Matter, Negotiation and Policy are all settable links;
   * getOwnerExt returns the owner only as an Object.
   */
  @Invocation(name="Evaluation", type=InvocationType.PROPERTY_GETTER)
  public abstract Evaluation getEvaluation();
  
  @Invocation(name="Exposure", type=InvocationType.PROPERTY_GETTER)
  public abstract Exposure getExposure();
  
  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER)
  public abstract Key getID();
  
  @Invocation(name="Incident", type=InvocationType.PROPERTY_GETTER)
  public abstract Incident getIncident();
  
  @Invocation(name="LoadCommandID", type=InvocationType.PROPERTY_GETTER)
  public abstract Integer getLoadCommandID();
  
  @Invocation(name="Matter", type=InvocationType.PROPERTY_GETTER)
  public abstract Matter getMatter();
  
  @Invocation(name="Negotiation", type=InvocationType.PROPERTY_GETTER)
  public abstract Negotiation getNegotiation();
  
  @Invocation(name="PartyNumber", type=InvocationType.PROPERTY_GETTER)
  public abstract Integer getPartyNumber();
  
  @Invocation(name="Policy", type=InvocationType.PROPERTY_GETTER)
  public abstract Policy getPolicy();
  
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER)
  public abstract String getPublicID();
  
  @Invocation(name="Role", type=InvocationType.PROPERTY_GETTER)
  public abstract ContactRole getRole();
  
  @Invocation(name="RoleStatusExt", type=InvocationType.PROPERTY_GETTER)
  public abstract RoleStatusExt getRoleStatusExt();
  
  @Invocation(name="UpdateTime", type=InvocationType.PROPERTY_GETTER)
  public abstract java.util.Date getUpdateTime();
  
  @Invocation(name="UpdateUser", type=InvocationType.PROPERTY_GETTER)
  public abstract User getUpdateUser();
  
  @Invocation(name="WitnessPerspective", type=InvocationType.PROPERTY_GETTER)
  public abstract String getWitnessPerspective();
  
  @Invocation(name="WitnessPosition", type=InvocationType.PROPERTY_GETTER)
  public abstract WitnessPosition getWitnessPosition();
  
  /**
   * The witness statement indicator is a YesNo typelist value rather than a boolean.
   */
  @Invocation(name="WitnessStatementInd", type=InvocationType.PROPERTY_GETTER)
  public abstract YesNo getWitnessStatementInd();
  
  @Invocation(name="Active", type=InvocationType.PROPERTY_SETTER)
  public abstract void setActive(Boolean value);
  
  @Invocation(name="ClaimContact", type=InvocationType.PROPERTY_SETTER)
  public abstract void setClaimContact(ClaimContact value);
  
  @Invocation(name="Comments", type=InvocationType.PROPERTY_SETTER)
  public abstract void setComments(String value);
  
  @Invocation(name="Contact", type=InvocationType.PROPERTY_SETTER)
  public abstract void setContact(Contact value);
  
  @Invocation(name="CoveredPartyType", type=InvocationType.PROPERTY_SETTER)
  public abstract void setCoveredPartyType(CoveredPartyType value);
  
  @Invocation(name="Evaluation", type=InvocationType.PROPERTY_SETTER)
  public abstract void setEvaluation(Evaluation value);
  
  @Invocation(name="Exposure", type=InvocationType.PROPERTY_SETTER)
  public abstract void setExposure(Exposure value);
  
  @Invocation(name="Incident", type=InvocationType.PROPERTY_SETTER)
  public abstract void setIncident(Incident value);
  
  @Invocation(name="Matter", type=InvocationType.PROPERTY_SETTER)
  public abstract void setMatter(Matter value);
  
  @Invocation(name="Negotiation", type=InvocationType.PROPERTY_SETTER)
  public abstract void setNegotiation(Negotiation value);
  
  @Invocation(name="PartyNumber", type=InvocationType.PROPERTY_SETTER)
  public abstract void setPartyNumber(Integer value);
  
  @Invocation(name="Policy", type=InvocationType.PROPERTY_SETTER)
  public abstract void setPolicy(Policy value);
  
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER)
  public abstract void setPublicID(String value);
  
  @Invocation(name="Role", type=InvocationType.PROPERTY_SETTER)
  public abstract void setRole(ContactRole value);
  
  @Invocation(name="RoleStatusExt", type=InvocationType.PROPERTY_SETTER)
  public abstract void setRoleStatusExt(RoleStatusExt value);
  
  @Invocation(name="WitnessPerspective", type=InvocationType.PROPERTY_SETTER)
  public abstract void setWitnessPerspective(String value);
  
  @Invocation(name="WitnessPosition", type=InvocationType.PROPERTY_SETTER)
  public abstract void setWitnessPosition(WitnessPosition value);
  
  @Invocation(name="WitnessStatementInd", type=InvocationType.PROPERTY_SETTER)
  public abstract void setWitnessStatementInd(YesNo value);
  
  @Invocation(name="driverAndOperator", type=InvocationType.METHOD)
  public abstract Boolean driverAndOperator();
  
  @Invocation(name="driverUsedByExposure", type=InvocationType.METHOD)
  public abstract Boolean driverUsedByExposure();
  
  @Invocation(name="filterCoveredPartyType", type=InvocationType.METHOD)
  public abstract boolean filterCoveredPartyType(String coveredPartyType);
  
  /**
   * Declared as Object, so callers must test the type or cast before using the owner.
   */
  @Invocation(name="getOwnerExt", type=InvocationType.METHOD)
  public abstract Object getOwnerExt();
  
  @Invocation(name="isEditableInELV", type=InvocationType.METHOD)
  public abstract boolean isEditableInELV();
  
  @Invocation(name="isFormerRole", type=InvocationType.METHOD)
  public abstract Boolean isFormerRole();
  
  @Invocation(name="isMNIClaimContact", type=InvocationType.METHOD)
  public abstract Boolean isMNIClaimContact();
  
  @Invocation(name="isNonMNIClaimContact", type=InvocationType.METHOD)
  public abstract Boolean isNonMNIClaimContact();
  
  @Invocation(name="isRestrictedRole", type=InvocationType.METHOD)
  public abstract Boolean isRestrictedRole();
  
  @Invocation(name="isRoleEditable", type=InvocationType.METHOD)
  public abstract Boolean isRoleEditable();
  
  @Invocation(name="remove", type=InvocationType.METHOD)
  public abstract void remove();
  
  @Invocation(name="removeRoleOnly", type=InvocationType.METHOD)
  public abstract void removeRoleOnly();
  
  /**
   * The Java name carries a _Method suffix because the property setter above already has the
   * signature setContact(Contact); two such methods cannot coexist in one interface, so the
   * Invocation name alone carries the method name.
   */
  @Invocation(name="setContact", type=InvocationType.METHOD)
  public abstract void setContact_Method(Contact contact);
  
  @Invocation(name="setRoleOwner", type=InvocationType.METHOD)
  public abstract void setRoleOwner();
  
  public static class UTIL
  {
    public static ClaimContactRole newInstance()
    {
      return null;
    }
    
    /**
     * Reads the static property RestrictedRolesForMatters through the shared Invoker and casts the
     * result to a ContactRole array; a result of another type throws ClassCastException.
     */
    public static com.elnovio.cc.external.typelist.ContactRole[] getRestrictedRolesForMatters()
    {
      return (com.elnovio.cc.external.typelist.ContactRole[])Invoker.getInstance().getStaticProperty(ClaimContactRole.class, "RestrictedRolesForMatters");
    }
  }
  
  public static class CONSTRUCT
  {
    public static ClaimContactRole newInstance()
    {
      // Obtains a new role from the shared EntityFactory and casts it to ClaimContactRole.
      return (ClaimContactRole)EntityFactory.getInstance().newEntity(ClaimContactRole.class);
    }
  }
}
