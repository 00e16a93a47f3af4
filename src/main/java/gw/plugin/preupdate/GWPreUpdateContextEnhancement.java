/*
 * Gives static helpers over a PreUpdateContext that either join its inserted, updated and removed
 * bean collections or keep only the beans of a requested type. Each typed query turns one
 * collection into a list and filters it with whereTypeIs, and the combined typed queries build on
 * the inserted query's list. Every private resolver returns entity.KeyableBean, passed lazily as
 * the element type the Gosu iterable helpers expect.
 */
package gw.plugin.preupdate;

import gw.api.preupdate.PreUpdateContext;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.Collection;
import java.util.List;

public class GWPreUpdateContextEnhancement {
  private static PreUpdateContext ENHANCED$TYPE;
  static {
    // The Gosu class path is initialised once, when the class loads, before any helper runs.
    GosuClassPathThing.init();
  }

  /**
   * Resolved through a LazyTypeResolver, so the type lookup happens only when the concat helper
   * asks for it.
   */
  private static IType insertedAndUpdatedType() {return TypeSystem.getByFullName("entity.KeyableBean", "_default_");}

  /**
   * Inserted beans come first, followed by updated beans.
   */
  public static Collection getInsertedAndUpdatedBeans(PreUpdateContext enh) {return CoreIterableEnhancement.concat(enh.getInsertedBeans(), new LazyTypeResolver(() -> insertedAndUpdatedType()), enh.getUpdatedBeans());}
  private static IType allModifiedInsertedUpdatedType() {return TypeSystem.getByFullName("entity.KeyableBean", "_default_");}
  private static IType allModifiedRemovedType() {return TypeSystem.getByFullName("entity.KeyableBean", "_default_");}

  public static Collection getAllModifiedBeans(PreUpdateContext enh) {return CoreIterableEnhancement.concat(CoreIterableEnhancement.concat(enh.getInsertedBeans(), new LazyTypeResolver(() -> allModifiedInsertedUpdatedType()), enh.getUpdatedBeans()), new LazyTypeResolver(() -> allModifiedRemovedType()), enh.getRemovedBeans());}
  /**
   * The typeParam argument is not read here; the source and target resolvers both return
   * entity.KeyableBean.
   */
  private static IType insertedOfTypeSourceType(LazyTypeResolver typeParam) {return TypeSystem.getByFullName("entity.KeyableBean", "_default_");}
  private static IType insertedOfTypeTargetType(LazyTypeResolver typeParam) {return TypeSystem.getByFullName("entity.KeyableBean", "_default_");}

  /**
   * typeParam and typeParam0 carry the requested type through to whereTypeIs, which drops inserted
   * beans not of that type.
   */
  public static List getInsertedBeansOfType(PreUpdateContext enh, LazyTypeResolver typeParam, IType typeParam0) {return CoreIterableEnhancement.whereTypeIs(CoreIterableEnhancement.toList(enh.getInsertedBeans(), new LazyTypeResolver(() -> insertedOfTypeSourceType(typeParam))), new LazyTypeResolver(() -> insertedOfTypeTargetType(typeParam)), typeParam, typeParam0);}
  private static IType updatedOfTypeSourceType(LazyTypeResolver typeParam) {return TypeSystem.getByFullName("entity.KeyableBean", "_default_");}
  private static IType updatedOfTypeTargetType(LazyTypeResolver typeParam) {return TypeSystem.getByFullName("entity.KeyableBean", "_default_");}

  public static List getUpdatedBeansOfType(PreUpdateContext enh, LazyTypeResolver typeParam, IType typeParam0) {return CoreIterableEnhancement.whereTypeIs(CoreIterableEnhancement.toList(enh.getUpdatedBeans(), new LazyTypeResolver(() -> updatedOfTypeSourceType(typeParam))), new LazyTypeResolver(() -> updatedOfTypeTargetType(typeParam)), typeParam, typeParam0);}
  private static IType removedOfTypeSourceType(LazyTypeResolver typeParam) {return TypeSystem.getByFullName("entity.KeyableBean", "_default_");}
  private static IType removedOfTypeTargetType(LazyTypeResolver typeParam) {return TypeSystem.getByFullName("entity.KeyableBean", "_default_");}

  public static List getRemovedBeansOfType(PreUpdateContext enh, LazyTypeResolver typeParam, IType typeParam0) {return CoreIterableEnhancement.whereTypeIs(CoreIterableEnhancement.toList(enh.getRemovedBeans(), new LazyTypeResolver(() -> removedOfTypeSourceType(typeParam))), new LazyTypeResolver(() -> removedOfTypeTargetType(typeParam)), typeParam, typeParam0);}
  /**
   * Updated matches are appended to the list returned for inserted matches, so inserted matches
   * come first.
   */
  public static List getInsertedAndUpdatedBeansOfType(PreUpdateContext enh, LazyTypeResolver typeParam, IType typeParam0) {List list = getInsertedBeansOfType(enh, typeParam, typeParam0);list.addAll(getUpdatedBeansOfType(enh, typeParam, typeParam0));return list;}
  /**
   * The result is ordered as inserted, then updated, then removed matches.
   */
  public static List getAllModifiedBeansOfType(PreUpdateContext enh, LazyTypeResolver typeParam, IType typeParam0) {List list = getInsertedAndUpdatedBeansOfType(enh, typeParam, typeParam0);list.addAll(getRemovedBeansOfType(enh, typeParam, typeParam0));return list;}
}
