/*
 * Wraps a user and an optional group for a printed user tree, giving a display name that is
 * localized with the user's public ID when the user supervises the group.
 */
package gw.api.print;

import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.system.locale.PLDisplayKeys;

public class PrintUserTreeNode {

  private GroupBase _group;
  private UserBase _user;
  
  public PrintUserTreeNode(GroupBase group, UserBase user) {
    this._group = group;
    this._user = user;
  }
  
  public String getUserDisplayName() {
    String result = _user.<entity.Contact>getContact().getDisplayName();
    if(isSupervisor())
      result = PLDisplayKeys.Java_Team_Supervisor_Print.localize(result, _user.getPublicID());
    
    return result;
  }

  public GroupBase getGroup() {
    return _group;
  }
  
  public UserBase getUser() {
    return _user;
  }
  
  private boolean isSupervisor(){
    // A null group never marks a supervisor; otherwise the user's ID is compared by equals with
    // the group's supervisor ID.
    return _group != null && _user.getId().equals(_group.getSupervisorID());
  }
  
}
