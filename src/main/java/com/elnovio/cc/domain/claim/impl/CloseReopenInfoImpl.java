/*
 * Drives a close or reopen from the data on a CloseReopenInfo entity. beforeCommit performs the
 * action with a reason derived from the note and then adds any non-blank note.
 * commitWithoutExplanation runs beforeCommit, commits the bundle, and rolls the bundle back to its
 * entry version if anything fails. Subclasses supply the action and the note creation, because the
 * base methods throw. When validation fails, the option carried by the exception replaces the
 * stored option, so the next attempt validates accordingly; a successful commit resets only the
 * commit option.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.transaction.CommitOptions;

import entity.CloseReopenInfo;

import gw.api.system.CCLoggerCategory;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;

import org.apache.commons.lang.StringUtils;

/**
 * Impl class for CloseReopenInfo.
 * <p/>
 * When sub-classing this class, you must override the closeOrReopen() method to
 * perform the open or close, and the addNote() method to add a note
 */
public class CloseReopenInfoImpl
  extends AbstractVersionableBeanProxy
    implements CloseReopenInfoInternal
{
  /**
   * After trimming, a longer reason is replaced with a fixed localized text. For example, a
   * 200-character note yields that text, while a 127-character note is used as is.
   */
  protected static final int MAX_REASON_LENGTH = 127;

  public CloseReopenInfoImpl(CloseReopenInfo owner)
  {
    super(owner);
  }

  protected CloseReopenInfoImpl() {
  }

  protected CloseReopenInfo getOwner()
  {
    return (CloseReopenInfo)super.getOwner();
  }

  /**
   * This option is kept across calls and changes only when beforeCommit catches a validation
   * exception.
   */
  private BundleValidationOption _closeValidationOption = BundleValidationOption.validateErrorsAndWarnings();
  private BundleValidationOption _commitValidationOption = BundleValidationOption.validateErrorsAndWarnings();

  public void beforeCommit()
    throws CloseException, ReopenException, EntityValidationException
  {
    try {
      closeOrReopen(getReason(), _closeValidationOption);

      // The note is added only after the action succeeded, and a blank or null note adds nothing.
      if (! isBlankNote())
      {
        addNote(getNote());
      }

    }
    catch (EntityValidationException e)
    {
      _closeValidationOption = e.getBundleValidationOption();
      throw e;
    }
  }

  public void commitWithoutExplanation()
    throws CloseException, ReopenException, EntityValidationException
  {
    EntityBundleImpl bundle = (EntityBundleImpl) getBundle();
    boolean committed = false;
    // The version is pushed before any change, so a rollback undoes both the close or reopen and
    // the note.
    EntityBundleVersion bundleVersionOnEntry = bundle.pushVersion();
    try
    {
      beforeCommit();

      try
      {
        CommitOptions commitOptions = new CommitOptions();
        commitOptions.setValidationOption(_commitValidationOption);
        bundle.setCommitOptions(commitOptions);
        bundle.commit();
        committed = true;
        _commitValidationOption = BundleValidationOption.validateErrorsAndWarnings();
      }
      catch (EntityValidationException e)
      {
        _commitValidationOption = e.getBundleValidationOption();
        throw e;
      }
    }
    finally
    {
      // committed is still false after any exception from beforeCommit or the commit, validation
      // or not, so every failure path rolls back.
      if (!committed)
      {
        try
        {
          bundle.rollbackVersion(bundleVersionOnEntry);
        }
        catch (Exception e)
        {
          // A rollback failure is logged instead of thrown, so it does not replace the exception
          // already propagating.
          CCLoggerCategory.APPLICATION.error("An exception occured during rollback: ", e);
        }
      }
    }
  }

  protected void closeOrReopen(String reason, BundleValidationOption validationOption)
    throws CloseException, ReopenException, EntityValidationException
  {
    throw new UnsupportedOperationException("Must override closeOrReopen in subclass");
  }

  protected void addNote(String note)
  {
    throw new UnsupportedOperationException("Must override addNote in subclass");
  }

  public String getReason()
  {
    // Stays null for a blank or null note.
    String reason = null;

    if (!isBlankNote())
    {
      reason = getNote().trim();
      if (reason.length() > MAX_REASON_LENGTH)
      {
        reason = CCDisplayKeys.Java_OpenClose_ReasonInNote.localize();
      }
    }

    return reason;
  }

  private boolean isBlankNote()
  {
    return StringUtils.isBlank(getNote());
  }

  private String getNote()
  {
    return getOwner().getnote();
  }
}
