/*
 * Declares the typed view of an SIU investigation record. Each instance method carries an
 * Invocation annotation that gives a kind (property getter, property setter or method) and a name,
 * and none has a body here. Scalars, typelist codes and single references come as getter/setter
 * pairs. Five child collections come as arrays that pair a whole-array getter and setter with
 * addTo and removeFrom calls. CONSTRUCT creates instances through the EntityFactory singleton, and
 * UTIL reaches a static routine by name through the Invoker singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.DOIAgencyLevelExt;
import com.elnovio.cc.external.typelist.DOIDispositionExt;
import com.elnovio.cc.external.typelist.InvestigationStatusExt;
import com.elnovio.cc.external.typelist.SIUClaimTypeExt;
import com.elnovio.cc.external.typelist.SIUOpinionExt;
import com.elnovio.cc.external.typelist.SIUReferralTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;
import java.util.List;

/**
 * Extends Extractable, Retireable and Entity. The Override-marked getters and setters below
 * re-declare members of those supertypes so that each carries its own Invocation name.
 */
public interface SIUInvestigationExt extends Extractable, Retireable, Entity {

  /**
   * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have getters
   * but no setters in this interface. PublicID is also inherited but has both a getter and a
   * setter.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  public Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  public void setClaim(Claim claim);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimOrder")
  public Integer getClaimOrder();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimOrder")
  public void setClaimOrder(Integer parameter);

  /**
   * Boolean properties use an is-prefixed getter and return the Boolean wrapper, so the return
   * type allows null; unboxing straight into a boolean would throw on null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimWithdrawn")
  public Boolean isClaimWithdrawn();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimWithdrawn")
  public void setClaimWithdrawn(Boolean parameter);

  /**
   * Claimant is a ClaimContact, while SIUClaimant further down is a plain Contact. They are two
   * separate properties with separate names.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claimant")
  public ClaimContact getClaimant();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claimant")
  public void setClaimant(ClaimContact parameter);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOIAgencyLevel")
  public DOIAgencyLevelExt getDOIAgencyLevel();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOIAgencyLevel")
  public void setDOIAgencyLevel(DOIAgencyLevelExt parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOIDisposition")
  public DOIDispositionExt getDOIDisposition();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOIDisposition")
  public void setDOIDisposition(DOIDispositionExt parameter);

  /**
   * DOIReferral and DOIReferralDate are separate properties, and this interface declares nothing
   * that ties setting one to the other. ReferralDate further down is a third, distinct date.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOIReferral")
  public Boolean isDOIReferral();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOIReferral")
  public void setDOIReferral(Boolean parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOIReferralDate")
  public Date getDOIReferralDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOIReferralDate")
  public void setDOIReferralDate(Date parameter);

  /**
   * Array-valued collection: the getter returns the whole set as an array and the setter replaces
   * it. Single elements go through addToDataResearchParties and the two
   * removeFromDataResearchParties overloads declared further down.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DataResearchParties")
  public DataResearchPartyExt[] getDataResearchParties();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DataResearchParties")
  public void setDataResearchParties(DataResearchPartyExt[] parameter);

  /**
   * The Key returned here is the same type taken by each key-based removeFrom overload.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvestigationDocs")
  public DocInvestigationLinkExt[] getInvestigationDocs();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvestigationDocs")
  public void setInvestigationDocs(DocInvestigationLinkExt[] parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvestigationStatus")
  public InvestigationStatusExt getInvestigationStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvestigationStatus")
  public void setInvestigationStatus(InvestigationStatusExt parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Notes follow the same array pattern, with addToNotes for one element and removeFromNotes by
   * Key or by Note.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Notes")
  public Note[] getNotes();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Notes")
  public void setNotes(Note[] parameter);

  /**
   * Free-text String, unlike the typelist-typed SIUClaimType and SIUReferralType.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherType")
  public String getOtherType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherType")
  public void setOtherType(String parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PendingTrialDate")
  public Date getPendingTrialDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PendingTrialDate")
  public void setPendingTrialDate(Date parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PendingTrialPlace")
  public String getPendingTrialPlace();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PendingTrialPlace")
  public void setPendingTrialPlace(String parameter);

  /**
   * PendingTrialsEtc is a flag that sits beside PendingTrialDate and PendingTrialPlace. Each is
   * its own property, and none is cleared or set by another here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PendingTrialsEtc")
  public Boolean isPendingTrialsEtc();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PendingTrialsEtc")
  public void setPendingTrialsEtc(Boolean parameter);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReferralDate")
  public Date getReferralDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReferralDate")
  public void setReferralDate(Date parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReferralReason")
  public String getReferralReason();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReferralReason")
  public void setReferralReason(String parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ResrvRightsDate")
  public Date getResrvRightsDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ResrvRightsDate")
  public void setResrvRightsDate(Date parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ResrvRightsIssued")
  public Boolean isResrvRightsIssued();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ResrvRightsIssued")
  public void setResrvRightsIssued(Boolean parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUClaimType")
  public SIUClaimTypeExt getSIUClaimType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUClaimType")
  public void setSIUClaimType(SIUClaimTypeExt parameter);

  /**
   * SIUClaimant is a Contact, the same type that siuContactInfo and siuContactRoles take.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUClaimant")
  public Contact getSIUClaimant();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUClaimant")
  public void setSIUClaimant(Contact parameter);

  /**
   * SIUOpenDate, SIUCloseDate and the SIUReopened flag are independent properties. Nothing in this
   * interface enforces that the open date comes before the close date.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUCloseDate")
  public Date getSIUCloseDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUCloseDate")
  public void setSIUCloseDate(Date parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUInvestigator")
  public User getSIUInvestigator();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUInvestigator")
  public void setSIUInvestigator(User parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUOpenDate")
  public Date getSIUOpenDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUOpenDate")
  public void setSIUOpenDate(Date parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUOpinion")
  public SIUOpinionExt getSIUOpinion();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUOpinion")
  public void setSIUOpinion(SIUOpinionExt parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUReferralType")
  public SIUReferralTypeExt getSIUReferralType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUReferralType")
  public void setSIUReferralType(SIUReferralTypeExt parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUReopened")
  public Boolean isSIUReopened();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUReopened")
  public void setSIUReopened(Boolean parameter);

  /**
   * Each travel record in this array also carries an SIUInvestigation property that points back to
   * an investigation.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUTravelInfos")
  public SIUTravelInfoExt[] getSIUTravelInfos();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUTravelInfos")
  public void setSIUTravelInfos(SIUTravelInfoExt[] parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUVendors")
  public SIUVendorExt[] getSIUVendors();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUVendors")
  public void setSIUVendors(SIUVendorExt[] parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SurvRequested")
  public Boolean isSurvRequested();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SurvRequested")
  public void setSurvRequested(Boolean parameter);

  /**
   * SurveillanceInfo is a single reference, not an array, so there are no addTo or removeFrom
   * calls for it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SurveillanceInfo")
  public SIUSurveillanceInfoExt getSurveillanceInfo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SurveillanceInfo")
  public void setSurveillanceInfo(SIUSurveillanceInfoExt parameter);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  /**
   * The addTo calls are METHOD invocations that take one element each, whereas a setter for the
   * same collection replaces the whole array.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToDataResearchParties")
  public void addToDataResearchParties(DataResearchPartyExt parameter);

  @Invocation(type = InvocationType.METHOD, name = "addToInvestigationDocs")
  public void addToInvestigationDocs(DocInvestigationLinkExt parameter);

  @Invocation(type = InvocationType.METHOD, name = "addToNotes")
  public void addToNotes(Note parameter);

  @Invocation(type = InvocationType.METHOD, name = "addToSIUTravelInfos")
  public void addToSIUTravelInfos(SIUTravelInfoExt parameter);

  @Invocation(type = InvocationType.METHOD, name = "addToSIUVendors")
  public void addToSIUVendors(SIUVendorExt parameter);

  /**
   * Despite its get prefix, this is a METHOD invocation that takes arguments, not a property
   * getter. The boolean named invoker is passed through as given.
   */
  @Invocation(type = InvocationType.METHOD, name = "getResearchTypes")
  public String getResearchTypes(DataResearchPartyExt party, boolean invoker);

  /**
   * Takes an array of parties, for example the result of getDataResearchParties, and returns one
   * String.
   */
  @Invocation(type = InvocationType.METHOD, name = "getResearchTypeslabel")
  public String getResearchTypeslabel(DataResearchPartyExt[] pParties);

  /**
   * A METHOD invocation that returns a primitive boolean, so unlike the Boolean property getters
   * it cannot return null.
   */
  @Invocation(type = InvocationType.METHOD, name = "isDisassociatedClaimant")
  public boolean isDisassociatedClaimant();

  /**
   * Each collection has two remove overloads that share one Invocation name, one taking a Key and
   * one taking the element. The name alone does not tell them apart; the declared parameter type
   * does.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromDataResearchParties")
  public void removeFromDataResearchParties(Key key);

  @Invocation(type = InvocationType.METHOD, name = "removeFromDataResearchParties")
  public void removeFromDataResearchParties(DataResearchPartyExt party);

  @Invocation(type = InvocationType.METHOD, name = "removeFromInvestigationDocs")
  public void removeFromInvestigationDocs(Key key);

  @Invocation(type = InvocationType.METHOD, name = "removeFromInvestigationDocs")
  public void removeFromInvestigationDocs(DocInvestigationLinkExt doc);

  @Invocation(type = InvocationType.METHOD, name = "removeFromNotes")
  public void removeFromNotes(Key key);

  @Invocation(type = InvocationType.METHOD, name = "removeFromNotes")
  public void removeFromNotes(Note note);

  @Invocation(type = InvocationType.METHOD, name = "removeFromSIUTravelInfos")
  public void removeFromSIUTravelInfos(Key key);

  @Invocation(type = InvocationType.METHOD, name = "removeFromSIUTravelInfos")
  public void removeFromSIUTravelInfos(SIUTravelInfoExt travelInfo);

  @Invocation(type = InvocationType.METHOD, name = "removeFromSIUVendors")
  public void removeFromSIUVendors(Key key);

  @Invocation(type = InvocationType.METHOD, name = "removeFromSIUVendors")
  public void removeFromSIUVendors(SIUVendorExt vendor);

  /**
   * siuContactInfo and siuContactRoles both take a Contact and return text. They are METHOD
   * invocations, not stored properties.
   */
  @Invocation(type = InvocationType.METHOD, name = "siuContactInfo")
  public String siuContactInfo(Contact cont);

  @Invocation(type = InvocationType.METHOD, name = "siuContactRoles")
  public String siuContactRoles(Contact cont);

  /**
   * Holds the factory entry point for new investigation instances.
   */
  public static class CONSTRUCT {

    /**
     * Asks the EntityFactory singleton for a new entity of this interface's class and casts the
     * result. If the returned object does not implement this interface, the cast throws
     * ClassCastException.
     */
    public static SIUInvestigationExt newInstance() {
      return (SIUInvestigationExt) EntityFactory.getInstance().newEntity(SIUInvestigationExt.class);
    }
  }

  /**
   * Holds static helpers that are reached by name rather than through an instance.
   */
  public static class UTIL {

    public static SIUInvestigationExt newInstance() {
      return null;
    }

    /**
     * Hands the Invoker singleton the interface class, the name formatCollection, a one-element
     * type array holding List.class and a matching one-element argument array, then casts the
     * Object result to String. The type array and the argument array must stay in step: adding a
     * parameter means extending both. The List is raw, so element types are not checked here.
     */
    public static String formatCollection(List listToFormat) {
      return (String) Invoker.getInstance().invokeStaticMethod(SIUInvestigationExt.class, "formatCollection", new Class[]{List.class}, new Object[]{listToFormat});
    }
  }
}
