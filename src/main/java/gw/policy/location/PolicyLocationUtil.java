/*
 * Adds each new building referenced by a policy's location-based risk units to that unit's policy
 * location, without adding a building the location already holds. addNewBuildingsToPolicyLocation
 * walks the policy's properties array and hands each element to AddNewBuildingBlock, which
 * forwards it to addNewBuildingToPolicyLocation. A null policy or a null properties array raises
 * NullPointerException before any unit is processed.
 */
package gw.policy.location;

import entity.LocationBasedRU;
import entity.Policy;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class PolicyLocationUtil implements IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  PolicyLocationUtil() {
  }

  public static void addNewBuildingsToPolicyLocation(final Policy policy) {
    final var properties =
        policy == null ?
            null :
            policy.getProperties();
    if (properties == null) {
      throw new NullPointerException();
    }
    CoreArrayEnhancement.each(properties, new LazyTypeResolver(PolicyLocationUtil::locationBasedRuType), new AddNewBuildingBlock());
  }

  public static void addNewBuildingToPolicyLocation(final LocationBasedRU ru) {
    final var building = ru == null ? null : ru.getBuilding();
    // Only buildings whose isNew() is true are considered; a unit with a null building is skipped
    // without error.
    if (building == null ? false : building.isNew()) {
      final var policyLocation = ru == null ? null : ru.getPolicyLocation();
      final var buildings = policyLocation == null ? null : policyLocation.getBuildings();
      // A new building whose unit has no policy location, or whose location has a null buildings
      // array, throws NullPointerException instead of being skipped.
      if (buildings == null) {
        throw new NullPointerException();
      }
      // The contains check keeps the list free of duplicates, so two units that share one location
      // and one new building add it only once.
      if (!(CoreArrayEnhancement.contains(buildings, new LazyTypeResolver(PolicyLocationUtil::buildingType), ru == null ? null : ru.getBuilding()))) {
        (ru == null ? null : ru.getPolicyLocation())
            .addToBuildings(ru == null ? null : ru.getBuilding());
      }
    }
  }

  /**
   * Adapts addNewBuildingToPolicyLocation to the one-argument block that each expects, and returns
   * null because each ignores results.
   */
  public static class AddNewBuildingBlock extends gw.lang.function.Function1 {
    static {
      GosuClassPathThing.init();
    }

    @Override
    public final Object invoke(final Object arg0) {
      final var ru = (LocationBasedRU) arg0;
      PolicyLocationUtil.addNewBuildingToPolicyLocation(ru);
      return null;
    }
  }

  private static IType buildingType() {return TypeSystem.getByFullName("entity.Building", "_default_");}

  private static IType locationBasedRuType() {return TypeSystem.getByFullName("entity.LocationBasedRU", "_default_");}

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
