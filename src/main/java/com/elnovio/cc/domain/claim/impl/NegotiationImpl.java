/*
 * Gives a Negotiation entity its behaviour by wrapping it as the owner of an editable, retireable
 * bean proxy. Reads and writes of the claimant go through a claimant accessor bound to this owner.
 * Each of the five named text fields is kept as a NegotiationText element in the owner's text
 * array and found by its MatterTextType. Role and contact queries, changes and checks are all
 * forwarded to one shared role-owner delegate. That delegate's cached role data is dropped after a
 * database write, or when clearRoleCache is called.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Negotiation;
import entity.NegotiationText;

import gw.entity.IEntityType;
import gw.lang.reflect.IType;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import typekey.ContactRole;
import typekey.Currency;
import typekey.MatterTextType;

/**
 * Implements CommitCallback so that afterDatabaseWrite can reset the delegate's role cache.
 */
public class NegotiationImpl
    extends AbstractEditableRetireableBeanProxy
    implements CommitCallback, NegotiationInternal {

  public NegotiationImpl(Negotiation owner) {
    super(owner);
  }

  /**
   * The cast matches the constructor, which only accepts a Negotiation and hands it to super.
   */
  @Override
  protected Negotiation getOwner() {
    return (Negotiation) super.getOwner();
  }

  /**
   * Field initializers run after super(owner), so getOwner() already returns the owner here.
   */
  private ClaimantAccessor _claimantRoleAccessor = new ClaimantAccessor(new NegotiationClaimantProvider(getOwner()));

  /**
   * Shares one cached delegate. afterDatabaseWrite and clearRoleCache reset its cache.
   */
  private ClaimContactRoleOwnerDelegateBase _claimContactRoleOwnerDelegate = new ClaimContactRoleOwnerDelegateSimple(this.getOwner());

  /**
   * The accessor works through a provider built from this owner when the object is constructed.
   */
  @Override
  public Contact getClaimant() {
    return _claimantRoleAccessor.getContact();
  }

  @Override
  public Currency getClaimCurrency() {
    Claim claim = getOwner().getClaim();
    // Null when the negotiation has no claim yet.
    return claim == null ? null : claim.getCurrency();
  }

  /**
   * Goes through the same accessor as getClaimant, so a set is seen by the next get.
   */
  @Override
  public void setClaimant(Contact contact) {
    _claimantRoleAccessor.setContact(contact);
  }

  @Override
  public String getSettlementPlan() {
    // Each text getter returns null when no text of that type exists.
    NegotiationText text = getText(MatterTextType.TC_SETTLEMENTPLAN);
    return text == null ? null : text.getText();
  }

  /**
   * Like the other text setters, this creates a text element of its type on first use. Later calls
   * overwrite that element.
   */
  @Override
  public void setSettlementPlan(String strSettlementPlan) {
    setText(MatterTextType.TC_SETTLEMENTPLAN, strSettlementPlan);
  }

  @Override
  public String getAlternativeToSettlement() {
    NegotiationText text = getText(MatterTextType.TC_ALTTOSETTLEMENT);
    return text == null ? null : text.getText();
  }

  @Override
  public void setAlternativeToSettlement(String strAlternativeToSettlement) {
    setText(MatterTextType.TC_ALTTOSETTLEMENT, strAlternativeToSettlement);
  }

  @Override
  public String getDefenseArgument() {
    NegotiationText text = getText(MatterTextType.TC_DEFENSEARGUMENT);
    return text == null ? null : text.getText();
  }

  @Override
  public void setDefenseArgument(String strDefenseArgument) {
    setText(MatterTextType.TC_DEFENSEARGUMENT, strDefenseArgument);
  }

  @Override
  public String getPlaintiffArgument() {
    NegotiationText text = getText(MatterTextType.TC_PLAINTIFFARGUMENT);
    return text == null ? null : text.getText();
  }

  @Override
  public void setPlaintiffArgument(String strPlaintiffArgument) {
    setText(MatterTextType.TC_PLAINTIFFARGUMENT, strPlaintiffArgument);
  }

  @Override
  public String getRecommendedActions() {
    NegotiationText text = getText(MatterTextType.TC_RECOMMENDEDACTIONS);
    return text == null ? null : text.getText();
  }

  @Override
  public void setRecommendedActions(String strRecommendedActions) {
    setText(MatterTextType.TC_RECOMMENDEDACTIONS, strRecommendedActions);
  }

  @Override
  public void setCreateTime(Date date) {
    //trim the time to the minute
    java.util.Calendar calCreateTime = DateTimeUtil.newCalendar(date);
    // The calendar only carries the value through trimming, and the trimmed Date replaces the
    // parameter before it is stored.
    date = DateTimeUtil.trimToMinute(calCreateTime).getTime();
    // Writes through setFieldValue, not the setter, which this method overrides.
    setFieldValue(Negotiation.CREATETIME_PROP.get(), date);
  }

  /**
   * Roles and contact
   */
  @Override
  public Contact getContactByRole(ContactRole targetRole) {
    // Every role method below only forwards to the delegate, so behaviour and any caching come
    // from it and not from this class.
    return _claimContactRoleOwnerDelegate.getContactByRole(targetRole);
  }

  @Override
  public Contact[] getContactsByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getContactsByRole(role);
  }

  @Override
  public Contact[] getContactsByRoles(ContactRole[] roles) {
    return _claimContactRoleOwnerDelegate.getContactsByRoles(roles);
  }

  @Override
  public Contact[] getContactsExcludeRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getContactsExcludeRole(role);
  }

  @Override
  public Contact[] getContactsExcludeRoles(ContactRole[] roles) {
    return _claimContactRoleOwnerDelegate.getContactsExcludeRoles(roles);
  }

  @Override
  public boolean isExclusiveRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.isExclusiveRole(role);
  }

  @Override
  public void setContactByRole(ContactRole role, Contact contact) {
    // Unlike addRole, this returns nothing and leaves the choice of how to place the contact to
    // the delegate.
    _claimContactRoleOwnerDelegate.setContactByRole(role, contact);
  }

  @Override
  public ClaimContactRole addRole(ContactRole role, Contact contact) {
    // Returns the role record the delegate creates for the pair, so callers can work with it
    // further.
    return _claimContactRoleOwnerDelegate.addRole(role, contact);
  }

  @Override
  public void removeRole(ContactRole role, Contact contact) {
    _claimContactRoleOwnerDelegate.removeRole(role, contact);
  }

  @Override
  public ClaimContact getClaimContactByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactByRole(role);
  }

  @Override
  public ClaimContact[] getClaimContactsByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRole(role);
  }

  @Override
  public ClaimContact[] getClaimContactsByRoles(ContactRole[] roles) {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRoles(roles);
  }

  @Override
  public ClaimContact[] getClaimContactsForAllRoles() {
    return _claimContactRoleOwnerDelegate.getClaimContactsForAllRoles();
  }

  @Override
  public ClaimContactRole getClaimContactRoleByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactRoleByRole(role);
  }

  @Override
  public ClaimContactRole[] getClaimContactRolesByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactRolesByRole(role);
  }

  @Override
  public boolean isRoleConstrained(ContactRole role, RoleConstraintType constraintType) {
    return _claimContactRoleOwnerDelegate.isRoleConstrained(role, constraintType);
  }

  @Override
  public IType getContactType(ContactRole role) {
    // The allowed subtype depends on both the role and this entity's relative type name.
    return ClaimContactRoleOwnerDelegateBase.getContactSubtype(role, getIntrinsicType().getRelativeName());
  }

  /**
   * Uses the same role and relative-name key as getContactType, but returns the list of allowed
   * entity types.
   */
  @Override
  public List<IEntityType> getContactTypes(ContactRole role) {
    return ClaimContactRoleOwnerDelegateBase.getContactSubtypes(role, getIntrinsicType().getRelativeName());
  }

  @Override
  public void removeAllRoles() {
    _claimContactRoleOwnerDelegate.removeAllRoles();
  }

  @Override
  public RoleValidationFailure[] validateRoles() {
    return _claimContactRoleOwnerDelegate.validateRoles();
  }

  @Override
  public RoleValidationFailure checkAddRole(ContactRole role, Contact contact) {
    return _claimContactRoleOwnerDelegate.checkAddRole(role, contact);
  }

  @Override
  public RoleValidationFailure checkRoleAdded(ContactRole role, Contact contact) {
    return _claimContactRoleOwnerDelegate.checkRoleAdded(role, contact);
  }

  @Override
  public RoleValidationFailure checkRemoveRole(ContactRole role, int count) {
    // The count is passed through unchanged; what it means is decided by the delegate's check.
    return _claimContactRoleOwnerDelegate.checkRemoveRole(role, count);
  }

  @Override
  public RoleValidationFailure checkRoleRemoved(ContactRole role) {
    return _claimContactRoleOwnerDelegate.checkRoleRemoved(role);
  }

  @Override
  public boolean isContactInRoleDifferent(ContactRole role) {
    return _claimContactRoleOwnerDelegate.isContactInRoleDifferent(role);
  }

  @Override
  public boolean isContactInRoleChanged(ContactRole role) {
    return _claimContactRoleOwnerDelegate.isContactInRoleChanged(role);
  }

  @Override
  public void clearRoleCache() {
    // Does the same reset as afterDatabaseWrite, but callers can trigger it outside a commit.
    _claimContactRoleOwnerDelegate.resetCache();
  }

  @Override
  public boolean canEdit() {
    return _claimContactRoleOwnerDelegate.canEdit();
  }

  @Override
  public ClaimContactRole addEmptyRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.addEmptyRole(role);
  }

  @Override
  public void removeRole(ClaimContactRole claimContactRole) {
    _claimContactRoleOwnerDelegate.removeRole(claimContactRole);
  }

  @Override
  public ClaimContactRole[] getNonExclusiveRoles() {
    return _claimContactRoleOwnerDelegate.getNonExclusiveRoles();
  }

  @Override
  public ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact) {
    return _claimContactRoleOwnerDelegate.getSuitableNonExclusiveRolesFor(contact);
  }

  @Override
  public List<ContactRole> getAllowedContactRolesForEntity() {
    // Unlike the other forwards, this passes the owner explicitly to the delegate.
    return _claimContactRoleOwnerDelegate.getAllowedContactRolesForEntity(getOwner());
  }

  @Override
  public void afterDatabaseWrite() {
    // Reset after commit so role lookups reread the committed roles.
    _claimContactRoleOwnerDelegate.resetCache();
  }

  /**
   * The first text whose type matches wins. A null type or a null text array gives null.
   */
  private NegotiationText getText(MatterTextType type) {
    // Calls the public no-argument overload, which reads the owner's array on every lookup, so
    // nothing is cached here.
    NegotiationText[] texts = getText();
    if (texts == null || type == null)
      return null;
    for (NegotiationText text : texts) {
      // A linear scan. Because of the guard above, type is known to be non-null at this point.
      if (text.getType().equals(type)) {
        return text;
      }
    }
    return null;
  }

  /**
   * Returns the owner's text array as the owner provides it. The private lookup and setText both
   * rely on this.
   */
  public NegotiationText[] getText() {

    return getOwner().getText();
  }

  /**
   * Updates the existing text of the type in place. Otherwise it adds a new one, even when strText
   * is null.
   */
  private void setText(MatterTextType type, String strText) {
    NegotiationText text = getText(type);
    if (text == null) {
      // The new element is created in this entity's bundle, so it is part of the same unit of work
      // as the negotiation.
      text = new NegotiationText(getBundle());
      text.setText(strText);
      text.setType(type);
      // Text and type are set before the element is attached, so a later lookup by type can find
      // it.
      addToText(text);
    } else {
      // An existing element is updated in place, so repeated sets never add a second text of the
      // same type.
      text.setText(strText);
    }
  }

  private void addToText(NegotiationText element) {
    // The owner's internal view is needed to reach addToText, which this proxy cannot reach
    // through the plain entity.
    InternalMethods.asNegotiationInternal(getOwner()).addToText(element);
  }

  @Override
  public Claim getClaim() {

    // Can return null, the case that getClaimCurrency guards against.
    return getOwner().getClaim();
  }


}
