/*
 * Exposes a litigation matter record as typed getters and setters, and forwards validation,
 * assignment, archiving, event and claim-assignment behaviour to delegate objects. Each stored
 * property is read or written by passing the handle from its *_PROP constant to an inherited
 * field-value method, with the returned Object cast to the declared type. Array properties instead
 * add and remove elements through that handle cast to IArrayPropertyInfo. Behaviour methods look
 * up a delegate by interface class on every call, through getEntityDelegate or
 * getInterfaceDelegate, and cast it to the view they need. The class declares no fields, so all
 * state lives in the inherited proxy or in the delegates, and it imposes no call order among the
 * methods it forwards.
 */
package com.elnovio.cc.domain.matter.gen;

/**
 * A general litigation matter.
 */
public abstract class MatterStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy 
  implements com.elnovio.cc.domain.matter.gen.MatterInternalStubI {
  
  /**
   * Reads LOADCOMMANDID_PROP through getFieldValue and casts the result to Long. Because the type
   * is boxed, a null stored value passes through the cast as null rather than zero, so callers
   * comparing it numerically must check for null first.
   */
  public java.lang.Long getLoadCommandID() {
    return (java.lang.Long) this.getFieldValue(LOADCOMMANDID_PROP.get());
  }

  /**
   * Uses the same LOADCOMMANDID_PROP handle as getLoadCommandID. Changing the constant in only one
   * of the pair would make the getter and setter address different properties without any compile
   * error.
   */
  public void setLoadCommandID(java.lang.Long __value) {
    this.setFieldValue(LOADCOMMANDID_PROP.get(), __value);
  }

  /**
   * The String properties in this class go through getFieldValueForCodegen, while the Long,
   * Boolean, Date, amount, typekey and entity properties use getFieldValue. A new String accessor
   * added here would match its siblings by using the ForCodegen pair.
   */
  public java.lang.String getName() {
    return (java.lang.String) this.getFieldValueForCodegen(NAME_PROP.get());
  }

  /**
   * Passes the value on as given, with no trimming, length or empty-string check in this method.
   * Any such rule has to live in the inherited setter or in validation.
   */
  public void setName(java.lang.String __value) {
    this.setFieldValueForCodegen(NAME_PROP.get(), __value);
  }

  /**
   * CASENUMBER_PROP is a separate property from MATTERCASENUMBER_PROP, read by
   * getMatterCaseNumber, and from DOCKETNUMBER_PROP. The three numbers can hold different values,
   * and none is filled from another here.
   */
  public java.lang.String getCaseNumber() {
    return (java.lang.String) this.getFieldValueForCodegen(CASENUMBER_PROP.get());
  }

  /**
   * Only this method writes CASENUMBER_PROP in this class; setting it leaves the matter case
   * number and docket number untouched.
   */
  public void setCaseNumber(java.lang.String __value) {
    this.setFieldValueForCodegen(CASENUMBER_PROP.get(), __value);
  }

  /**
   * Room number matter assigned to
   */
  public java.lang.String getRoom() {
    // Read through the ForCodegen getter like the other String properties. The arbitration,
    // hearing and mediation room properties further down are independent of this one.
    return (java.lang.String) this.getFieldValueForCodegen(ROOM_PROP.get());
  }

  /**
   * Room number matter assigned to
   */
  public void setRoom(java.lang.String __value) {
    this.setFieldValueForCodegen(ROOM_PROP.get(), __value);
  }

  /**
   * Boolean flags use the is prefix but return the boxed java.lang.Boolean, so the value may be
   * null as well as true or false. Writing if (m.isDeclaratoryJgmt()) unboxes it and throws
   * NullPointerException when it is null.
   */
  public java.lang.Boolean isDeclaratoryJgmt() {
    return (java.lang.Boolean) this.getFieldValue(DECLARATORYJGMT_PROP.get());
  }

  /**
   * Accepts a boxed Boolean, so null can be passed as well as true or false. This method adds no
   * check of its own and leaves any rejection to setFieldValue.
   */
  public void setDeclaratoryJgmt(java.lang.Boolean __value) {
    this.setFieldValue(DECLARATORYJGMT_PROP.get(), __value);
  }

  /**
   * The flag is stored apart from ARBITRATIONDATE_PROP and ARBITRATIONROOM_PROP. Setting one does
   * not change the others in this class, so keeping them consistent is up to callers or
   * validation.
   */
  public java.lang.Boolean isArbitration() {
    return (java.lang.Boolean) this.getFieldValue(ARBITRATION_PROP.get());
  }

  public void setArbitration(java.lang.Boolean __value) {
    this.setFieldValue(ARBITRATION_PROP.get(), __value);
  }

  /**
   * Follows the same boxed pattern as the other flags. Test it null-tolerantly, for example
   * Boolean.TRUE.equals(m.isStructuredSettle()), so that null and false are both treated as not
   * set.
   */
  public java.lang.Boolean isStructuredSettle() {
    return (java.lang.Boolean) this.getFieldValue(STRUCTUREDSETTLE_PROP.get());
  }

  public void setStructuredSettle(java.lang.Boolean __value) {
    this.setFieldValue(STRUCTUREDSETTLE_PROP.get(), __value);
  }

  public java.lang.Boolean isMotionSummaryJgmt() {
    return (java.lang.Boolean) this.getFieldValue(MOTIONSUMMARYJGMT_PROP.get());
  }

  public void setMotionSummaryJgmt(java.lang.Boolean __value) {
    this.setFieldValue(MOTIONSUMMARYJGMT_PROP.get(), __value);
  }

  /**
   * Date properties return java.util.Date, which is mutable. This method returns the object from
   * getFieldValue without making a copy of its own, so calling setTime on the result may affect
   * the stored value unless the inherited layer copies it.
   */
  public java.util.Date getMediationDate() {
    return (java.util.Date) this.getFieldValue(MEDIATIONDATE_PROP.get());
  }

  /**
   * Passes the caller's Date object straight to setFieldValue without copying it here. Mutating
   * the argument afterwards is therefore not guarded against by this method.
   */
  public void setMediationDate(java.util.Date __value) {
    this.setFieldValue(MEDIATIONDATE_PROP.get(), __value);
  }

  /**
   * Trial, mediation, hearing, arbitration and filing dates are separate properties. No ordering
   * between them, such as filing before trial, is enforced by these accessors.
   */
  public java.util.Date getTrialDate() {
    return (java.util.Date) this.getFieldValue(TRIALDATE_PROP.get());
  }

  public void setTrialDate(java.util.Date __value) {
    this.setFieldValue(TRIALDATE_PROP.get(), __value);
  }

  /**
   * FILEDATE_PROP is distinct from FILINGDATE_PROP, which getFilingDate reads. The two date
   * getters can therefore return different values for the same matter.
   */
  public java.util.Date getFileDate() {
    return (java.util.Date) this.getFieldValue(FILEDATE_PROP.get());
  }

  /**
   * Only this setter writes FILEDATE_PROP in this class; setFilingDate does not update it.
   */
  public void setFileDate(java.util.Date __value) {
    this.setFieldValue(FILEDATE_PROP.get(), __value);
  }

  /**
   * Returns a CurrencyAmount cast from the stored value. This method does no arithmetic,
   * conversion or rounding on it.
   */
  public gw.api.financials.CurrencyAmount getFinalLegalCost() {
    return (gw.api.financials.CurrencyAmount) this.getFieldValue(FINALLEGALCOST_PROP.get());
  }

  public void setFinalLegalCost(gw.api.financials.CurrencyAmount __value) {
    this.setFieldValue(FINALLEGALCOST_PROP.get(), __value);
  }

  /**
   * Final settle cost of the case.
   */
  public gw.api.financials.CurrencyAmount getFinalSettleCost() {
    // Not tied to FINALSETTLEDATE_PROP in this class. Setting the cost leaves the settle date
    // untouched, so code that records a settlement sets both.
    return (gw.api.financials.CurrencyAmount) this.getFieldValue(FINALSETTLECOST_PROP.get());
  }

  /**
   * Final settle cost of the case.
   */
  public void setFinalSettleCost(gw.api.financials.CurrencyAmount __value) {
    this.setFieldValue(FINALSETTLECOST_PROP.get(), __value);
  }

  /**
   * Date that finalsettlecost was determined
   */
  public java.util.Date getFinalSettleDate() {
    return (java.util.Date) this.getFieldValue(FINALSETTLEDATE_PROP.get());
  }

  /**
   * Date that finalsettlecost was determined
   */
  public void setFinalSettleDate(java.util.Date __value) {
    this.setFieldValue(FINALSETTLEDATE_PROP.get(), __value);
  }

  /**
   * Read independently of getSentToDefenseDate. Nothing here requires the appointment date to fall
   * before or after the sent-to date.
   */
  public java.util.Date getDefenseApptDate() {
    return (java.util.Date) this.getFieldValue(DEFENSEAPPTDATE_PROP.get());
  }

  public void setDefenseApptDate(java.util.Date __value) {
    this.setFieldValue(DEFENSEAPPTDATE_PROP.get(), __value);
  }

  public java.util.Date getSentToDefenseDate() {
    return (java.util.Date) this.getFieldValue(SENTTODEFENSEDATE_PROP.get());
  }

  public void setSentToDefenseDate(java.util.Date __value) {
    this.setFieldValue(SENTTODEFENSEDATE_PROP.get(), __value);
  }

  /**
   * Stored in FIRSTNOTICE_PROP, separate from MATTERTYPE_PROP, which getMatterType reads. Changing
   * one does not update the other in this class.
   */
  public java.lang.Boolean isFirstNotice() {
    return (java.lang.Boolean) this.getFieldValue(FIRSTNOTICE_PROP.get());
  }

  public void setFirstNotice(java.lang.Boolean __value) {
    this.setFieldValue(FIRSTNOTICE_PROP.get(), __value);
  }

  /**
   * The setter's parameter type keeps callers of this class from storing another typekey under
   * SUITTYPE_PROP. On reads, the cast enforces the type and throws ClassCastException if anything
   * else was stored there by another path.
   */
  public gw.cc.matter.typekey.SuitType getSuitType() {
    return (gw.cc.matter.typekey.SuitType) this.getFieldValue(SUITTYPE_PROP.get());
  }

  /**
   * Only this method writes SUITTYPE_PROP in this class; getResolution and getPrimaryCause read
   * their own separate properties.
   */
  public void setSuitType(gw.cc.matter.typekey.SuitType __value) {
    this.setFieldValue(SUITTYPE_PROP.get(), __value);
  }

  public gw.cc.matter.typekey.ResolutionType getResolution() {
    return (gw.cc.matter.typekey.ResolutionType) this.getFieldValue(RESOLUTION_PROP.get());
  }

  public void setResolution(gw.cc.matter.typekey.ResolutionType __value) {
    this.setFieldValue(RESOLUTION_PROP.get(), __value);
  }

  /**
   * No method in this class writes REOPENEDREASON_PROP except setReopenedReason. Setting a close
   * date through the assignment delegate does not clear it here.
   */
  public gw.cc.matter.typekey.MatterReopenedReason getReopenedReason() {
    return (gw.cc.matter.typekey.MatterReopenedReason) this.getFieldValue(REOPENEDREASON_PROP.get());
  }

  public void setReopenedReason(gw.cc.matter.typekey.MatterReopenedReason __value) {
    this.setFieldValue(REOPENEDREASON_PROP.get(), __value);
  }

  public gw.cc.matter.typekey.PrimaryCauseType getPrimaryCause() {
    return (gw.cc.matter.typekey.PrimaryCauseType) this.getFieldValue(PRIMARYCAUSE_PROP.get());
  }

  public void setPrimaryCause(gw.cc.matter.typekey.PrimaryCauseType __value) {
    this.setFieldValue(PRIMARYCAUSE_PROP.get(), __value);
  }

  /**
   * Risk Type
   */
  public gw.cc.matter.typekey.MatterRiskType getRiskType() {
    return (gw.cc.matter.typekey.MatterRiskType) this.getFieldValue(RISKTYPE_PROP.get());
  }

  /**
   * Risk Type
   */
  public void setRiskType(gw.cc.matter.typekey.MatterRiskType __value) {
    this.setFieldValue(RISKTYPE_PROP.get(), __value);
  }

  /**
   * VALIDATIONLEVEL_PROP is an ordinary stored property read through getFieldValue. It is not
   * obtained from the Validatable delegate that validate and the reject methods below use.
   */
  public gw.pl.validation.typekey.ValidationLevel getValidationLevel() {
    return (gw.pl.validation.typekey.ValidationLevel) this.getFieldValue(VALIDATIONLEVEL_PROP.get());
  }

  public void setValidationLevel(gw.pl.validation.typekey.ValidationLevel __value) {
    this.setFieldValue(VALIDATIONLEVEL_PROP.get(), __value);
  }

  /**
   * Resolves CLAIM_PROP through getFieldValue and casts the result to Claim. getClaimID reads the
   * same property raw, so the two views share one stored value.
   */
  public gw.cc.claim.entity.Claim getClaim() {
    return (gw.cc.claim.entity.Claim) this.getFieldValue(CLAIM_PROP.get());
  }

  /**
   * Writes a Claim into CLAIM_PROP; setClaimID writes into the same property, so whichever of the
   * two is called last decides the stored reference.
   */
  public void setClaim(gw.cc.claim.entity.Claim __value) {
    this.setFieldValue(CLAIM_PROP.get(), __value);
  }

  /**
   * Reads the same CLAIM_PROP as getClaim, but through getRawFieldValue, and the cast requires
   * that raw value to be a Key. This gives the reference as a Key rather than the Claim that
   * getFieldValue yields.
   */
  public gw.pl.persistence.core.Key getClaimID() {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(CLAIM_PROP.get());
  }

  /**
   * Writes a Key into CLAIM_PROP using the same setFieldValue call that setClaim uses for a Claim.
   * setFieldValue must therefore accept either form for this property.
   */
  public void setClaimID(gw.pl.persistence.core.Key __value) {
    this.setFieldValue(CLAIM_PROP.get(), __value);
  }

  /**
   * Uses the same entity-and-key pairing as getClaim and getClaimID, here over
   * SUBROGATIONSUMMARY_PROP.
   */
  public gw.cc.claim.entity.SubrogationSummary getSubrogationSummary() {
    return (gw.cc.claim.entity.SubrogationSummary) this.getFieldValue(SUBROGATIONSUMMARY_PROP.get());
  }

  public void setSubrogationSummary(gw.cc.claim.entity.SubrogationSummary __value) {
    this.setFieldValue(SUBROGATIONSUMMARY_PROP.get(), __value);
  }

  /**
   * Raw Key view of SUBROGATIONSUMMARY_PROP, read with getRawFieldValue exactly as getClaimID
   * reads CLAIM_PROP.
   */
  public gw.pl.persistence.core.Key getSubrogationSummaryID() {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(SUBROGATIONSUMMARY_PROP.get());
  }

  /**
   * Shares SUBROGATIONSUMMARY_PROP with setSubrogationSummary. Passing a Key here or an entity
   * there replaces the same stored reference.
   */
  public void setSubrogationSummaryID(gw.pl.persistence.core.Key __value) {
    this.setFieldValue(SUBROGATIONSUMMARY_PROP.get(), __value);
  }

  /**
   * Array properties come back as a typed array cast from getFieldValue. This class has no setter
   * for the whole array, so its own changes go through addToExposures and removeFromExposures.
   */
  public gw.cc.matter.entity.MatterExposure[] getExposures() {
    return (gw.cc.matter.entity.MatterExposure[]) this.getFieldValue(EXPOSURES_PROP.get());
  }
                          
  /**
   * Casts the EXPOSURES_PROP handle to IArrayPropertyInfo before calling addArrayElement. If the
   * handle were not array info, the cast would throw ClassCastException here rather than inside
   * addArrayElement.
   */
  public void addToExposures(gw.cc.matter.entity.MatterExposure element) {
    this.addArrayElement((gw.entity.IArrayPropertyInfo) EXPOSURES_PROP.get(), element);
  }

  /**
   * Removal goes through the same array handle as addToExposures. What happens when the element is
   * absent from the array, or null, is decided by removeArrayElement, not by this method.
   */
  public void removeFromExposures(gw.cc.matter.entity.MatterExposure element) {
    this.removeArrayElement((gw.entity.IArrayPropertyInfo) EXPOSURES_PROP.get(), element);
  }

  /**
   * Follows the same array pattern as getExposures over STATUSTYPELINES_PROP. Changes made by this
   * class go through addToStatusTypeLines and removeFromStatusTypeLines rather than by editing the
   * returned array.
   */
  public gw.cc.matter.entity.LitStatusTypeLine[] getStatusTypeLines() {
    return (gw.cc.matter.entity.LitStatusTypeLine[]) this.getFieldValue(STATUSTYPELINES_PROP.get());
  }
                          
  /**
   * Passes the element on unchecked. Whether a duplicate or a null line is accepted is left to
   * addArrayElement.
   */
  public void addToStatusTypeLines(gw.cc.matter.entity.LitStatusTypeLine element) {
    this.addArrayElement((gw.entity.IArrayPropertyInfo) STATUSTYPELINES_PROP.get(), element);
  }

  public void removeFromStatusTypeLines(gw.cc.matter.entity.LitStatusTypeLine element) {
    this.removeArrayElement((gw.entity.IArrayPropertyInfo) STATUSTYPELINES_PROP.get(), element);
  }

  /**
   * Holds ClaimContactRole entries for this matter; the add and remove methods below use the same
   * ROLES_PROP handle.
   */
  public gw.cc.claim.entity.ClaimContactRole[] getRoles() {
    return (gw.cc.claim.entity.ClaimContactRole[]) this.getFieldValue(ROLES_PROP.get());
  }
                          
  public void addToRoles(gw.cc.claim.entity.ClaimContactRole element) {
    this.addArrayElement((gw.entity.IArrayPropertyInfo) ROLES_PROP.get(), element);
  }

  /**
   * Uses removeArrayElement with the ROLES_PROP handle; removing a role that is not present
   * produces whatever addArrayElement's counterpart does, with no check here.
   */
  public void removeFromRoles(gw.cc.claim.entity.ClaimContactRole element) {
    this.removeArrayElement((gw.entity.IArrayPropertyInfo) ROLES_PROP.get(), element);
  }

  /**
   * Matter Type - Main Matter or First Notice
   */
  public gw.cc.matter.typekey.MatterType getMatterType() {
    return (gw.cc.matter.typekey.MatterType) this.getFieldValue(MATTERTYPE_PROP.get());
  }

  /**
   * Matter Type - Main Matter or First Notice
   */
  public void setMatterType(gw.cc.matter.typekey.MatterType __value) {
    this.setFieldValue(MATTERTYPE_PROP.get(), __value);
  }

  /**
   * Subrogation Related
   */
  public java.lang.Boolean isSubroRelated() {
    // Stored apart from SUBROGATIONSUMMARY_PROP. A true flag does not require a linked summary in
    // this class, and linking a summary does not set the flag.
    return (java.lang.Boolean) this.getFieldValue(SUBRORELATED_PROP.get());
  }

  /**
   * Subrogation Related
   */
  public void setSubroRelated(java.lang.Boolean __value) {
    this.setFieldValue(SUBRORELATED_PROP.get(), __value);
  }

  /**
   * Matter Case Number
   */
  public java.lang.String getMatterCaseNumber() {
    return (java.lang.String) this.getFieldValueForCodegen(MATTERCASENUMBER_PROP.get());
  }

  /**
   * Matter Case Number
   */
  public void setMatterCaseNumber(java.lang.String __value) {
    this.setFieldValueForCodegen(MATTERCASENUMBER_PROP.get(), __value);
  }

  /**
   * Date Arbitration Held
   */
  public java.util.Date getArbitrationDate() {
    // Only setArbitrationDate writes ARBITRATIONDATE_PROP in this class; neither isArbitration nor
    // the arbitration room is consulted or changed.
    return (java.util.Date) this.getFieldValue(ARBITRATIONDATE_PROP.get());
  }

  /**
   * Date Arbitration Held
   */
  public void setArbitrationDate(java.util.Date __value) {
    this.setFieldValue(ARBITRATIONDATE_PROP.get(), __value);
  }

  /**
   * Date of Judge Hearing
   */
  public java.util.Date getHearingDate() {
    return (java.util.Date) this.getFieldValue(HEARINGDATE_PROP.get());
  }

  /**
   * Date of Judge Hearing
   */
  public void setHearingDate(java.util.Date __value) {
    this.setFieldValue(HEARINGDATE_PROP.get(), __value);
  }

  /**
   * Room Where Arbitration Held
   */
  public java.lang.String getArbitrationRoom() {
    return (java.lang.String) this.getFieldValueForCodegen(ARBITRATIONROOM_PROP.get());
  }

  /**
   * Room Where Arbitration Held
   */
  public void setArbitrationRoom(java.lang.String __value) {
    this.setFieldValueForCodegen(ARBITRATIONROOM_PROP.get(), __value);
  }

  /**
   * Room Where Hearing held
   */
  public java.lang.String getHearingRoom() {
    return (java.lang.String) this.getFieldValueForCodegen(HEARINGROOM_PROP.get());
  }

  /**
   * Room Where Hearing held
   */
  public void setHearingRoom(java.lang.String __value) {
    this.setFieldValueForCodegen(HEARINGROOM_PROP.get(), __value);
  }

  /**
   * Room where mediation conducted
   */
  public java.lang.String getMediationRoom() {
    return (java.lang.String) this.getFieldValueForCodegen(MEDIATIONROOM_PROP.get());
  }

  /**
   * Room where mediation conducted
   */
  public void setMediationRoom(java.lang.String __value) {
    this.setFieldValueForCodegen(MEDIATIONROOM_PROP.get(), __value);
  }

  /**
   * Docket number if no case number
   */
  public java.lang.String getDocketNumber() {
    // Nothing in this accessor falls back to or checks getCaseNumber. The docket number and the
    // case number are read independently.
    return (java.lang.String) this.getFieldValueForCodegen(DOCKETNUMBER_PROP.get());
  }

  /**
   * Docket number if no case number
   */
  public void setDocketNumber(java.lang.String __value) {
    this.setFieldValueForCodegen(DOCKETNUMBER_PROP.get(), __value);
  }

  /**
   * Court Type
   */
  public gw.cc.matter.typekey.MatterCourtType getCourtType() {
    // Court type and district are separate typekeys with no pairing enforced here. Any rule that a
    // district must belong to a type lies outside these accessors.
    return (gw.cc.matter.typekey.MatterCourtType) this.getFieldValue(COURTTYPE_PROP.get());
  }

  /**
   * Court Type
   */
  public void setCourtType(gw.cc.matter.typekey.MatterCourtType __value) {
    this.setFieldValue(COURTTYPE_PROP.get(), __value);
  }

  /**
   * Court District
   */
  public gw.cc.matter.typekey.MatterCourtDistrict getCourtDistrict() {
    return (gw.cc.matter.typekey.MatterCourtDistrict) this.getFieldValue(COURTDISTRICT_PROP.get());
  }

  /**
   * Court District
   */
  public void setCourtDistrict(gw.cc.matter.typekey.MatterCourtDistrict __value) {
    this.setFieldValue(COURTDISTRICT_PROP.get(), __value);
  }

  /**
   * Legal Specialty
   */
  public gw.cc.matter.typekey.LegalSpecialty getLegalSpecialty() {
    return (gw.cc.matter.typekey.LegalSpecialty) this.getFieldValue(LEGALSPECIALTY_PROP.get());
  }

  /**
   * Legal Specialty
   */
  public void setLegalSpecialty(gw.cc.matter.typekey.LegalSpecialty __value) {
    this.setFieldValue(LEGALSPECIALTY_PROP.get(), __value);
  }

  /**
   * Venue Rating
   */
  public gw.cc.matter.typekey.MatterVenueRating getVenueRating() {
    return (gw.cc.matter.typekey.MatterVenueRating) this.getFieldValue(VENUERATING_PROP.get());
  }

  /**
   * Venue Rating
   */
  public void setVenueRating(gw.cc.matter.typekey.MatterVenueRating __value) {
    this.setFieldValue(VENUERATING_PROP.get(), __value);
  }

  /**
   * Filing Date
   */
  public java.util.Date getFilingDate() {
    return (java.util.Date) this.getFieldValue(FILINGDATE_PROP.get());
  }

  /**
   * Filing Date
   */
  public void setFilingDate(java.util.Date __value) {
    this.setFieldValue(FILINGDATE_PROP.get(), __value);
  }

  /**
   * Date Served
   */
  public java.util.Date getServiceDate() {
    return (java.util.Date) this.getFieldValue(SERVICEDATE_PROP.get());
  }

  /**
   * Date Served
   */
  public void setServiceDate(java.util.Date __value) {
    this.setFieldValue(SERVICEDATE_PROP.get(), __value);
  }

  /**
   * Method Served
   */
  public gw.cc.matter.typekey.MatterMethodServed getMethodServed() {
    return (gw.cc.matter.typekey.MatterMethodServed) this.getFieldValue(METHODSERVED_PROP.get());
  }

  /**
   * Method Served
   */
  public void setMethodServed(gw.cc.matter.typekey.MatterMethodServed __value) {
    this.setFieldValue(METHODSERVED_PROP.get(), __value);
  }

  /**
   * Response Due Date
   */
  public java.util.Date getResponseDue() {
    // The due date is stored, not computed from getServiceDate or getMethodServed in this class.
    // Changing the service date therefore does not move it.
    return (java.util.Date) this.getFieldValue(RESPONSEDUE_PROP.get());
  }

  /**
   * Response Due Date
   */
  public void setResponseDue(java.util.Date __value) {
    this.setFieldValue(RESPONSEDUE_PROP.get(), __value);
  }

  /**
   * Date Response Filed
   */
  public java.util.Date getResponseFiled() {
    // Only setResponseFiled writes RESPONSEFILED_PROP here. Comparing it with getResponseDue to
    // find a late response is left to callers.
    return (java.util.Date) this.getFieldValue(RESPONSEFILED_PROP.get());
  }

  /**
   * Date Response Filed
   */
  public void setResponseFiled(java.util.Date __value) {
    this.setFieldValue(RESPONSEFILED_PROP.get(), __value);
  }

  /**
   * Ad-Damnum Specified
   */
  public java.lang.Boolean isAdDamnumSpecified() {
    // Not linked to ADDAMNUMAMOUNT_PROP in this class. The flag can be false while an amount is
    // stored, or true with none, since nothing here keeps the two consistent.
    return (java.lang.Boolean) this.getFieldValue(ADDAMNUMSPECIFIED_PROP.get());
  }

  /**
   * Ad-Damnum Specified
   */
  public void setAdDamnumSpecified(java.lang.Boolean __value) {
    this.setFieldValue(ADDAMNUMSPECIFIED_PROP.get(), __value);
  }

  /**
   * Ad-Damnum Amount
   */
  public gw.api.financials.CurrencyAmount getAdDamnumAmount() {
    return (gw.api.financials.CurrencyAmount) this.getFieldValue(ADDAMNUMAMOUNT_PROP.get());
  }

  /**
   * Ad-Damnum Amount
   */
  public void setAdDamnumAmount(gw.api.financials.CurrencyAmount __value) {
    this.setFieldValue(ADDAMNUMAMOUNT_PROP.get(), __value);
  }

  /**
   * Punitive Damages Related
   */
  public java.lang.Boolean isPunitiveDamages() {
    // Follows the same unlinked flag-and-amount pattern as the ad damnum pair. The flag and
    // PUNITIVEAMOUNT_PROP are read and written separately.
    return (java.lang.Boolean) this.getFieldValue(PUNITIVEDAMAGES_PROP.get());
  }

  /**
   * Punitive Damages Related
   */
  public void setPunitiveDamages(java.lang.Boolean __value) {
    this.setFieldValue(PUNITIVEDAMAGES_PROP.get(), __value);
  }

  /**
   * Punitive Damages Amount
   */
  public gw.api.financials.CurrencyAmount getPunitiveAmount() {
    return (gw.api.financials.CurrencyAmount) this.getFieldValue(PUNITIVEAMOUNT_PROP.get());
  }

  /**
   * Punitive Damages Amount
   */
  public void setPunitiveAmount(gw.api.financials.CurrencyAmount __value) {
    this.setFieldValue(PUNITIVEAMOUNT_PROP.get(), __value);
  }

  /**
   * Budget lines follow the array pattern of getExposures. This class computes no total or sum
   * over them.
   */
  public gw.cc.matter.entity.BudgetLine[] getBudgetLines() {
    return (gw.cc.matter.entity.BudgetLine[]) this.getFieldValue(BUDGETLINES_PROP.get());
  }
                          
  /**
   * Uses the BUDGETLINES_PROP handle cast to IArrayPropertyInfo, as the other add methods do for
   * their own arrays.
   */
  public void addToBudgetLines(gw.cc.matter.entity.BudgetLine element) {
    this.addArrayElement((gw.entity.IArrayPropertyInfo) BUDGETLINES_PROP.get(), element);
  }

  /**
   * Forwards to removeArrayElement with no membership check in this method.
   */
  public void removeFromBudgetLines(gw.cc.matter.entity.BudgetLine element) {
    this.removeArrayElement((gw.entity.IArrayPropertyInfo) BUDGETLINES_PROP.get(), element);
  }

  /**
   * Fetches the Validatable delegate through getEntityDelegate on every call and asks it for its
   * result. The result therefore reflects the delegate's state rather than any field of this
   * class.
   */
  public gw.api.validation.ValidationResult getValidationResult() {
    return ((gw.pl.validation.entity.Validatable)this.getEntityDelegate(gw.pl.validation.entity.Validatable.class)).getValidationResult();
  }

  /**
   * Forwards all seven arguments in the same order to the delegate. The two level-and-key pairs
   * carry both the warning form and the failure form of one rejection, and flowStep is passed
   * through untouched.
   */
  public void rejectSubFieldWithFlowStep(gw.pl.persistence.core.entity.KeyableBean value, java.lang.String fieldBreadCrumb, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String messageKey, gw.pl.validation.typekey.ValidationLevel failureLevel, java.lang.String failureMessageKey, java.lang.String flowStep) {
    ((gw.pl.validation.entity.Validatable)this.getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectSubFieldWithFlowStep(value, fieldBreadCrumb, warningLevel, messageKey, failureLevel, failureMessageKey, flowStep);
  }

  /**
   * Rejects the object as a whole, since no field name is given, unlike rejectField. The order
   * warningLevel, messageKey, failureLevel, failureMessageKey is the same in every reject variant
   * here; because both keys are String, swapping them would still compile.
   */
  public void reject(gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String messageKey, gw.pl.validation.typekey.ValidationLevel failureLevel, java.lang.String failureMessageKey) {
    ((gw.pl.validation.entity.Validatable)this.getEntityDelegate(gw.pl.validation.entity.Validatable.class)).reject(warningLevel, messageKey, failureLevel, failureMessageKey);
  }

  /**
   * fieldName is a plain String, so a misspelled field name compiles and is passed on as is. Only
   * the delegate decides what happens with a name that matches no property.
   */
  public void rejectField(java.lang.String fieldName, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String messageKey, gw.pl.validation.typekey.ValidationLevel failureLevel, java.lang.String failureMessageKey) {
    ((gw.pl.validation.entity.Validatable)this.getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectField(fieldName, warningLevel, messageKey, failureLevel, failureMessageKey);
  }

  /**
   * Targets a field on another KeyableBean, given as value, with fieldBreadCrumb as a String path
   * to it. Both are forwarded unchanged.
   */
  public void rejectSubField(gw.pl.persistence.core.entity.KeyableBean value, java.lang.String fieldBreadCrumb, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String messageKey, gw.pl.validation.typekey.ValidationLevel failureLevel, java.lang.String failureMessageKey) {
    ((gw.pl.validation.entity.Validatable)this.getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectSubField(value, fieldBreadCrumb, warningLevel, messageKey, failureLevel, failureMessageKey);
  }

  /**
   * Same argument order as reject, with a flowStep String appended last.
   */
  public void rejectWithFlowStep(gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String messageKey, gw.pl.validation.typekey.ValidationLevel failureLevel, java.lang.String failureMessageKey, java.lang.String flowStep) {
    ((gw.pl.validation.entity.Validatable)this.getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectWithFlowStep(warningLevel, messageKey, failureLevel, failureMessageKey, flowStep);
  }

  public void rejectFieldWithFlowStep(java.lang.String fieldName, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String messageKey, gw.pl.validation.typekey.ValidationLevel failureLevel, java.lang.String failureMessageKey, java.lang.String flowStep) {
    ((gw.pl.validation.entity.Validatable)this.getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectFieldWithFlowStep(fieldName, warningLevel, messageKey, failureLevel, failureMessageKey, flowStep);
  }

  /**
   * Unlike the reject methods, casts the Validatable delegate to ValidatableInternal. The delegate
   * registered for Validatable.class must implement that internal type as well, or this call
   * throws ClassCastException.
   */
  public gw.api.validation.ValidationResult validate() {
    return ((com.elnovio.pl.domain.validation.impl.ValidatableInternal)this.getEntityDelegate(gw.pl.validation.entity.Validatable.class)).validate();
  }

  /**
   * Also needs the ValidatableInternal view. It hands the result to the same delegate that
   * getValidationResult reads from.
   */
  public void setValidationResult(gw.api.validation.ValidationResult result) {
    ((com.elnovio.pl.domain.validation.impl.ValidatableInternal)this.getEntityDelegate(gw.pl.validation.entity.Validatable.class)).setValidationResult(result);
  }

  /**
   * Assignment fields are not stored through the field-value methods used above. Each of these
   * getters and setters looks up the Assignable delegate and casts it to AssignableInternal, so
   * the values live wherever that delegate keeps them.
   */
  public java.util.Date getAssignmentDate() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignmentDate();
  }

  public void setAssignmentDate(java.util.Date value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignmentDate(value);
  }

  /**
   * The close date comes from the assignment delegate, not from a matter property. Nothing in this
   * class derives it from getResolution or getFinalSettleDate.
   */
  public java.util.Date getCloseDate() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getCloseDate();
  }

  public void setCloseDate(java.util.Date value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setCloseDate(value);
  }

  /**
   * Group, user and queue each come as an entity form and a Key form, every one forwarded
   * separately. Unlike getClaim and getClaimID, any link between the two forms is handled inside
   * the delegate.
   */
  public gw.pl.community.entity.Group getAssignedGroup() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignedGroup();
  }

  public void setAssignedGroup(gw.pl.community.entity.Group value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignedGroup(value);
  }

  public gw.pl.persistence.core.Key getAssignedGroupID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignedGroupID();
  }

  public void setAssignedGroupID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignedGroupID(value);
  }

  public gw.pl.community.entity.User getAssignedUser() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignedUser();
  }

  public void setAssignedUser(gw.pl.community.entity.User value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignedUser(value);
  }

  public gw.pl.persistence.core.Key getAssignedUserID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignedUserID();
  }

  public void setAssignedUserID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignedUserID(value);
  }

  /**
   * A queue reference sits beside the group and user references. This class does not clear one
   * when another is set; that is left to the delegate.
   */
  public gw.pl.assignment.entity.AssignableQueue getAssignedQueue() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignedQueue();
  }

  public void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignedQueue(value);
  }

  public gw.pl.persistence.core.Key getAssignedQueueID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignedQueueID();
  }

  public void setAssignedQueueID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignedQueueID(value);
  }

  /**
   * The previous group, user and queue are separate from the current ones. These setters write one
   * field at a time through the delegate.
   */
  public gw.pl.community.entity.Group getPreviousGroup() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getPreviousGroup();
  }

  public void setPreviousGroup(gw.pl.community.entity.Group value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setPreviousGroup(value);
  }

  public gw.pl.persistence.core.Key getPreviousGroupID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getPreviousGroupID();
  }

  public void setPreviousGroupID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setPreviousGroupID(value);
  }

  public gw.pl.community.entity.User getPreviousUser() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getPreviousUser();
  }

  public void setPreviousUser(gw.pl.community.entity.User value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setPreviousUser(value);
  }

  public gw.pl.persistence.core.Key getPreviousUserID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getPreviousUserID();
  }

  public void setPreviousUserID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setPreviousUserID(value);
  }

  public gw.pl.assignment.entity.AssignableQueue getPreviousQueue() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getPreviousQueue();
  }

  public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setPreviousQueue(value);
  }

  public gw.pl.persistence.core.Key getPreviousQueueID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getPreviousQueueID();
  }

  public void setPreviousQueueID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setPreviousQueueID(value);
  }

  /**
   * Read from the delegate as well. The assign methods below return only a boolean or nothing, so
   * callers read the resulting status here.
   */
  public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignmentStatus();
  }

  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignmentStatus(value);
  }

  public gw.pl.community.entity.User getAssignedByUser() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignedByUser();
  }

  public void setAssignedByUser(gw.pl.community.entity.User value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignedByUser(value);
  }

  public gw.pl.persistence.core.Key getAssignedByUserID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getAssignedByUserID();
  }

  public void setAssignedByUserID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).setAssignedByUserID(value);
  }

  /**
   * This overload returns a boolean from the delegate, while assign(Key, Key) further down returns
   * nothing and declares IllegalAssignmentException and NoAssignmentFoundException. Passing
   * entities or keys therefore selects both the signature and how failure is reported.
   */
  public boolean assign(gw.pl.community.entity.Group group, gw.pl.community.entity.User user) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assign(group, user);
  }

  /**
   * Two overloads exist: this one adds defaultOwningGroup, and the other passes the queue alone.
   * Each is a separate delegate call rather than one calling the other, so the delegate decides
   * what the shorter form defaults to.
   */
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue queue, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignActivityToQueue(queue, defaultOwningGroup);
  }

  /**
   * One of three overloads taking one, two or three arguments, each forwarded separately.
   * createUserAttributes below returns an object of the criteria type this takes.
   */
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria attrCriteria, boolean setAsDefaultUser, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignByUserAttributes(attrCriteria, setAsDefaultUser, defaultOwningGroup);
  }

  public boolean assignGroup(gw.pl.community.entity.Group group) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignGroup(group);
  }

  /**
   * heuristic is forwarded unchanged. The three-argument overload further down omits
   * defaultOwningGroup.
   */
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType groupType, gw.pl.contact.entity.Address address, boolean heuristic, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignGroupByLocation(groupType, address, heuristic, defaultOwningGroup);
  }

  /**
   * One of three round-robin group overloads. Each call goes to the delegate afresh, so any
   * rotation state is held there, not in this class.
   */
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType groupType, boolean setAsDefaultGroup, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignGroupByRoundRobin(groupType, setAsDefaultGroup, defaultOwningGroup);
  }

  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy assignmentStrategy, gw.pl.community.entity.Group group, boolean setAsDefaultGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignGroupDynamically(assignmentStrategy, group, setAsDefaultGroup);
  }

  /**
   * parent is an Editable. The two-argument overload further down also takes a defaultOwningGroup.
   */
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable parent) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignToCreator(parent);
  }

  public boolean assignToIssueOwner() {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignToIssueOwner();
  }

  public boolean assignUserAndDefaultGroup(gw.pl.community.entity.User user) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserAndDefaultGroup(user);
  }

  public boolean assignUserByLocation(gw.pl.contact.entity.Address address, boolean isHeuristic, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserByLocation(address, isHeuristic, defaultOwningGroup);
  }

  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address address, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria attrCriteria, boolean isHeuristic, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserByLocationAndAttributes(address, attrCriteria, isHeuristic, defaultOwningGroup);
  }

  public boolean assignUserByRoundRobin(boolean setAsDefaultUser, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserByRoundRobin(setAsDefaultUser, defaultOwningGroup);
  }

  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy assignmentStrategy, gw.pl.community.entity.Group group, boolean setAsDefaultUser) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserDynamically(assignmentStrategy, group, setAsDefaultUser);
  }

  /**
   * The no-argument and two-argument autoAssign overloads are separate delegate calls. The boolean
   * result is the delegate's, with no fallback in this class when it is false.
   */
  public boolean autoAssign() {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).autoAssign();
  }

  public boolean autoAssign(gw.pl.community.entity.Group defaultSecurityGroup, gw.pl.community.entity.User user) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).autoAssign(defaultSecurityGroup, user);
  }

  /**
   * Typed as the Assignable interface, so the returned object need not be this matter.
   */
  public gw.pl.assignment.entity.Assignable getCurrentAssignment() {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).getCurrentAssignment();
  }

  /**
   * Key form of assign. Unlike the boolean overloads, it reports failure through the two declared
   * checked exceptions, which callers must catch or declare.
   */
  public void assign(gw.pl.persistence.core.Key groupID, gw.pl.persistence.core.Key userID) throws com.elnovio.pl.system.exception.IllegalAssignmentException, com.elnovio.pl.system.exception.NoAssignmentFoundException {
    ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assign(groupID, userID);
  }

  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue queue) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignActivityToQueue(queue);
  }

  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria attrCriteria) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignByUserAttributes(attrCriteria);
  }

  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria attrCriteria, boolean setAsDefaultUser) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignByUserAttributes(attrCriteria, setAsDefaultUser);
  }

  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable parent, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignToCreator(parent, defaultOwningGroup);
  }

  public boolean assignGroupByGroupType(gw.pl.community.typekey.GroupType groupType) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignGroupByGroupType(groupType);
  }

  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType groupType, gw.pl.contact.entity.Address address, boolean heuristic) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignGroupByLocation(groupType, address, heuristic);
  }

  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType groupType) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignGroupByRoundRobin(groupType);
  }

  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType groupType, boolean setAsDefaultGroup) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignGroupByRoundRobin(groupType, setAsDefaultGroup);
  }

  public boolean assignToFNOLQueue() {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignToFNOLQueue();
  }

  /**
   * Boolean no-argument form. assignToQueue(queue) further down is void, goes through
   * AssignableInternal and throws the checked assignment exceptions.
   */
  public boolean assignToQueue() {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignToQueue();
  }

  public boolean assignUser(gw.pl.community.entity.User user) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUser(user);
  }

  public boolean assignUserByLocation(gw.pl.contact.entity.Address address) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserByLocation(address);
  }

  public boolean assignUserByLocation(gw.pl.contact.entity.Address address, boolean isHeuristic) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserByLocation(address, isHeuristic);
  }

  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address address, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria criteria, boolean isHeuristic) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserByLocationAndAttributes(address, criteria, isHeuristic);
  }

  /**
   * Three user round-robin overloads take zero, one or two arguments. Each is forwarded as its own
   * delegate call with no defaults filled in here.
   */
  public boolean assignUserByRoundRobin() {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserByRoundRobin();
  }

  public boolean assignUserByRoundRobin(boolean setAsDefaultUser) {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignUserByRoundRobin(setAsDefaultUser);
  }

  /**
   * Returns a criteria object from the delegate for use with assignByUserAttributes or the
   * location-and-attributes methods. This class does not keep a reference to it.
   */
  public gw.pl.assignment.entity.AttributeBasedAssignmentCriteria createUserAttributes() {
    return ((gw.pl.assignment.entity.Assignable)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).createUserAttributes();
  }

  /**
   * handleAssignmentRollback, handleAssignmentCommit and finishAssignment all need the
   * AssignableInternal view. This class forwards them without enforcing any order among them, so
   * callers own the sequence.
   */
  public void handleAssignmentRollback() {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).handleAssignmentRollback();
  }

  public void handleAssignmentCommit() {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).handleAssignmentCommit();
  }

  public void finishAssignment() {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).finishAssignment();
  }

  /**
   * source is another Assignable. It is passed on without any check here that it is non-null or
   * different from this matter.
   */
  public void copyPreviousAssignments(gw.pl.assignment.entity.Assignable source) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).copyPreviousAssignments(source);
  }

  /**
   * Returns a list of EventDescriptor from the assignment delegate. It is separate from the
   * insert, update and remove event lists produced through the EventAware delegate further down.
   */
  public java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAssignmentEvents() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).generateAssignmentEvents();
  }

  public void assignToQueue(gw.pl.assignment.entity.AssignableQueue queue) throws com.elnovio.pl.system.exception.IllegalAssignmentException, com.elnovio.pl.system.exception.NoAssignmentFoundException {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).assignToQueue(queue);
  }

  /**
   * Obtained from the assignment delegate rather than by returning this directly, so whether the
   * result is this object is up to that delegate.
   */
  public gw.pl.persistence.core.entity.KeyableBean asKeyableBean() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).asKeyableBean();
  }

  /**
   * Takes a Key, not a User, so callers holding a User entity pass its ID. The comparison happens
   * in the delegate.
   */
  public boolean isAssignedToUser(gw.pl.persistence.core.Key userID) {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal)this.getEntityDelegate(gw.pl.assignment.entity.Assignable.class)).isAssignedToUser(userID);
  }

  /**
   * Uses a further delegate, looked up by Extractable.class and cast to ExtractableInternal. The
   * Long is boxed, so a null partition passes through as null.
   */
  public java.lang.Long getArchivePartition() {
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)this.getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(java.lang.Long value) {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)this.getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }

  /**
   * Claim-level assignment methods go to a delegate keyed by CCAssignable.class. This one returns
   * void, so unlike assignToClaimUserWithRole it reports no boolean result.
   */
  public void assignToClaimOwner() {
    ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignToClaimOwner();
  }

  public gw.api.assignment.Assignee[] getSuggestedAssignees() {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).getSuggestedAssignees();
  }

  /**
   * The three display-string methods differ only in which delegate method they call; all
   * formatting is done there.
   */
  public java.lang.String getAssigneeDisplayString() {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).getAssigneeDisplayString();
  }

  public java.lang.String getAssigneeAndGroupDisplayString() {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).getAssigneeAndGroupDisplayString();
  }

  public java.lang.String getAssigneeGroupOnlyDisplayString() {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).getAssigneeGroupOnlyDisplayString();
  }

  public boolean assignToClaimUserWithRole(gw.pl.assignment.typekey.UserRole role) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignToClaimUserWithRole(role);
  }

  /**
   * One of five overloads that take a CCAssignmentSearchCriteria plus an optional int
   * maxSearchRadius, isHeuristic and defaultOwningGroup. Each is a distinct delegate call, so
   * omitting the radius does not mean zero in this class.
   */
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria, int maxSearchRadius, boolean isHeuristic, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, maxSearchRadius, isHeuristic, defaultOwningGroup);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria, int maxSearchRadius, boolean isHeuristic) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, maxSearchRadius, isHeuristic);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria, boolean isHeuristic) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, isHeuristic);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria, int maxSearchRadius) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, maxSearchRadius);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria criteria) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria);
  }

  public boolean assignToPreviousOwner() {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignToPreviousOwner();
  }

  /**
   * assignManually and confirmManually take the same User argument but call different delegate
   * methods. The same holds for the ByRoundRobin pair taking a Group, so picking the wrong one
   * still compiles.
   */
  public boolean assignManually(gw.pl.community.entity.User user) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignManually(user);
  }

  public boolean assignManuallyByRoundRobin(gw.pl.community.entity.Group group) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignManuallyByRoundRobin(group);
  }

  public boolean confirmManually(gw.pl.community.entity.User user) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).confirmManually(user);
  }

  public boolean confirmManuallyByRoundRobin(gw.pl.community.entity.Group group) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).confirmManuallyByRoundRobin(group);
  }

  /**
   * One of three proximity-search location overloads. The address is required in every form, while
   * isHeuristic and defaultOwningGroup are optional.
   */
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address address, boolean isHeuristic, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByLocationUsingProximitySearch(address, isHeuristic, defaultOwningGroup);
  }

  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address address) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByLocationUsingProximitySearch(address);
  }

  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address address, boolean isHeuristic) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByLocationUsingProximitySearch(address, isHeuristic);
  }

  public boolean assignUserByLocationUsingProximityAndAttributes(gw.pl.contact.entity.Address address, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria criteria, boolean isHeuristic, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByLocationUsingProximityAndAttributes(address, criteria, isHeuristic, defaultOwningGroup);
  }

  /**
   * Takes UserSearchCriteria, not the CCAssignmentSearchCriteria used by the methods above. Five
   * overloads carry the same optional radius, heuristic and group arguments.
   */
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria criteria, int maxSearchRadius, boolean isHeuristic, gw.pl.community.entity.Group defaultOwningGroup) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, maxSearchRadius, isHeuristic, defaultOwningGroup);
  }

  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria criteria) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria);
  }

  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria criteria, int maxSearchRadius) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, maxSearchRadius);
  }

  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria criteria, boolean isHeuristic) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, isHeuristic);
  }

  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria criteria, int maxSearchRadius, boolean isHeuristic) {
    return ((gw.cc.assignment.entity.CCAssignable)this.getEntityDelegate(gw.cc.assignment.entity.CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, maxSearchRadius, isHeuristic);
  }

  /**
   * Two addEvent overloads share one delegate. This String form uses the public EventAware view,
   * while the BeanEvent form below casts the same delegate to EventAwareInternal.
   */
  public void addEvent(java.lang.String event) {
    ((gw.pl.messaging.entity.EventAware)this.getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).addEvent(event);
  }

  public void addEvent(com.elnovio.pl.system.entity.BeanEvent event) {
    ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)this.getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).addEvent(event);
  }

  /**
   * Returns a BeanEvent array from the delegate. This class keeps no event list of its own.
   */
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)this.getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).getEvents();
  }

  /**
   * The insert, update and remove generators return a raw java.util.List. Element types are
   * therefore unchecked, and callers cast each element.
   */
  public java.util.List generateInsertEvents() {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)this.getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateInsertEvents();
  }

  public java.util.List generateUpdateEvents() {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)this.getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateUpdateEvents();
  }

  public java.util.List generateRemoveEvents() {
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal)this.getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateRemoveEvents();
  }

  /**
   * The remaining methods use getInterfaceDelegate with CCAssignableMethods.class, a separate
   * lookup from the entity delegates above. This owning claim is not read from CLAIM_PROP, and
   * nothing in this class ties it to getClaim.
   */
  public gw.cc.claim.entity.Claim getOwningClaim() {
    return ((gw.api.assignment.CCAssignableMethods)this.getInterfaceDelegate(gw.api.assignment.CCAssignableMethods.class)).getOwningClaim();
  }

  public gw.cc.activity.entity.ActivityCoreExt createAssignmentReviewActivity() {
    return ((gw.api.assignment.CCAssignableMethods)this.getInterfaceDelegate(gw.api.assignment.CCAssignableMethods.class)).createAssignmentReviewActivity();
  }

  /**
   * Returns a query result typed on ActivityCoreExt from the same interface delegate that
   * createAssignmentReviewActivity uses.
   */
  public gw.api.database.IQueryResult<gw.cc.activity.entity.ActivityCoreExt,gw.cc.activity.entity.ActivityCoreExt> findAssignmentReviewActivities() {
    return ((gw.api.assignment.CCAssignableMethods)this.getInterfaceDelegate(gw.api.assignment.CCAssignableMethods.class)).findAssignmentReviewActivities();
  }

  /**
   * The list is passed through unchanged. Whether it includes this matter is the caller's choice.
   */
  public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> assignables) {
    ((gw.api.assignment.CCAssignableMethods)this.getInterfaceDelegate(gw.api.assignment.CCAssignableMethods.class)).pushAssignmentPopup(assignables);
  }

  public gw.cc.history.entity.HistoryCoreExt createAssignmentHistoryEvent(gw.pl.assignment.entity.Assignable parentAssignable) {
    return ((gw.api.assignment.CCAssignableMethods)this.getInterfaceDelegate(gw.api.assignment.CCAssignableMethods.class)).createAssignmentHistoryEvent(parentAssignable);
  }

  /**
   * Takes the assignable running the assignment, plus the root assignable and root group as Keys,
   * and returns the delegate's decision. getChildrenForCascadeAssignment below returns a list of
   * the same CCAssignableMethods type.
   */
  public boolean shouldCascadeAssignment(gw.pl.assignment.entity.Assignable assignableExecutingAssignment, gw.pl.persistence.core.Key rootAssignableForCascadingId, gw.pl.persistence.core.Key rootGroupForCascadingId) {
    return ((gw.api.assignment.CCAssignableMethods)this.getInterfaceDelegate(gw.api.assignment.CCAssignableMethods.class)).shouldCascadeAssignment(assignableExecutingAssignment, rootAssignableForCascadingId, rootGroupForCascadingId);
  }

  public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment() {
    return ((gw.api.assignment.CCAssignableMethods)this.getInterfaceDelegate(gw.api.assignment.CCAssignableMethods.class)).getChildrenForCascadeAssignment();
  }

  /**
   * Comes from the interface delegate, a separate call from getCurrentAssignment, which goes
   * through the Assignable entity delegate.
   */
  public gw.pl.assignment.entity.Assignable getOwningAssignable() {
    return ((gw.api.assignment.CCAssignableMethods)this.getInterfaceDelegate(gw.api.assignment.CCAssignableMethods.class)).getOwningAssignable();
  }

}
