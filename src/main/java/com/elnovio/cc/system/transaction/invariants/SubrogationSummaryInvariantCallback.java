/*
 * Validates subrogations in a bundle with two rules. An existing subrogation may not move to
 * another exposure. A summary that holds more than one subrogation may not include one without an
 * exposure. Summaries are collected from each added or updated subrogation and checked in a second
 * pass.
 */
package com.elnovio.cc.system.transaction.invariants;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Subrogation;
import entity.SubrogationSummary;

import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.List;

public class SubrogationSummaryInvariantCallback implements BundleInvariantCallback
{
  @Override
  public void validate(Bundle bundle, BundleInvariantResultBuilder aResultBuilder)
  {
    List<SubrogationSummary> summaries = new ArrayList<SubrogationSummary>();
    for (Subrogation subrogation : BundleInvariantCallbackUtil.getUpdatedAndAddedBeansForType(bundle, Subrogation.TYPE))
    {
      // New subrogations are exempt, so the exposure can be set freely only when the subrogation
      // is created.
      if (!subrogation.isNew() && subrogation.isFieldChanged(Subrogation.EXPOSURE_PROP.get()))
      {
        aResultBuilder.addError(subrogation,
            CCDisplayKeys.Java_Database_Check_Subrogation_ExposureChanged.localize());
      }
      summaries.add(subrogation.getSubrogationSummary());
    }
    for (SubrogationSummary summary : summaries)
    {
      if (summary.getSubrogations().length > 1)
      {
        for (Subrogation subrogation : summary.getSubrogations())
        {
          if (subrogation.getExposure() == null)
          {
            aResultBuilder.addError(summary,
                CCDisplayKeys.Java_Database_Check_SubrogationSummary_ClaimLevelSubrogationIsExclusive.localize());
            // One error per summary is enough, so the scan stops at the first subrogation without
            // an exposure.
            break;
          }
        }
      }
    }
  }
}
