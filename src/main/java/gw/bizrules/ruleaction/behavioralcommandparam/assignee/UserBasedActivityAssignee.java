/*
 * Wraps one User as an activity assignee that can be validated and applied to an Assignable. The
 * constructor or the setter fills the package-visible _user field. doAssignment, isValid, equals,
 * hashCode and toString all read only that field.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import entity.Assignable;
import entity.User;

import gw.bizrules.BizRulesLoggerCategory;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class UserBasedActivityAssignee  implements ActivityAssignee, IGosuClassObject
{
  public UserBasedActivityAssignee(User user) {
    _user = user;
  }

  public User getUserAssignee()
  {
    return _user;
  }

  public void setUserAssignee( User value )
  {
    _user = value;
  }

  User _user = null;

  static
  {
    GosuClassPathThing.init();
  }

  @Override
  public boolean doAssignment( Assignable assignable )
  {
    // With a user set, the result is whatever assignUserAndDefaultGroup returns. A null user is
    // logged as an error, naming this object, and the method returns false.
    if(_user != null) {
      return assignable.assignUserAndDefaultGroup(_user);
    }
    else {
      BizRulesLoggerCategory.BIZRULES.error("Invalid Assignee: " + this);
    }

    return false;
  }

  @Override
  public boolean equals( Object other )
  {
    // Equality compares only the wrapped users, and hashCode uses the same field, so equal
    // assignees hash alike. Two assignees whose users are both null are equal.
    if(!(other instanceof UserBasedActivityAssignee)) {
      return false;
    }

    return new EqualsBuilder()
        .append(_user, ((UserBasedActivityAssignee) other).getUserAssignee())
        .isEquals();
  }

  @Override
  public int hashCode()
  {
    return new HashCodeBuilder().append(_user).toHashCode();
  }

  @Override
  public String toString()
  {
    return new ToStringBuilder(this).append("UserAssignee",_user).toString();
  }

  @Override
  public boolean isValid()
  {
    // A user counts as valid only if it is non-null, has a bundle and isRetired is not TRUE. A
    // null from isRetired counts as not retired.
    return getUserAssignee() != null && getUserAssignee().getBundle() != null && !Boolean.TRUE.equals(getUserAssignee().isRetired());
  }

  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
