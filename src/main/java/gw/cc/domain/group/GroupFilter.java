/*
 * Filters groups by whether a group key is present. The two shared constants differ only in the
 * null test, their fixed getName string and their localized toString label.
 */
package gw.cc.domain.group;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

@PublishInGosu
public interface GroupFilter {

  /**
   * filter returns true only when the key is null, so a missing group counts as unassigned.
   */
  public static final GroupFilter UNASSIGNED = new GroupFilter() {
    public String getName() {
      return "Unassigned";
    }

    public String toString() {
      return CCDisplayKeys.JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_Unassigned.localize();
    }

    public boolean filter(Key groupId) {
      return groupId == null;
    }
  };

  /**
   * This is the exact opposite of UNASSIGNED: any non-null key passes, whatever group it refers
   * to.
   */
  public static final GroupFilter ASSIGNED_TO_ANY = new GroupFilter() {
    public String getName() {
      return "AssignedToAny";
    }

    public String toString() {
      return CCDisplayKeys.JSP_ClaimSearch_Search_ClaimSearch_Catastrophe_Assigned.localize();
    }

    public boolean filter(Key groupId) {
      return groupId != null;
    }
  };

  public String getName();

  public String toString();

  public boolean filter(Key groupId);
}
