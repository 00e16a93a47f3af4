/*
 * Exercises workload-based assignment on entities built directly in bundles. Claims and exposures
 * get weights and classification matches, and group members get workloads through GroupUser rows.
 * For the subgroup case, the static group finder in PLDependencies is swapped for one that knows
 * the single subgroup and is put back afterwards. The last test commits a classification with one
 * condition, then deletes it from a second bundle and reads the removal list.
 */
package gw.api.assignment.workload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnovio._generated.entity.ClassificationConditionInternal;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.GroupFinder;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.ClassificationCondition;
import entity.Claim;
import entity.Exposure;
import entity.GWClaimEntityEnhancement;
import entity.GWExposureEntityEnhancement;
import entity.GWGroupUserEntityEnhancement;
import entity.Group;
import entity.GroupUser;
import entity.User;
import entity.WorkloadClassification;
import gw.api.database.IQueryBeanResult;
import gw.entity.GWWorkloadClassificationEnhancement;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import org.junit.Test;

public class WeightedWorkloadTest {
  /** Claims and exposures weigh the default weight (no classification is stored); a classification without conditions matches every claim; by workload, a claim goes to the group member with the least workload; a group without members takes none. */
  @Test
  public void assignsToTheLeastLoadedMember() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    // With no classification stored, both weights fall back to 10.
    assertEquals(10, GWClaimEntityEnhancement.calculateWeight(claim));
    assertEquals(10, GWExposureEntityEnhancement.calculateWeight(exposure));
    // A new classification has no conditions, so nothing can fail to match.
    assertTrue(GWClaimEntityEnhancement.matchesClassification(claim, WorkloadClassification.TYPE.newInstance(bundle)));

    Group group = Group.TYPE.newInstance(bundle);
    User busy = User.TYPE.newInstance(bundle);
    User free = User.TYPE.newInstance(bundle);
    // Workloads of 3 and 1, so the user with workload 1 is chosen.
    member(bundle, group, busy, 3);
    member(bundle, group, free, 1);
    // false leaves subgroups out, so only the group's direct members are compared.
    assertTrue(GWClaimEntityEnhancement.assignUserByWorkload(claim, false, group));
    assertSame(free, claim.getAssignedUser());
    assertSame(group, claim.getAssignedGroup());

    // A new group has no GroupUser rows, so nobody can be assigned and the call returns false.
    assertFalse(GWExposureEntityEnhancement.assignUserByWorkload(exposure, false, Group.TYPE.newInstance(bundle)));
  }

  /** With subgroups asked for, a claim goes to the least loaded member of the group or of a subgroup, within the member's own group. */
  @Test
  public void assignsToTheLeastLoadedMemberOfASubgroup() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Group group = Group.TYPE.newInstance(bundle);
    Group subGroup = Group.TYPE.newInstance(bundle);
    // The parent link is written as a raw field, with no setter involved.
    subGroup.setFieldValue("Parent", group);
    User busy = User.TYPE.newInstance(bundle);
    User free = User.TYPE.newInstance(bundle);
    member(bundle, group, busy, 3);
    member(bundle, subGroup, free, 1);
    // the finder answers from the database, which the stand-in lacks: here it knows the one subgroup
    Field finder = PLDependencies.class.getDeclaredField("groupFinderValue");
    finder.setAccessible(true);
    // The previous finder is kept so the finally block can restore it for later tests.
    Object original = finder.get(null);
    finder.set(null, new GroupFinder() {
      public IQueryBeanResult findByParentId(Object parentId) {
        return new IQueryBeanResult<Group>() {
          public Iterator<Group> iterator() {
            // Only the parent group's ID yields the subgroup; any other ID, including the
            // subgroup's own, yields nothing, so the walk down the tree stops there.
            return (parentId.equals(group.getID()) ? Collections.singletonList(subGroup) : Collections.<Group>emptyList()).iterator();
          }
        };
      }
    });
    try {
      // true brings subgroups in: busy (3) in the group is compared with free (1) in the subgroup.
      assertTrue(GWClaimEntityEnhancement.assignUserByWorkload(claim, true, group));
      assertSame(free, claim.getAssignedUser());
      // The assigned group is the winner's own subgroup, not the group the search started from.
      assertSame(subGroup, claim.getAssignedGroup());
    } finally {
      finder.set(null, original);
    }
  }

  /** Deleting a stored classification deletes it and its conditions when the bundle commits. */
  @Test
  public void deletesAClassificationWithItsConditions() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl stored = new EntityBundleImpl();
    WorkloadClassification classification = WorkloadClassification.TYPE.newInstance(stored);
    // The condition is an anonymous subclass with an empty delegate map and no internal interface,
    // added to the stored bundle.
    ClassificationCondition condition = stored.add(new ClassificationCondition(null) {
      protected DelegateMap __getDelegateMap() { return new DelegateMap(); }
      protected ClassificationConditionInternal __createInternalInterface() { return null; }
    });
    // Conditions is set as an array field, linking the one condition to the classification.
    classification.setFieldValue("Conditions", new ClassificationCondition[] {condition});
    // Committing makes both beans stored ones, so the later deletion removes them rather than
    // cancelling inserts.
    stored.commit();

    EntityBundleImpl bundle = new EntityBundleImpl();
    GWWorkloadClassificationEnhancement.deleteClassification(bundle, classification);
    // The second bundle lists the condition before its classification for removal.
    assertEquals(Arrays.asList(condition, classification), bundle.getBeansToBeRemoved(false));
  }

  /**
   * Links the user to the group through a new GroupUser and sets that membership's workload.
   */
  private static void member(EntityBundleImpl bundle, Group group, User user, int workload) {
    GroupUser member = GroupUser.TYPE.newInstance(bundle);
    member.setFieldValue("Group", group);
    member.setFieldValue("User", user);
    GWGroupUserEntityEnhancement.setWorkload(member, workload);
  }
}
