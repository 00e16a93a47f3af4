/*
 * Describes a filter over group keys: each filter has a fixed name, a localized display label from
 * toString, and a test on a possibly null key. The two shared instances split keys by null versus
 * non-null.
 */
package com.elnovio.cc.domain.group;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

@PublishInGosu
public interface GroupFilter
{
  public static final GroupFilter UNASSIGNED = new GroupFilter()
  {
    public String getName() {
      return "Unassigned";
    }

    public String toString()
    {
      return CCDisplayKeys.JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_Unassigned.localize();
    }

    // A null key counts as no group; any non-null key fails here and passes ASSIGNED_TO_ANY
    // instead.
    public boolean filter(Key groupID) {
      return groupID == null;
    }
  };

  public static final GroupFilter ASSIGNED_TO_ANY = new GroupFilter()
  {
    public String getName() {
      return "AssignedToAny";
    }

    public String toString()
    {
      return CCDisplayKeys.JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_Assigned.localize();
    }

    public boolean filter(Key groupID) {
      return groupID != null;
    }
  };

  public abstract String getName();

  public abstract String toString();

  public abstract boolean filter(Key groupID);
}
