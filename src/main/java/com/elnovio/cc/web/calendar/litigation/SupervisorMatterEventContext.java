/*
 * Supervisor view of a matter event. It keeps the inherited descriptions and insured preparation
 * but swaps the property list for claim number, case number and the claim's assigned adjuster.
 */
package com.elnovio.cc.web.calendar.litigation;

import com.elnovio.cc.system.entity.DisplayNameCache;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Matter;
import entity.User;

/**
 * A specific event in a matter (for supervisors)
 */
public class SupervisorMatterEventContext extends MatterEventContext
{
  public SupervisorMatterEventContext(final DisplayNameCache dnCache, final Matter matter)
  {
    // Always passes 0 as the ID, so every supervisor context carries the same ID.
    super(dnCache, matter, 0);
  }

  @Override
  protected void initProperties()
  {
    // Replaces the whole array, so none of the parent's venue, insured or attorney properties
    // appear.
    _properties = new PropertyAccess[]{
            new PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_ClaimNumber)
            {
              @Override
              public String getValue()
              {
                return getMatter().getClaim().getClaimNumber();
              }
            },
            new PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_CaseNumber)
            {
              @Override
              public String getValue()
              {
                // A null case number is shown as an empty string.
                return (getMatter().getCaseNumber() == null ? "" : getMatter().getCaseNumber());
              }
            },
            new PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_Adjuster)
            {
              @Override
              public String getValue()
              {
                final User assignedUser = getMatter().getClaim().getAssignedUser();
                // A claim with no assigned user shows the localized unassigned text instead of an
                // empty value.
                return (assignedUser != null ? assignedUser.getDisplayName() : CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_Unassigned.localize());
              }
            }};
  }
}
