package gw.api.webservice.cc.exposure;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.EntityValidationException;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.webservices.SOAPServiceUtil;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import com.elnovio.pl.system.webservices.XMLRequiredFieldException;

import gw.api.assignment.AutoAssignAssignee;
import gw.api.webservice.exception.EntityStateException;
import gw.api.webservice.exception.PermissionException;
import gw.api.webservice.exception.SOAPServerException;
import gw.cc.activity.entity.ActivityCoreExt;
import gw.cc.activity.entity.ActivityPatternCoreExt;
import entity.Claim;
import gw.cc.document.entity.DocumentCoreExt;
import entity.Exposure;
import typekey.ExposureClosedOutcomeType;
import typekey.ExposureReopenedReason;
import typekey.ExposureState;
import gw.cc.note.entity.NoteCoreExt;
import gw.lang.PublishInGosu;
import gw.pl.activity.entity.ActivityPattern;
import gw.pl.persistence.core.Bundle;

/**
 * SOAP operations on exposures looked up by public id. Writes follow one pattern: load, add to a
 * bundle, change the added instance, commit. A failure before the commit leaves nothing saved.
 */
@PublishInGosu
public class ExposureAPIImpl
{
  /**
   * Add an activity from a pattern to the exposure.
   *
   * @param exposureID            id of the exposure to add to
   * @param activityPatternId publicId of an activity pattern object
   * @throws XMLDataConversionException if exposureID null or unknown
   * @throws PermissionException        if invalid permissions
   * @throws EntityStateException       if the exposure is not in a state to allow addition of the activity
   * @throws SOAPServerException        if call fails due to error on server (see exception)
   */
  public String addActivityFromPattern(String exposureID, String activityPatternId)
          throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    Exposure exposure = getExposureByPublicIdOrThrow(exposureID);
    return addActivity(exposure, activityPatternId);
  }

  /**
   * Add a note to an exposure
   *
   * @param exposureId an exposure public ID
   * @param note a note bean
   * @exception XMLDataConversionException if exposureID is invalid or null or if the note bean is null
   * @exception PermissionException if invalid permissions
   * @throws SOAPServerException if call fails due to error on server (see exception)
   * @return the new NoteCoreExt public ID
   */
  public String addNote(String exposureId, NoteCoreExt note)
          throws XMLDataConversionException, PermissionException, SOAPServerException
  {
    if (note == null) {
      throw new XMLDataConversionException("ExposureAPI.addNote(): note parameter is null");
    }

    Exposure exposureToModify = getExposureByPublicIdOrThrow(exposureId);
    // Unlike the other writes, this uses the note's own bundle. The note must already belong to a
    // bundle, and anything else pending in it is committed as well.
    Bundle bundle = note.getBundle();
    exposureToModify = (Exposure) bundle.add(exposureToModify);

    Claim owningClaim = exposureToModify.getClaim();

    // The claim is taken from the exposure, so the note's claim and exposure always agree.
    note.setClaim(owningClaim);
    note.setExposure(exposureToModify);
    bundle.commit();

    return note.getPublicID();
  }

  /**
   * Add a document to an exposure
   *
   * @param exposureId an exposure public ID
   * @param document a document bean
   * @exception XMLDataConversionException if exposureID is invalid or null
   * @exception PermissionException if invalid permissions
   * @throws SOAPServerException if call fails due to error on server (see exception)
   * @return the new DocumentCoreExt public ID
   */
  public String addDocument(String exposureId, DocumentCoreExt document)
          throws XMLDataConversionException, PermissionException, SOAPServerException
  {
    if (document == null) {
      throw new XMLDataConversionException("ExposureAPI.addDocument(): document parameter is null");
    }

    Exposure exposure = getExposureByPublicIdOrThrow(exposureId);

    // A fresh bundle is used here, unlike addNote.
    Bundle bundle = new EntityBundleImpl();

    exposure = (Exposure) bundle.add(exposure);

    // Both beans are added because both are changed before the commit; the instances returned by
    // add are the ones edited.
    document = (DocumentCoreExt) bundle.add(document);

    Claim addableClaim = exposure.getClaim();

    document.setClaim(addableClaim);
    document.setExposure(exposure);
    bundle.commit();

    return document.getPublicID();
  }

  /**
   * Closes an exposure with the specified outcome. Optionally uses the <code>description</code> as the
   * closed description.
   *
   * @param exposureID ID of the exposure to be closed
   * @param outcome the target ExposureClosedOutcomeType code
   * @param description the description used on the closed state.
   */
  public void closeExposure(String exposureID, ExposureClosedOutcomeType outcome, String description)
          throws XMLDataConversionException, PermissionException, SOAPServerException
  {
    // The exposure is looked up first, so an unknown id is reported before a missing outcome.
    Exposure exposure = getExposureByPublicIdOrThrow(exposureID);

    // A null outcome throws XMLRequiredFieldException with the localized required-field message
    // naming "outcome".
    require(outcome, "outcome"); // Outcome is required

    Bundle bundle = new EntityBundleImpl();

    exposure = (Exposure) bundle.add(exposure);

    try {
      // Validation and close failures reach the caller as SOAPServerException carrying only the
      // message text, and the bundle is left uncommitted.
      exposure.close(outcome, description);
    } catch (EntityValidationException e) {
      throw new SOAPServerException("Validation exception thrown: " + e.getMessage());
    } catch (CloseException ce) {
      throw new SOAPServerException("Close exception thrown: " + ce.getMessage());
    }

    bundle.commit();
  }

  /**
   * Re-opens an exposure without a reason type. Optionally uses the <code>reason</code> as the new description.
   *
   * @param exposureID ID of the exposure to be reopened
   * @param reason the new description to be used
   */
  public void reopenExposure(String exposureID, String reason)
          throws XMLDataConversionException, PermissionException, SOAPServerException
  {
    // Delegates with a null reason type.
    reopenExposure(exposureID, null, reason);
  }

  /**
   * Reopen an exposure. Optionally uses the <code>reason</code> as the new description.
   *
   * @param exposureID ID of the exposure to be reopened
   * @param reasonType the type code that specify the new state reason.
   * @param reason the new description to be used
   */
  public void reopenExposure(String exposureID, ExposureReopenedReason reasonType, String reason)
          throws XMLDataConversionException, PermissionException, SOAPServerException
  {
    Exposure exposure = getExposureByPublicIdOrThrow(exposureID);

    Bundle bundle = new EntityBundleImpl();

    exposure = (Exposure) bundle.add(exposure);

    // Reopening an exposure that is not closed does nothing: no error is raised and nothing is
    // committed.
    if (!exposure.isClosed()) {
      return; // Already opened
    }

    try {
      exposure.reopen(reasonType, reason);
    } catch (EntityValidationException e) {
      throw new SOAPServerException("Validation exception thrown: " + e.getMessage());
    } catch (ReopenException e) {
      throw new SOAPServerException("Re-open exception thrown: " + e.getMessage());
    }

    bundle.commit();
  }

  /**
   * Get the exposure state
   *
   * @param exposureID the exposure public id
   * @return the current exposure state ExposureState (e.g. OPEN, CLOSED)
   */
  public ExposureState getExposureState(String exposureID)
          throws XMLDataConversionException, PermissionException, SOAPServerException {
    Exposure exposure = getExposureByPublicIdOrThrow(exposureID);
    // Read only; no bundle is created.
    return exposure.getState();
  }

  private String addActivity(Exposure exposure, String activityPatternId)
          throws EntityStateException
  {
    // An unknown pattern id fails here, before any bundle exists.
    ActivityPatternCoreExt pattern = (ActivityPatternCoreExt)
            SOAPServiceUtil.loadByPublicIdOrThrow(ActivityPattern.TYPE.get(), activityPatternId);

    Bundle bundle = new EntityBundleImpl();
    exposure = (Exposure) bundle.add(exposure);

    Claim claim = (Claim) exposure.getClaim();
    // Checked before the activity is created, so a rejected pattern leaves nothing to commit.
    if (!claim.isPatternValidForClaim(pattern)) {
      throw new EntityStateException("Cannot apply activity pattern to claim. Is claim closed?");
    }
    ActivityCoreExt activity = (ActivityCoreExt) claim.newActivity(pattern, null);
    activity.setExposure(exposure);

    // If no assignee is found, the activity is still committed, just without auto-assignment.
    try{
      activity.setUp(AutoAssignAssignee.INSTANCE);
    } catch (NoAssignmentFoundException e) {
      // Ignore if no assignee could be found
    }

    bundle.commit();

    return activity.getPublicID();
  }

  /**
   * A null or unknown id raises XMLDataConversionException, as the public methods declare.
   */
  private Exposure getExposureByPublicIdOrThrow(String exposureId) throws XMLDataConversionException {
    return (Exposure) SOAPServiceUtil.loadByPublicIdOrThrow(Exposure.TYPE.get(), exposureId);
  }

  private static void require(Object value, String parameterName)
  {
    if (value == null) {
      throw new XMLRequiredFieldException(CCDisplayKeys.Java_Claim_RequiredFieldIsNull.localize(parameterName));
    }
  }
}
