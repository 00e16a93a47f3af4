/*
 * Declares a typed view of an activity row for a team listing, adding the assigned user name and
 * the claim insured contact to ActivityView; CONSTRUCT creates instances through the
 * EntityFactory, and UTIL reads a static Finder through the Invoker.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.activity.PublicActivityTeamViewFinder;

public interface ActivityTeamView extends ActivityView {
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="AssignedUserName")
  String getAssignedUserName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="AssignedUserName")
  void setAssignedUserName(String argAssignedUserName);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ClaimInsured")
  Contact getClaimInsured();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ClaimInsured")
  void setClaimInsured(Contact argClaimInsured);

  static class CONSTRUCT {
    public static ActivityTeamView newInstance() {
      return (ActivityTeamView) EntityFactory.getInstance().newEntity(ActivityTeamView.class);
    }
  }

  static class UTIL {
    public static ActivityTeamView newInstance() {
      // Creates nothing and returns null; CONSTRUCT.newInstance is the path that asks the
      // EntityFactory for an entity.
      return null;
    }

    /**
     * Reads the static property named Finder on ActivityTeamView through the Invoker singleton and
     * casts it to PublicActivityTeamViewFinder.
     */
    public static PublicActivityTeamViewFinder getFinder() {
      return (PublicActivityTeamViewFinder) Invoker.getInstance().getStaticProperty(ActivityTeamView.class, "Finder");
    }
  }
}
