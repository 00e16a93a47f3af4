/*
 * Declares the domain entity interface of a matter. It covers persistence (commit, validate,
 * saveAndSetup) and notes and activities returned as query results. It also covers close and
 * reopen, with per-user permission checks and checked exceptions on failure. It adds activities
 * tied to four kinds of date, and per-category cost totals in the claim currency.
 */
package gw.cc.matter.entity;

import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.matter.impl.MatterFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ReopenException;

import entity.Activity;
import entity.Note;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.financials.CurrencyAmount;
import gw.api.matter.PublicMatterFinder;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationResult;
import gw.lang.PublishInGosu;

import java.util.Date;
import java.util.List;

import typekey.ContactRole;
import typekey.Currency;
import typekey.LineCategory;
import typekey.MatterReopenedReason;
import typekey.ResolutionType;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface Matter extends ClaimContactRoleOwner
{

  /**
   * Interface fields are implicitly public static final, so one MatterFinderImpl instance is
   * created when the interface initializes and every caller shares it.
   */
  PublicMatterFinder finder = new MatterFinderImpl();

  void commit();

  ValidationResult validate();

  IQueryBeanResult<Note> getNotes();

  IQueryBeanResult<Activity> getActivities();

  void close()
      throws CloseException;

  /**
   * Unlike the no-argument close, this overload takes the resolution and outcome text and can also
   * fail validation with EntityValidationException.
   */
  void close(ResolutionType resolutionType, String outcomeDescription)
      throws CloseException, EntityValidationException;

  void reopen(MatterReopenedReason reason, String reopenDescription)
      throws ReopenException, EntityValidationException;

  boolean isClosed();

  boolean canClose(User user);

  boolean canReopen(User user);

  /**
   * Each date kind (trial, mediation, arbitration, hearing) pairs a getter for its Activity with
   * an update method that takes the new Date.
   */
  Activity getTrialDateActivity();

  void updateTrialDate(Date date);

  Activity getMediationDateActivity();

  void updateMediationDate(Date date);

  Activity getArbitrationDateActivity();

  void updateArbitrationDate(Date date);

  Activity getHearingDateActivity();

  void updateHearingDate(Date date);

  void saveAndSetup();

  @Override
  List<ContactRole> getAllowedContactRolesForEntity();

  Currency getClaimCurrency();

  CurrencyAmount getTotalPaidForMatterCostCategory(LineCategory category);

}
