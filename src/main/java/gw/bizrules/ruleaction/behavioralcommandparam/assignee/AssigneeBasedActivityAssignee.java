/*
 * Wraps a single Assignee as an ActivityAssignee. doAssignment hands the Assignable to that
 * assignee's assignToThis. Equality, hash code and string form all derive from the held assignee
 * alone.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import entity.Assignable;

import gw.api.assignment.Assignee;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This creates an ActivityAssignee that uses a single assignee
 * <p/>
 * Two such ActivityAssignee's are treated as equal when they
 * hold equal assignees.
 */
public class AssigneeBasedActivityAssignee implements gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssignee, IGosuClassObject
{

  /**
   * May be null, whether set by the constructor or the setter. isValid and doAssignment both treat
   * null as the invalid case.
   */
  Assignee _assignee = null;

  static
  {
    GosuClassPathThing.init();
  }

  public AssigneeBasedActivityAssignee(Assignee assignee)
  {
    super();
    _assignee = assignee;
  }

  public Assignee getAssignee()
  {
    return _assignee;
  }

  public void setAssignee(Assignee assignee){
    _assignee = assignee;
  }

  public boolean doAssignment(Assignable assignable)
  {
    // With no assignee nothing is assigned. The error log includes this object's toString output,
    // and false tells the caller the assignment did not happen.
    if (_assignee != null)
    {
      _assignee.assignToThis(assignable);
      return true;
    }
    else
    {
      gw.bizrules.BizRulesLoggerCategory.BIZRULES.error("Invalid Assignee: " + this);
      return false;
    }
  }


  public boolean equals(Object obj)
  {
    // Any other type, null included, is unequal. Two wrappers that both hold null compare equal,
    // since EqualsBuilder treats two nulls as equal.
    if (obj instanceof gw.bizrules.ruleaction.behavioralcommandparam.assignee.AssigneeBasedActivityAssignee)
    {
      EqualsBuilder builder = new EqualsBuilder().append(_assignee, ((gw.bizrules.ruleaction.behavioralcommandparam.assignee.AssigneeBasedActivityAssignee) obj).getAssignee());
    if (builder.isEquals()) return true;
    }
    return false;
  }

  public int hashCode()
  {
    // Hashes the same single field that equals compares, so equal wrappers get equal hash codes.
    return new HashCodeBuilder().append(_assignee).toHashCode();
  }

  public String toString()
  {
    return new ToStringBuilder(this).append("Assignee", _assignee).toString();
  }

  public boolean isValid()
  {
    return this.getAssignee() != null;
  }

  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }
}
