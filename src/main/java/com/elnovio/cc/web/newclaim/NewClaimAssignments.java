/*
 * Holds the assignment choices for a claim being created in the new-claim wizard: one option for
 * the claim and one per exposure, or a common mode where a single assignee covers the claim.
 * initialize must run first, because it builds the claim option. addExposure and removeExposure
 * keep the exposure list in step with the claim.
 */
package com.elnovio.cc.web.newclaim;

import entity.Claim;
import entity.Exposure;

import gw.api.assignment.Assignee;
import gw.api.assignment.AutoAssignAssignee;
import gw.cc.claim.NewClaimAssignmentOption;
import gw.pl.util.Assert;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NewClaimAssignments
{
  public NewClaimAssignments(NewClaimWizard wizard)
  {
    _wizard = wizard;
  }

  //region Getters and Setters

  public boolean isCommonAssignment()
  {
    return _commonAssignment;
  }

  public void setCommonAssignment(boolean commonAssignment)
  {
    _commonAssignment = commonAssignment;
  }

  public Assignee getCommonAssignee()
  {
    return _commonAssignee;
  }

  public void setCommonAssignee(Assignee commonAssignee)
  {
    _commonAssignee = commonAssignee;
  }

  /**
   * The claim option comes first and the exposure options follow in list order. With two exposures
   * the array has three entries, and index 0 is the claim.
   */
  public NewClaimAssignmentOption[] getIndividualAssignments()
  {
    List<NewClaimAssignmentOption> allOptions = new ArrayList<NewClaimAssignmentOption>();

    allOptions.add(_claimAssignmentOption);
    allOptions.addAll(_exposureAssignmentOptions);

    return allOptions.toArray(new NewClaimAssignmentOption[allOptions.size()]);
  }
  //endregion

  //region NewClaimAssignments

  //region Operations

  public void initialize(Claim claim)
  {
    // Prepare the lists we'll need
    _claimAssignmentOption = new NewClaimAssignmentOption(claim);
    // The list is cleared before re-adding, so calling initialize a second time leaves no
    // duplicate exposure options.
    _exposureAssignmentOptions.clear();

    for (Exposure exposure : claim.getExposures())
    {
      addExposure(exposure);
    }

    // By default all new claim assignments are common
    _commonAssignment = true;
    // This also overwrites any earlier common or individual choice, so re-initializing discards
    // what was selected before.
    _commonAssignee = AutoAssignAssignee.INSTANCE;
  }

  public void addExposure(Exposure exposure)
  {
    _exposureAssignmentOptions.add(new NewClaimAssignmentOption(exposure));
  }

  public void removeExposure(Exposure exposure)
  {
    for (Iterator it = _exposureAssignmentOptions.iterator(); it.hasNext();)
    {
      NewClaimAssignmentOption option = (NewClaimAssignmentOption) it.next();
      // Every option targeting this exposure is removed, not just the first one. Removing through
      // the iterator avoids a ConcurrentModificationException.
      if (option.getTarget().equals(exposure))
        it.remove();
    }
  }

  public Assignee[] getOrderedExposureAssignees()
  {
    // Common mode returns null rather than an empty array, so callers must check for it.
    if (isCommonAssignment())
      return null;
    else
    {
      // This check makes assignees[i] line up with the claim's i-th ordered exposure.
      assertExposureAssignmentsAreOrdered();

      Assignee[] assignees = new Assignee[_exposureAssignmentOptions.size()];

      for (int i = 0; i < _exposureAssignmentOptions.size(); i++)
      {
        NewClaimAssignmentOption option = _exposureAssignmentOptions.get(i);
        assignees[i] = option.getAssignee();
      }

      return assignees;
    }
  }

  public Assignee getClaimAssignee()
  {
    return isCommonAssignment() ? _commonAssignee : _claimAssignmentOption.getAssignee();
  }
  //endregion

  private void assertExposureAssignmentsAreOrdered()
  {
    Exposure[] orderedExposures = _wizard.getClaim().getOrderedExposures();

    // Assert.check receives null when the condition holds and a message otherwise. For example, 3
    // exposures and 2 options give "There are 3 exposures but 2 exposure assignments".
    Assert.check(orderedExposures.length == _exposureAssignmentOptions.size() ? null
                 : "There are " + orderedExposures.length + " exposures but " + _exposureAssignmentOptions.size() + " exposure assignments");

    for (int i = 0; i < orderedExposures.length; i++) {
      Exposure exposure = orderedExposures[i];
      NewClaimAssignmentOption option = _exposureAssignmentOptions.get(i);
      Assert.check(exposure.equals(option.getTarget()) ? null : "Exposure assignment options were misordered");
    }
  }
  //endregion

  //region NewClaimAssignments
  //region Variables
  private boolean _commonAssignment;
  private Assignee _commonAssignee;

  private NewClaimAssignmentOption _claimAssignmentOption;
  private List<NewClaimAssignmentOption> _exposureAssignmentOptions = new ArrayList<NewClaimAssignmentOption>();
  private NewClaimWizard _wizard;
  //endregion
  //endregion
}
