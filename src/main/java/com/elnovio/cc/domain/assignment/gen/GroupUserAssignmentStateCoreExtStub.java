/*
 * Gives GroupUserAssignmentStateImpl the four load properties by forwarding each accessor to the
 * extension delegate registered under GroupUserAssignmentStateCoreExtMethodsImpl. The delegate
 * owns the values, and this class holds no state of its own. It only passes the argument or the
 * result through unchanged.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.impl.GroupUserAssignmentStateCoreExtInternal;
import com.elnovio.cc.domain.assignment.impl.GroupUserAssignmentStateCoreExtMethodsImpl;
import com.elnovio.pl.domain.assignment.impl.GroupUserAssignmentStateImpl;

public class GroupUserAssignmentStateCoreExtStub extends GroupUserAssignmentStateImpl
  implements GroupUserAssignmentStateCoreExtInternal
{

  public java.lang.Integer getClaimLoad()
  {
    // The delegate is looked up by class on every call, not kept in a field. If the lookup yields
    // null the call throws NullPointerException, and a delegate of another type throws
    // ClassCastException.
    return ((GroupUserAssignmentStateCoreExtMethodsImpl) getExtensionDelegate(GroupUserAssignmentStateCoreExtMethodsImpl.class)).getClaimLoad();
  }

  /**
   * Setters forward the value as given, null included, and no check is made here.
   */
  public void setClaimLoad( java.lang.Integer value )
  {
    ((GroupUserAssignmentStateCoreExtMethodsImpl) getExtensionDelegate(GroupUserAssignmentStateCoreExtMethodsImpl.class)).setClaimLoad(value);
  }

  public java.lang.Integer getExposureLoad()
  {
    return ((GroupUserAssignmentStateCoreExtMethodsImpl) getExtensionDelegate(GroupUserAssignmentStateCoreExtMethodsImpl.class)).getExposureLoad();
  }

  public void setExposureLoad( java.lang.Integer value )
  {
    ((GroupUserAssignmentStateCoreExtMethodsImpl) getExtensionDelegate(GroupUserAssignmentStateCoreExtMethodsImpl.class)).setExposureLoad(value);
  }

  public java.lang.Integer getMatterLoad()
  {
    return ((GroupUserAssignmentStateCoreExtMethodsImpl) getExtensionDelegate(GroupUserAssignmentStateCoreExtMethodsImpl.class)).getMatterLoad();
  }

  public void setMatterLoad( java.lang.Integer value )
  {
    ((GroupUserAssignmentStateCoreExtMethodsImpl) getExtensionDelegate(GroupUserAssignmentStateCoreExtMethodsImpl.class)).setMatterLoad(value);
  }

  public java.lang.Integer getServiceRequestLoad()
  {
    return ((GroupUserAssignmentStateCoreExtMethodsImpl) getExtensionDelegate(GroupUserAssignmentStateCoreExtMethodsImpl.class)).getServiceRequestLoad();
  }

  public void setServiceRequestLoad( java.lang.Integer value )
  {
    ((GroupUserAssignmentStateCoreExtMethodsImpl) getExtensionDelegate(GroupUserAssignmentStateCoreExtMethodsImpl.class)).setServiceRequestLoad(value);
  }

}
