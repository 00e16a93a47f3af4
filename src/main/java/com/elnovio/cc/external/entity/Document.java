/*
 * Declares the Java view of a document entity. Each instance method carries an @Invocation
 * annotation that records whether it is a plain method or a property getter or setter, and the
 * name it is invoked by, so the Java name and the invoked name can differ. A property's getter and
 * setter share one name. Methods that share a name are told apart by their parameter types. Most
 * of UTIL's static helpers forward through Invoker.getInstance().invokeStaticMethod, keyed on
 * Document.class, a method-name string and an explicit Class array, and cast the Object that comes
 * back. CONSTRUCT creates instances through EntityFactory, since an interface has no constructor.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.i18n.ILocale;

public interface Document extends EventAware, Extractable, Retireable, Entity
{
  // method

  @Invocation(type = InvocationType.METHOD, name = "get20")
  public abstract String get20(com.elnovio.cc.external.entity.Document document);

  /**
   * The element type ex_MailToUser matches the Ex_MailToUsers array property and one of the two
   * removeFromEx_MailToUsers overloads. The other overload takes a Key, so an element can be
   * removed either by reference or by its ID.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToEx_MailToUsers")
  public abstract void addToEx_MailToUsers(com.elnovio.cc.external.entity.ex_MailToUser mailToUser);

  /**
   * Returns a primitive boolean, so callers get no null here. The Boolean-typed property getters
   * further down can return null.
   */
  @Invocation(type = InvocationType.METHOD, name = "ecfdocfilter")
  public abstract boolean ecfdocfilter();

  @Invocation(type = InvocationType.METHOD, name = "cancelCentralPrint")
  public abstract boolean cancelCentralPrint();

  @Invocation(type = InvocationType.METHOD, name = "getDependentsOnClaim")
  public abstract String getDependentsOnClaim();

  /**
   * The _Method suffix exists because the Claimant property setter, setClaimant(Contact), already
   * has this exact Java signature, and Java forbids two such methods. The annotation still invokes
   * the name setClaimant with type METHOD. The Java name can be renamed only if this annotation
   * keeps its name.
   */
  @Invocation(type = InvocationType.METHOD, name = "setClaimant")
  public abstract void setClaimant_Method(com.elnovio.cc.external.entity.Contact contact);

  /**
   * This overload and the next one share one invoked name. Java picks between them at compile time
   * from the static type of the argument: a Key reaches this one, and an ex_CCUser reaches the
   * other.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromEx_CCUsers")
  public abstract void removeFromEx_CCUsers(com.elnovio.external.entity.Key key);

  @Invocation(type = InvocationType.METHOD, name = "removeFromEx_CCUsers")
  public abstract void removeFromEx_CCUsers(com.elnovio.cc.external.entity.ex_CCUser ccUser);

  @Invocation(type = InvocationType.METHOD, name = "ecfcommentfilter")
  public abstract boolean ecfcommentfilter();

  /**
   * The Contact is passed by the caller instead of being read from the document's Claimant or
   * MailToExt properties, so any contact can be formatted.
   */
  @Invocation(type = InvocationType.METHOD, name = "getNamePrefix")
  public abstract java.lang.String getNamePrefix(com.elnovio.cc.external.entity.Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "animalDescription")
  public abstract java.lang.String animalDescription();

  /**
   * The invoked name is spelled exactly as the Java name, doubled letter included, and the method
   * returns a String despite its is- prefix. A rename has to change both the Java name and the
   * annotation string.
   */
  @Invocation(type = InvocationType.METHOD, name = "isRecipientt")
  public abstract String isRecipientt(String value, com.elnovio.cc.external.entity.Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "addToDocInvestigationsExt")
  public abstract void addToDocInvestigationsExt(com.elnovio.cc.external.entity.DocInvestigationLinkExt link);

  @Invocation(type = InvocationType.METHOD, name = "getSendToPhone")
  public abstract String getSendToPhone();

  @Invocation(type = InvocationType.METHOD, name = "getLatestWorkStatus")
  public abstract String getLatestWorkStatus();

  @Invocation(type = InvocationType.METHOD, name = "getInsuredAlternatePhone")
  public abstract String getInsuredAlternatePhone();

  @Invocation(type = InvocationType.METHOD, name = "vetAddress")
  public abstract String vetAddress();

  /**
   * These two are METHOD invocations with separate names, not a PROPERTY getter and setter pair
   * sharing one name.
   */
  @Invocation(type = InvocationType.METHOD, name = "doesNotRequirePersistence")
  public abstract boolean doesNotRequirePersistence();

  @Invocation(type = InvocationType.METHOD, name = "setPersistenceRequired")
  public abstract void setPersistenceRequired(boolean required);

  /**
   * The upper-case first letter is part of the invoked name and must stay as written in both
   * places.
   */
  @Invocation(type = InvocationType.METHOD, name = "VehicleMake")
  public abstract String VehicleMake();

  @Invocation(type = InvocationType.METHOD, name = "getIncidentClaimant")
  public abstract String getIncidentClaimant();

  /**
   * The invoked names are case-sensitive strings. This one starts with a lower-case s and a
   * similar method further down starts with an upper-case S, and each annotation must keep its own
   * spelling.
   */
  @Invocation(type = InvocationType.METHOD, name = "getsimillarReserves")
  public abstract java.lang.String getsimillarReserves(java.lang.String param1, java.lang.String param2);

  @Invocation(type = InvocationType.METHOD, name = "getLobDivsionClaims")
  public abstract String getLobDivsionClaims();

  @Invocation(type = InvocationType.METHOD, name = "getAnimalNumber")
  public abstract java.lang.String getAnimalNumber();

  @Invocation(type = InvocationType.METHOD, name = "getTrainer")
  public abstract java.lang.String getTrainer();

  @Invocation(type = InvocationType.METHOD, name = "removeFromDocInvestigationsExt")
  public abstract void removeFromDocInvestigationsExt(com.elnovio.external.entity.Key key);

  /**
   * The parameter names carry no meaning, so the annotation name and the parameter position are
   * all that identify this argument.
   */
  @Invocation(type = InvocationType.METHOD, name = "defaultCC")
  public abstract void defaultCC(String param);

  /**
   * The two boolean arguments are positional and unnamed. Swapping them still compiles but passes
   * different flags.
   */
  @Invocation(type = InvocationType.METHOD, name = "getCCUsers")
  public abstract String getCCUsers(boolean param1, boolean param2);

  @Invocation(type = InvocationType.METHOD, name = "getDescOfRisk")
  public abstract String getDescOfRisk();

  @Invocation(type = InvocationType.METHOD, name = "getFaxNum")
  public abstract String getFaxNum();

  @Invocation(type = InvocationType.METHOD, name = "adjustersignature")
  public abstract java.lang.String adjustersignature();

  @Invocation(type = InvocationType.METHOD, name = "getTrainerPhone")
  public abstract String getTrainerPhone();

  @Invocation(type = InvocationType.METHOD, name = "getDateofLossLabel")
  public abstract java.lang.String getDateofLossLabel();

  /**
   * Returns the FixedPropertyIncident entity itself, not a formatted String, unlike most helpers
   * in this block.
   */
  @Invocation(type = InvocationType.METHOD, name = "getFixedPropIncident")
  public abstract com.elnovio.cc.external.entity.FixedPropertyIncident getFixedPropIncident();

  /**
   * The single String argument selects what is returned. The other getExposure helpers take no
   * argument.
   */
  @Invocation(type = InvocationType.METHOD, name = "getExposureValue")
  public abstract java.lang.String getExposureValue(java.lang.String param);

  @Invocation(type = InvocationType.METHOD, name = "removeFromEx_MailToUsers")
  public abstract void removeFromEx_MailToUsers(com.elnovio.cc.external.entity.ex_MailToUser mailToUser);

  @Invocation(type = InvocationType.METHOD, name = "getLegalActionClaimantsTemplateDisplay")
  public abstract String getLegalActionClaimantsTemplateDisplay();

  @Invocation(type = InvocationType.METHOD, name = "getExposureAddress")
  public abstract String getExposureAddress();

  @Invocation(type = InvocationType.METHOD, name = "getTotalExpenses")
  public abstract String getTotalExpenses();

  @Invocation(type = InvocationType.METHOD, name = "checkForID")
  public abstract boolean checkForID();

  /**
   * Returns an Address entity. The other address helpers in this block return a formatted String.
   */
  @Invocation(type = InvocationType.METHOD, name = "adjusterMailingAddress")
  public abstract com.elnovio.cc.external.entity.Address adjusterMailingAddress();

  @Invocation(type = InvocationType.METHOD, name = "adjusterMailingSignature")
  public abstract java.lang.String adjusterMailingSignature();

  @Invocation(type = InvocationType.METHOD, name = "getPOAdd")
  public abstract String getPOAdd();

  /**
   * The field is chosen at run time by a String, so the compiler cannot check that a given field
   * name is valid.
   */
  @Invocation(type = InvocationType.METHOD, name = "returnAdjusterField")
  public abstract java.lang.String returnAdjusterField(java.lang.String field);

  @Invocation(type = InvocationType.METHOD, name = "getTailNumLabel")
  public abstract java.lang.String getTailNumLabel();

  @Invocation(type = InvocationType.METHOD, name = "addToEx_CCUsers")
  public abstract void addToEx_CCUsers(com.elnovio.cc.external.entity.ex_CCUser ccUser);

  @Invocation(type = InvocationType.METHOD, name = "getClaimsManagerPhone")
  public abstract java.lang.String getClaimsManagerPhone();

  @Invocation(type = InvocationType.METHOD, name = "getSIUInvestigator")
  public abstract String getSIUInvestigator();

  @Invocation(type = InvocationType.METHOD, name = "getPolicyString")
  public abstract String getPolicyString();

  @Invocation(type = InvocationType.METHOD, name = "claimassociation")
  public abstract java.lang.String claimassociation();

  @Invocation(type = InvocationType.METHOD, name = "getCityStateZip")
  public abstract String getCityStateZip();

  @Invocation(type = InvocationType.METHOD, name = "getSIUClaimant")
  public abstract String getSIUClaimant();

  /**
   * Returns a raw java.util.List, so elements come back typed as Object and callers must cast each
   * one. A wrong cast fails only at run time with ClassCastException.
   */
  @Invocation(type = InvocationType.METHOD, name = "getRelatedContacts")
  public abstract java.util.List getRelatedContacts();

  /**
   * The String type argument selects one Evaluation entity, and the result is an entity reference,
   * not text.
   */
  @Invocation(type = InvocationType.METHOD, name = "getEvaluationByType")
  public abstract com.elnovio.cc.external.entity.Evaluation getEvaluationByType(java.lang.String type);

  @Invocation(type = InvocationType.METHOD, name = "getRelatedInvestigations")
  public abstract java.util.List getRelatedInvestigations();

  @Invocation(type = InvocationType.METHOD, name = "getMoreNamedInsuredsEmp")
  public abstract String getMoreNamedInsuredsEmp();

  @Invocation(type = InvocationType.METHOD, name = "getRelatedToValue")
  public abstract java.lang.String getRelatedToValue();

  @Invocation(type = InvocationType.METHOD, name = "getSimillarPayments")
  public abstract java.lang.String getSimillarPayments(java.lang.String param1, java.lang.String param2);

  @Invocation(type = InvocationType.METHOD, name = "getLossTypes")
  public abstract java.lang.String getLossTypes();

  /**
   * Takes a content source from the document plugin package. It is the only method in this
   * interface that receives plugin content.
   */
  @Invocation(type = InvocationType.METHOD, name = "preSynchronousStore")
  public abstract void preSynchronousStore(com.elnovio.cc.plugin.document.IDocumentContentSource contentSource);

  @Invocation(type = InvocationType.METHOD, name = "getLossTypeDivision")
  public abstract String getLossTypeDivision();

  /**
   * Suffixed for the same reason as setClaimant_Method: the Locale property setter,
   * setLocale(ILocale), already has this Java signature. The METHOD annotation keeps the invoked
   * name setLocale.
   */
  @Invocation(type = InvocationType.METHOD, name = "setLocale")
  public abstract void setLocale_Method(ILocale locale);

  @Invocation(type = InvocationType.METHOD, name = "getLossMonth")
  public abstract String getLossMonth();

  @Invocation(type = InvocationType.METHOD, name = "getCoverageAndLimits")
  public abstract String getCoverageAndLimits();

  @Invocation(type = InvocationType.METHOD, name = "getRelatedToExt")
  public abstract java.util.List getRelatedToExt();

  /**
   * It takes no arguments and returns nothing, so its effect can only come from state the document
   * already holds.
   */
  @Invocation(type = InvocationType.METHOD, name = "setdocDesc")
  public abstract void setdocDesc();

  /**
   * This is a METHOD named setSASE. It is separate from the SASEExt property pair, even though
   * both work with a java.lang.Boolean.
   */
  @Invocation(type = InvocationType.METHOD, name = "setSASE")
  public abstract void setSASE(java.lang.Boolean sase);

  /**
   * Three Java methods use the name setRelatedTo. These are the RelatedTo property setter taking
   * Entity, this one, and an overload taking SIUInvestigationExt. Only this one needs the suffix,
   * because only its signature clashes with the property setter. The two METHOD-typed ones share
   * the invoked name and differ by parameter type.
   */
  @Invocation(type = InvocationType.METHOD, name = "setRelatedTo")
  public abstract void setRelatedTo_Method(Entity entity);

  /**
   * This is the Key overload of removeFromEx_MailToUsers. The Key type matches the one returned by
   * getID.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromEx_MailToUsers")
  public abstract void removeFromEx_MailToUsers(com.elnovio.external.entity.Key key);

  /**
   * It takes no arguments, so whatever it builds must come from the document's own properties,
   * such as ECFIDExt and Ex_ECFFeatureType.
   */
  @Invocation(type = InvocationType.METHOD, name = "constructECFUrl")
  public abstract java.lang.String constructECFUrl();

  @Invocation(type = InvocationType.METHOD, name = "getDivisionName")
  public abstract String getDivisionName();

  /**
   * This pairs with the Key overload of removeFromDocInvestigationsExt and with
   * addToDocInvestigationsExt. All three work on the DocInvestigationsExt array property.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromDocInvestigationsExt")
  public abstract void removeFromDocInvestigationsExt(com.elnovio.cc.external.entity.DocInvestigationLinkExt link);

  @Invocation(type = InvocationType.METHOD, name = "getMoreNamedInsureds")
  public abstract java.lang.String getMoreNamedInsureds();

  /**
   * Takes the same SIUInvestigationExt type as one setRelatedTo overload, but it is invoked under
   * its own name.
   */
  @Invocation(type = InvocationType.METHOD, name = "setInvestigation")
  public abstract void setInvestigation(com.elnovio.cc.external.entity.SIUInvestigationExt investigation);

  @Invocation(type = InvocationType.METHOD, name = "getPrimaryPhone")
  public abstract String getPrimaryPhone();

  @Invocation(type = InvocationType.METHOD, name = "getSecondaryPhone")
  public abstract String getSecondaryPhone();

  @Invocation(type = InvocationType.METHOD, name = "getInsuredPrimaryPhone")
  public abstract java.lang.String getInsuredPrimaryPhone();

  @Invocation(type = InvocationType.METHOD, name = "getAddressLine1")
  public abstract String getAddressLine1();

  /**
   * Java resolves setRelatedTo by the argument's static type. A variable declared as
   * SIUInvestigationExt reaches this METHOD invocation, while a variable declared as Entity
   * reaches the RelatedTo property setter. Changing a caller's variable type can therefore
   * silently switch which invocation runs.
   */
  @Invocation(type = InvocationType.METHOD, name = "setRelatedTo")
  public abstract void setRelatedTo(com.elnovio.cc.external.entity.SIUInvestigationExt investigation);

  /**
   * It takes no arguments. The related DefaultSendToExt property holds a ContactRole, not a
   * contact.
   */
  @Invocation(type = InvocationType.METHOD, name = "defaultSendTo")
  public abstract void defaultSendTo();

  @Invocation(type = InvocationType.METHOD, name = "getCityAdd")
  public abstract String getCityAdd();

  @Invocation(type = InvocationType.METHOD, name = "getInsuredAddress")
  public abstract String getInsuredAddress();

  @Invocation(type = InvocationType.METHOD, name = "getClaimsManagerContactInfo")
  public abstract String getClaimsManagerContactInfo();

  @Invocation(type = InvocationType.METHOD, name = "getClaimantLabel")
  public abstract String getClaimantLabel();

  /**
   * Returns the Contact entity, while getClaimsManagerPhone and getClaimsManagerContactInfo return
   * Strings.
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimsManager")
  public abstract com.elnovio.cc.external.entity.Contact getClaimsManager();

  @Invocation(type = InvocationType.METHOD, name = "getInsuredLabel")
  public abstract String getInsuredLabel();

  @Invocation(type = InvocationType.METHOD, name = "getLossType")
  public abstract java.lang.String getLossType();

  @Invocation(type = InvocationType.METHOD, name = "getClaimsAssignment")
  public abstract String getClaimsAssignment();

  // properties

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AgentCopyExt")
  public abstract java.lang.Boolean isAgentCopyExt();

  /**
   * This setter shares the name AgentCopyExt with the getter above it, and the GETTER and SETTER
   * types tell the two apart. The java.lang.Boolean type admits null, and unboxing a null Boolean
   * in an if condition throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AgentCopyExt")
  public abstract void setAgentCopyExt(java.lang.Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Author")
  public abstract java.lang.String getAuthor();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Author")
  public abstract void setAuthor(java.lang.String param);

  /**
   * Redeclared from a supertype. It is typed Integer, so it can be null and must not be unboxed
   * without a check.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public abstract java.lang.Integer getBeanVersion();

  /**
   * This getter has no setter here, so BudgetFinalInvoice cannot be written through this
   * interface. BigDecimal keeps exact decimal values for amounts.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BudgetFinalInvoice")
  public abstract java.math.BigDecimal getBudgetFinalInvoice();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkInvoice_Ext")
  public abstract com.elnovio.cc.external.entity.BulkInvoice getBulkInvoice_Ext();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BulkInvoice_Ext")
  public abstract void setBulkInvoice_Ext(com.elnovio.cc.external.entity.BulkInvoice param);

  /**
   * A primitive boolean getter with no setter, so it is read-only here and never null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CachedContentExists")
  public abstract boolean isCachedContentExists();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CentralPrintEnabledExt")
  public abstract java.lang.Boolean isCentralPrintEnabledExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CentralPrintEnabledExt")
  public abstract void setCentralPrintEnabledExt(java.lang.Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  public abstract com.elnovio.cc.external.entity.Claim getClaim();

  /**
   * Claim is a read-write property pair. ClaimContact, Claimant and Exposure follow the same
   * GETTER and SETTER pattern.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  public abstract void setClaim(com.elnovio.cc.external.entity.Claim param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContact")
  public abstract com.elnovio.cc.external.entity.ClaimContact getClaimContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContact")
  public abstract void setClaimContact(com.elnovio.cc.external.entity.ClaimContact param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claimant")
  public abstract com.elnovio.cc.external.entity.Contact getClaimant();

  /**
   * This is the property setter for Claimant. The separate METHOD invocation for the same name is
   * setClaimant_Method, near the top of the interface.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claimant")
  public abstract void setClaimant(com.elnovio.cc.external.entity.Contact param);

  /**
   * County, Court, Federal and TrialDate are getter-only Strings. TrialDate is text, not a
   * java.util.Date.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "County")
  public abstract java.lang.String getCounty();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Court")
  public abstract java.lang.String getCourt();

  /**
   * Redeclared from a supertype and getter-only. DateCreated further down is a separate property
   * that does have a setter.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public abstract java.util.Date getCreateTime();

  /**
   * Redeclared from a supertype and typed to this package's User entity. UpdateUser follows the
   * same pattern.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public abstract com.elnovio.cc.external.entity.User getCreateUser();

  /**
   * DMS and DMSOnlyExt are separate Boolean pairs with separate names. Either can be null
   * independently of the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DMS")
  public abstract java.lang.Boolean isDMS();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DMS")
  public abstract void setDMS(java.lang.Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DMSOnlyExt")
  public abstract java.lang.Boolean isDMSOnlyExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DMSOnlyExt")
  public abstract void setDMSOnlyExt(java.lang.Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateCreated")
  public abstract java.util.Date getDateCreated();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateCreated")
  public abstract void setDateCreated(java.util.Date param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateModified")
  public abstract java.util.Date getDateModified();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateModified")
  public abstract void setDateModified(java.util.Date param);

  /**
   * Holds a ContactRole typelist value rather than a Contact.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DefaultSendToExt")
  public abstract com.elnovio.cc.external.typelist.ContactRole getDefaultSendToExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DefaultSendToExt")
  public abstract void setDefaultSendToExt(com.elnovio.cc.external.typelist.ContactRole param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeliveryEmailAddrExt")
  public abstract java.lang.String getDeliveryEmailAddrExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeliveryEmailAddrExt")
  public abstract void setDeliveryEmailAddrExt(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  public abstract java.lang.String getDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
  public abstract void setDescription(java.lang.String param);

  /**
   * The getter returns, and the setter takes, a whole array. The addTo and removeFrom methods work
   * one element or Key at a time.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DocInvestigationsExt")
  public abstract com.elnovio.cc.external.entity.DocInvestigationLinkExt[] getDocInvestigationsExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DocInvestigationsExt")
  public abstract void setDocInvestigationsExt(com.elnovio.cc.external.entity.DocInvestigationLinkExt[] param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DocUID")
  public abstract java.lang.String getDocUID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DocUID")
  public abstract void setDocUID(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DocumentDateExt")
  public abstract java.util.Date getDocumentDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DocumentDateExt")
  public abstract void setDocumentDateExt(java.util.Date param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DocumentIdentifier")
  public abstract java.lang.String getDocumentIdentifier();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DocumentIdentifier")
  public abstract void setDocumentIdentifier(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ECFIDExt")
  public abstract java.lang.String getECFIDExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ECFIDExt")
  public abstract void setECFIDExt(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmailExt")
  public abstract java.lang.Boolean isEmailExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmailExt")
  public abstract void setEmailExt(java.lang.Boolean param);

  /**
   * Same array pattern as DocInvestigationsExt, with element type ex_CCUser.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_CCUsers")
  public abstract com.elnovio.cc.external.entity.ex_CCUser[] getEx_CCUsers();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_CCUsers")
  public abstract void setEx_CCUsers(com.elnovio.cc.external.entity.ex_CCUser[] param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_CentralPrint")
  public abstract java.lang.Boolean isEx_CentralPrint();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_CentralPrint")
  public abstract void setEx_CentralPrint(java.lang.Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_CentralPrintCancelled")
  public abstract java.lang.Boolean isEx_CentralPrintCancelled();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_CentralPrintCancelled")
  public abstract void setEx_CentralPrintCancelled(java.lang.Boolean param);

  /**
   * The row number is typed as a String, so callers must parse it before using it as a number.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_CentralPrintRowNumInDb")
  public abstract java.lang.String getEx_CentralPrintRowNumInDb();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_CentralPrintRowNumInDb")
  public abstract void setEx_CentralPrintRowNumInDb(java.lang.String param);

  /**
   * The invoked name keeps this exact spelling, so a rename must change the annotation string as
   * well.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_CentralPrintSuccessfull")
  public abstract java.lang.Boolean isEx_CentralPrintSuccessfull();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_CentralPrintSuccessfull")
  public abstract void setEx_CentralPrintSuccessfull(java.lang.Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_ClaimantName")
  public abstract java.lang.String getEx_ClaimantName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_ClaimantName")
  public abstract void setEx_ClaimantName(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_ECFFeatureType")
  public abstract java.lang.String getEx_ECFFeatureType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_ECFFeatureType")
  public abstract void setEx_ECFFeatureType(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_MailToUsers")
  public abstract com.elnovio.cc.external.entity.ex_MailToUser[] getEx_MailToUsers();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_MailToUsers")
  public abstract void setEx_MailToUsers(com.elnovio.cc.external.entity.ex_MailToUser[] param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_SubType")
  public abstract java.lang.String getEx_SubType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_SubType")
  public abstract void setEx_SubType(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_Type")
  public abstract java.lang.String getEx_Type();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_Type")
  public abstract void setEx_Type(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  public abstract com.elnovio.cc.external.entity.Exposure getExposure();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  public abstract void setExposure(com.elnovio.cc.external.entity.Exposure param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Federal")
  public abstract java.lang.String getFederal();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FormIDExt")
  public abstract java.lang.String getFormIDExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FormIDExt")
  public abstract void setFormIDExt(java.lang.String param);

  /**
   * Redeclared from a supertype. The returned Key is the type the Key-taking removeFrom overloads
   * expect.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public abstract com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Inbound")
  public abstract java.lang.Boolean isInbound();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Inbound")
  public abstract void setInbound(java.lang.Boolean param);

  /**
   * The property itself is named IsMatterRelated, and the getter adds the is prefix on top of it.
   * It is a primitive boolean with no setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsMatterRelated")
  public abstract boolean isIsMatterRelated();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Language")
  public abstract com.elnovio.cc.external.typelist.LanguageType getLanguage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Language")
  public abstract void setLanguage(com.elnovio.cc.external.typelist.LanguageType param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LeadCounsel")
  public abstract com.elnovio.cc.external.entity.Contact getLeadCounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LeadLawFirm")
  public abstract com.elnovio.cc.external.entity.Contact getLeadLawFirm();

  /**
   * Typed as an array of Matter, while LegalActionSendToValues on the next getter is a raw List
   * whose elements need casting.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LegalActionRelatedToValues")
  public abstract com.elnovio.cc.external.entity.Matter[] getLegalActionRelatedToValues();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LegalActionSendToValues")
  public abstract java.util.List getLegalActionSendToValues();

  /**
   * Getter-only Integer, which can be null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public abstract java.lang.Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Lob")
  public abstract java.lang.String getLob();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Lob")
  public abstract void setLob(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Locale")
  public abstract ILocale getLocale();

  /**
   * This is the property setter. The same-signature METHOD invocation is setLocale_Method.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Locale")
  public abstract void setLocale(ILocale param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToExt")
  public abstract com.elnovio.cc.external.entity.Contact getMailToExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToExt")
  public abstract void setMailToExt(com.elnovio.cc.external.entity.Contact param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
  public abstract com.elnovio.cc.external.entity.Matter getMatter();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
  public abstract void setMatter(com.elnovio.cc.external.entity.Matter param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MimeType")
  public abstract java.lang.String getMimeType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MimeType")
  public abstract void setMimeType(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  public abstract java.lang.String getName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  public abstract void setName(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Obsolete")
  public abstract java.lang.Boolean isObsolete();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Obsolete")
  public abstract void setObsolete(java.lang.Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpposingCounsel")
  public abstract com.elnovio.cc.external.entity.Contact getOpposingCounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpposingLawFirm")
  public abstract com.elnovio.cc.external.entity.Contact getOpposingLawFirm();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PendingDocUID")
  public abstract java.lang.String getPendingDocUID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PendingDocUID")
  public abstract void setPendingDocUID(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Privileged")
  public abstract com.elnovio.cc.external.typelist.YesNo getPrivileged();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Privileged")
  public abstract void setPrivileged(com.elnovio.cc.external.typelist.YesNo param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProcessMethod")
  public abstract com.elnovio.cc.external.typelist.EmailProcessMethod getProcessMethod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProcessMethod")
  public abstract void setProcessMethod(com.elnovio.cc.external.typelist.EmailProcessMethod param);

  /**
   * Both the PublicID getter and setter are redeclared from a supertype.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public abstract java.lang.String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public abstract void setPublicID(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recipient")
  public abstract java.lang.String getRecipient();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Recipient")
  public abstract void setRecipient(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedTo")
  public abstract Entity getRelatedTo();

  /**
   * Taking an Entity, this is what Java selects for any argument whose static type is Entity. See
   * the SIUInvestigationExt overload of setRelatedTo.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RelatedTo")
  public abstract void setRelatedTo(Entity param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportTypeExt")
  public abstract com.elnovio.cc.external.typelist.ReportTypeExt getReportTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportTypeExt")
  public abstract void setReportTypeExt(com.elnovio.cc.external.typelist.ReportTypeExt param);

  /**
   * The property is named SASEExt, while the METHOD setSASE uses a different name. The two are not
   * a getter and setter pair.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SASEExt")
  public abstract java.lang.Boolean isSASEExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SASEExt")
  public abstract void setSASEExt(java.lang.Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Section")
  public abstract com.elnovio.cc.external.typelist.DocumentSection getSection();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Section")
  public abstract void setSection(com.elnovio.cc.external.typelist.DocumentSection param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityType")
  public abstract com.elnovio.cc.external.typelist.DocumentSecurityType getSecurityType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityType")
  public abstract void setSecurityType(com.elnovio.cc.external.typelist.DocumentSecurityType param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
  public abstract java.lang.String getState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
  public abstract void setState(java.lang.String param);

  /**
   * Status, Section, SecurityType, Type and Privileged are typed as typelist values, not free
   * Strings.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public abstract com.elnovio.cc.external.typelist.DocumentStatusType getStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Status")
  public abstract void setStatus(com.elnovio.cc.external.typelist.DocumentStatusType param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TemplateIdExt")
  public abstract java.lang.String getTemplateIdExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TemplateIdExt")
  public abstract void setTemplateIdExt(java.lang.String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TrialDate")
  public abstract java.lang.String getTrialDate();

  /**
   * DocumentType is a typelist. Ex_Type and Ex_SubType are separate String properties.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Type")
  public abstract com.elnovio.cc.external.typelist.DocumentType getType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Type")
  public abstract void setType(com.elnovio.cc.external.typelist.DocumentType param);

  /**
   * Redeclared from a supertype and getter-only, like CreateTime.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public abstract java.util.Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public abstract com.elnovio.cc.external.entity.User getUpdateUser();

  // ====================================================
  // static utility methods & CONSTRUCT methods
  // ====================================================

  class UTIL
  {
    /**
     * UTIL is nested in an interface, so it is implicitly public and static, and callers reach
     * these helpers as Document.UTIL.replaceAmpSymbol and so on.
     */
    public static String replaceAmpSymbol(String strValue)
    {
      // The Class array names the parameter type explicitly, so even a null argument arrives with
      // its declared type attached. The Object result is cast to String, and any other runtime
      // type would throw ClassCastException here.
      return (String) Invoker.getInstance().invokeStaticMethod(Document.class, "replaceAmpSymbol",
          new Class[] {String.class}, new Object[] {strValue});
    }

    /**
     * Contact and Address are not imported. They resolve to this same package,
     * com.elnovio.cc.external.entity.
     */
    public static Address getAddressToMail(Contact contact_)
    {
      return (Address) Invoker.getInstance().invokeStaticMethod(Document.class, "getAddressToMail",
          new Class[] {Contact.class}, new Object[] {contact_});
    }

    /**
     * The target method is named only by a string. A mistyped name still compiles and fails only
     * when the helper is called.
     */
    public static String getDisplayNameWithoutFormerAndClosed(String string_)
    {
      return (String) Invoker.getInstance().invokeStaticMethod(Document.class,
          "getDisplayNameWithoutFormerAndClosed", new Class[] {String.class}, new Object[] {string_});
    }

    /**
     * Same forwarding pattern as the helper above, with a different method-name string.
     */
    public static String getDisplayNameWithoutFormer(String string_)
    {
      return (String) Invoker.getInstance().invokeStaticMethod(Document.class,
          "getDisplayNameWithoutFormer", new Class[] {String.class}, new Object[] {string_});
    }

    /**
     * Same forwarding pattern, with Address as the declared parameter type.
     */
    public static String getFullStreetAddress(Address address_)
    {
      return (String) Invoker.getInstance().invokeStaticMethod(Document.class,
          "getFullStreetAddress", new Class[] {Address.class}, new Object[] {address_});
    }

    /**
     * The result is cast to the Boolean wrapper, so a null result passes through as null.
     * Assigning it to a primitive boolean would then throw NullPointerException.
     */
    public static Boolean isAddressValid(Address address_)
    {
      return (Boolean) Invoker.getInstance().invokeStaticMethod(Document.class,
          "isAddressValid", new Class[] {Address.class}, new Object[] {address_});
    }

    public static Document newInstance()
    {
      return null;
    }
  }

  /**
   * CONSTRUCT holds the factory entry point for this interface, since an interface cannot be
   * instantiated directly.
   */
  class CONSTRUCT
  {
    public static Document newInstance()
    {
      // EntityFactory receives the interface's Class object, and the Object it returns is cast to
      // Document.
      return (Document) EntityFactory.getInstance().newEntity(Document.class);
    }

  }

}
