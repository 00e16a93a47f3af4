// Stand-in for the host platform's AssignmentType: how round-robin and load-balanced assignment keep an assignable type's last assigned user and group and its loads in the assignment states; the types are registered with the engine; the base keeps none of them (each assignable's type says where its states keep them).
package gw.api.assignment;

public class AssignmentType {
  private static final java.util.List<gw.api.assignment.AssignmentType> TYPES = new java.util.concurrent.CopyOnWriteArrayList<>();
  public AssignmentType() {}
  public static void addAssignmentType(gw.api.assignment.AssignmentType p0) { TYPES.add(p0); }
  protected gw.entity.IEntityType getAssignableClass() { return null; }
  public int getGroupLoad(com.elnovio.pl.domain.assignment.GroupAssignmentStateBase p0) { return 0; }
  public com.elnovio.commons.entity.Key getLastAssignedGroup(com.elnovio.pl.domain.assignment.DynamicAssignmentStateBase p0) { return null; }
  public com.elnovio.commons.entity.Key getLastAssignedGroup(com.elnovio.pl.domain.assignment.GroupAssignmentStateBase p0) { return null; }
  public gw.pl.persistence.core.Key getLastAssignedGroup(entity.GroupAssignmentState p0) { return null; }
  public com.elnovio.commons.entity.Key getLastAssignedUser(com.elnovio.pl.domain.assignment.DynamicAssignmentStateBase p0) { return null; }
  public com.elnovio.commons.entity.Key getLastAssignedUser(com.elnovio.pl.domain.assignment.GroupAssignmentStateBase p0) { return null; }
  public gw.pl.persistence.core.Key getLastAssignedUser(entity.DynamicAssignmentState p0) { return null; }
  public gw.pl.persistence.core.Key getLastAssignedUser(entity.GroupAssignmentState p0) { return null; }
  public int getUserLoad(com.elnovio.pl.domain.assignment.GroupUserAssignmentStateBase p0) { return 0; }
  public int getUserLoad(entity.GroupUserAssignmentState p0) { return 0; }
  /** A load as its state keeps it (a boxed number; none is 0). */
  public int intValue(java.lang.Object p0) { return p0 == null ? 0 : ((java.lang.Number) p0).intValue(); }
  public void setGroupLoad(com.elnovio.pl.domain.assignment.GroupAssignmentStateBase p0, int p1) {}
  public void setGroupLoad(entity.GroupAssignmentState p0, int p1) {}
  public void setLastAssignedGroup(com.elnovio.pl.domain.assignment.DynamicAssignmentStateBase p0, com.elnovio.commons.entity.Key p1) {}
  public void setLastAssignedGroup(com.elnovio.pl.domain.assignment.GroupAssignmentStateBase p0, com.elnovio.commons.entity.Key p1) {}
  public void setLastAssignedGroup(entity.GroupAssignmentState p0, gw.pl.persistence.core.Key p1) {}
  public void setLastAssignedUser(com.elnovio.pl.domain.assignment.DynamicAssignmentStateBase p0, com.elnovio.commons.entity.Key p1) {}
  public void setLastAssignedUser(com.elnovio.pl.domain.assignment.GroupAssignmentStateBase p0, com.elnovio.commons.entity.Key p1) {}
  public void setLastAssignedUser(entity.DynamicAssignmentState p0, gw.pl.persistence.core.Key p1) {}
  public void setLastAssignedUser(entity.GroupAssignmentState p0, gw.pl.persistence.core.Key p1) {}
  public void setUserLoad(com.elnovio.pl.domain.assignment.GroupUserAssignmentStateBase p0, int p1) {}
  public void setUserLoad(entity.GroupUserAssignmentState p0, int p1) {}
}
