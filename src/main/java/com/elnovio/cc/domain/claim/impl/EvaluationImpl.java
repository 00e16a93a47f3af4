/*
 * Implements the behaviour of the Evaluation entity: claimant access, contact-role management,
 * financial amounts rendered as currency text, and a commit callback. Getting and setting the
 * claimant go through a ClaimantAccessor that sits over an EvaluationClaimantProvider. The
 * contact-role methods are forwarded to one ClaimContactRoleOwnerDelegateSimple built on the same
 * owner, and its cache is reset after each database write and by clearRoleCache. Financial amounts
 * come from getFinancialsAmount. It scopes the amount to the evaluation's exposure if there is
 * one, otherwise to the claim exposures that share its claimant, and otherwise to the whole claim.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Evaluation;
import entity.Exposure;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsCalculator;
import gw.entity.IEntityType;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Key;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import typekey.ContactRole;
import typekey.Currency;

public class EvaluationImpl extends AbstractEditableRetireableBeanProxy implements CommitCallback, EvaluationInternal { 

  public EvaluationImpl(Evaluation owner) {
    super(owner);
  }

  @Override
  protected Evaluation getOwner() {
    return (Evaluation) super.getOwner();
  }

  /**
   * Field initializers run after super(owner) returns, so getOwner() already yields this
   * evaluation here.
   */
  private ClaimantAccessor _claimantRoleAccessor = new ClaimantAccessor( new EvaluationClaimantProvider( getOwner() ) );

  /**
   * A single delegate serves every role method below, so any state it keeps, such as its cache, is
   * shared by all of them.
   */
  private ClaimContactRoleOwnerDelegateBase _claimContactRoleOwnerDelegate = new ClaimContactRoleOwnerDelegateSimple( getOwner() );

  /**
   * @return Currency
   * @gw.wm.property
   */
  public Currency getClaimCurrency() {
    // An evaluation with no claim yields a null currency instead of failing.
    Claim claim = getOwner().getClaim();
    return claim == null ? null : claim.getCurrency();
  }


  /**
   * Gets Claimant 
   * @return - Contact 
   */
  public Contact getClaimant() {
    return  _claimantRoleAccessor.getContact();
   }

  /**
   * Sets the claimant
   * @param contact the new claimant
   */
  public void setClaimant( Contact contact )  {
    _claimantRoleAccessor.setContact( contact );
  }
  /**
   * @return available reserves as a currency
   * @gw.wm.property
   */
  public String getAvailableReservesAsCurrency() {

    // The same calculation gives different figures depending on the scope getFinancialsAmount
    // chooses: exposure, claimant or claim.
    FinancialsCalculation calcAvailableReserves = CCDependencies.getFinancialsCalculationManager().getAvailableReservesCalculation();
    CurrencyAmount availableReservesAmount = getFinancialsAmount( calcAvailableReserves );
    return CurrencyFormatUtil.render(availableReservesAmount);
  }

  /**
   * @return Open reserves as a currency
   * @gw.wm.property
   */
  public String getOpenReservesAsCurrency() {
    // The scope follows the same rules as the available-reserves figure; only the calculation
    // differs.
    FinancialsCalculation calcOpenReserves = CCDependencies.getFinancialsCalculationManager().getOpenReservesCalculation();
    CurrencyAmount openReservesAmount = getFinancialsAmount( calcOpenReserves );
    return CurrencyFormatUtil.render(openReservesAmount);
  }

  /**
   * @return Total incurred net as a currency
   * @gw.wm.property
   */
  public String getTotalIncurredNetAsCurrency() {

    // Rendered with the same scoping rules as the other two currency properties.
    FinancialsCalculation cactTotalIncurredNet = CCDependencies.getFinancialsCalculationManager().getTotalIncurredNetCalculation();
    CurrencyAmount totalIncurredNetAmount = getFinancialsAmount( cactTotalIncurredNet );
    return CurrencyFormatUtil.render(totalIncurredNetAmount);

  }

  /**
   * @gw.wm.property
   */
  public void setCreateTime(Date createTime) {
    // The date is passed through DateTimeUtil.trimToMinute, and the trimmed value is stored
    // instead of the argument as given.
    Calendar cal = DateTimeUtil.newCalendar(createTime);
    cal = DateTimeUtil.trimToMinute(cal);
    createTime = cal.getTime();
    setFieldValue(Evaluation.CREATETIME_PROP.get(), createTime);
  }

  public Contact getContactByRole( ContactRole targetRole ) {
    return _claimContactRoleOwnerDelegate.getContactByRole( targetRole );
  }

  public Contact[] getContactsByRole( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.getContactsByRole( role );
  }

  public Contact[] getContactsByRoles( ContactRole[] roles ) {
    return _claimContactRoleOwnerDelegate.getContactsByRoles( roles );
  }

  public Contact[] getContactsExcludeRole( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.getContactsExcludeRole( role );
  }

  public Contact[] getContactsExcludeRoles( ContactRole[] roles ) {
    return _claimContactRoleOwnerDelegate.getContactsExcludeRoles( roles );
  }

  public boolean isExclusiveRole( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.isExclusiveRole( role );
  }

  public List<ContactRole> getAllowedContactRolesForEntity() {
    // Unlike the other forwards, this one passes the owner entity to the delegate explicitly.
    return _claimContactRoleOwnerDelegate.getAllowedContactRolesForEntity( getOwner() );
  }

  public void setContactByRole( ContactRole role, Contact contact ) {
    _claimContactRoleOwnerDelegate.setContactByRole( role, contact );
  }

  public ClaimContactRole addRole( ContactRole role, Contact contact ) {
    return _claimContactRoleOwnerDelegate.addRole( role, contact );
  }

  public void removeRole( ContactRole role, Contact contact ) {
    _claimContactRoleOwnerDelegate.removeRole( role, contact );
  }

  public ClaimContact getClaimContactByRole( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.getClaimContactByRole( role );
  }

  public ClaimContact[] getClaimContactsByRole( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRole( role );
  }

  public ClaimContact[] getClaimContactsByRoles( ContactRole[] roles ) {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRoles( roles );
  }

  public ClaimContact[] getClaimContactsForAllRoles() {
    return _claimContactRoleOwnerDelegate.getClaimContactsForAllRoles();
  }

  public ClaimContactRole getClaimContactRoleByRole( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.getClaimContactRoleByRole( role );
  }

  public ClaimContactRole[] getClaimContactRolesByRole( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.getClaimContactRolesByRole( role );
  }

  public boolean isRoleConstrained( ContactRole role, RoleConstraintType constraintType ) {
    return _claimContactRoleOwnerDelegate.isRoleConstrained( role, constraintType );
  }

  public IType getContactType( ContactRole role ) {
    // This is a static lookup keyed by the role and this type's relative name, and it does not go
    // through the instance delegate.
    return ClaimContactRoleOwnerDelegateBase.getContactSubtype( role, getIntrinsicType().getRelativeName() );
  }

  public List<IEntityType> getContactTypes( ContactRole role ) {
    return ClaimContactRoleOwnerDelegateBase.getContactSubtypes( role, getIntrinsicType().getRelativeName() );
  }

  public void removeAllRoles() {
    _claimContactRoleOwnerDelegate.removeAllRoles();
  }

  public RoleValidationFailure[] validateRoles() {
    return _claimContactRoleOwnerDelegate.validateRoles();
  }

  public RoleValidationFailure checkAddRole( ContactRole role, Contact contact ) {
    return _claimContactRoleOwnerDelegate.checkAddRole( role, contact );
  }

  public RoleValidationFailure checkRoleAdded( ContactRole role, Contact contact ) {
    return _claimContactRoleOwnerDelegate.checkRoleAdded( role, contact );
  }

  public RoleValidationFailure checkRemoveRole( ContactRole role, int count ) {
    return _claimContactRoleOwnerDelegate.checkRemoveRole( role, count );
  }

  public RoleValidationFailure checkRoleRemoved( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.checkRoleRemoved( role );
  }

  public boolean isContactInRoleDifferent( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.isContactInRoleDifferent( role );
  }

  public boolean isContactInRoleChanged( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.isContactInRoleChanged( role );
  }

  public void clearRoleCache() {
    // Performs the same cache reset that afterDatabaseWrite does after a commit.
    _claimContactRoleOwnerDelegate.resetCache();
  }

  public boolean canEdit() {
    return _claimContactRoleOwnerDelegate.canEdit();
  }

  public ClaimContactRole addEmptyRole( ContactRole role ) {
    return _claimContactRoleOwnerDelegate.addEmptyRole( role );
  }

  public void removeRole( ClaimContactRole claimContactRole ) {
    _claimContactRoleOwnerDelegate.removeRole( claimContactRole );
  }

  public ClaimContactRole[] getNonExclusiveRoles() {
    return _claimContactRoleOwnerDelegate.getNonExclusiveRoles();
  }

  public ContactRole[] getSuitableNonExclusiveRolesFor( Contact contact ) {
    return _claimContactRoleOwnerDelegate.getSuitableNonExclusiveRolesFor( contact );
  }

  public void afterDatabaseWrite() {
    // Commit callback: clears the delegate's cache once the write has happened.
    _claimContactRoleOwnerDelegate.resetCache();
  }

  /**
   * The scope is chosen in a fixed order, and the claim total is used only when the evaluation has
   * neither an exposure nor a claimant.
   */
  public CurrencyAmount getFinancialsAmount( FinancialsCalculation calculation ) {
    FinancialsCalculator calc = FinancialsCalculator.onCalculation( calculation );
    final Exposure exposure = getExposure();
    // For an evaluation at exposure level, the amount is simply that exposure's calculation.
    if( exposure != null ) {
         return calc.withExposure(exposure).getAmount();
    } else {
        final Contact thisClaimant = getClaimant();
        Claim claim = getClaim();
 
        // Example: exposures A (claimant X, 100), B (claimant Y, 50) and C (claimant X, 30) give
        // 130 for an evaluation whose claimant is X. The result is null if no exposure matches or
        // every amount is null, and it does not fall back to the claim total.
        if( thisClaimant != null ) {
          // Sum the amounts for all exposures on this claim with the same claimant as this one.
          CurrencyAmount finAmount = null;
          Key claimant = thisClaimant.getID();
          for (Exposure thisExposure : claim.getExposures()) {
              Contact exposureClaimant = thisExposure.getClaimant();
              // Contacts are matched by ID rather than by object identity.
              if (exposureClaimant != null && (claimant.equals(exposureClaimant.getID()))) {
                  CurrencyAmount newAmount = calc.withExposure(thisExposure).getAmount();
                  if (newAmount != null) {
                      // The first non-null amount starts the running sum, so no zero amount in any
                      // currency is needed as a starting value.
                      finAmount = finAmount != null ? finAmount.add(newAmount) : newAmount;
                  }
              }
          }
          return finAmount;
        }
        // Just calculate it at the claim.
        return calc.withClaim( claim ).getAmount();        
    }
  }

  public Exposure getExposure() {
    return getOwner().getExposure();
  }

  public Claim getClaim() {
    return getOwner().getClaim();  
  }

}
