/*
 * Static helpers that read a persistence Bundle's inserted, updated and removed beans and either
 * join them or filter them by type. The combined getters concatenate the collections in the fixed
 * order inserted, updated, removed. The OfType getters first copy one collection into a list, then
 * keep only beans of the requested type through CoreIterableEnhancement.whereTypeIs. The combined
 * OfType getters append the results of the single OfType getters. Every element type is given as
 * entity.KeyableBean through the private type helpers. A null bundle throws NullPointerException
 * rather than yielding an empty result.
 */
package gw.transaction;

import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.pl.persistence.core.Bundle;

import java.util.Collection;
import java.util.List;

@SuppressWarnings("all")
public class GWBaseBundleEnhancement {
  private static Bundle ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Element-type helpers like this one look up entity.KeyableBean in the default module and are
   * passed through a LazyTypeResolver instead of being resolved up front.
   */
  private static IType updatedKeyableType() {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  private static IType insertedKeyableType() {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  /**
   * The result holds the inserted beans followed by the updated beans; for example, 2 inserted and
   * 3 updated give 5 elements, with the inserted 2 first.
   */
  public static Collection getInsertedAndUpdatedBeans(final Bundle bundle) {
    final Collection inserted = bundle != null ? bundle.getInsertedBeans() : (Collection) null;
    final LazyTypeResolver insertedResolver = new LazyTypeResolver(() -> insertedKeyableType());
    final Collection updated = bundle != null ? bundle.getUpdatedBeans() : (Collection) null;
    final LazyTypeResolver updatedResolver = new LazyTypeResolver(() -> updatedKeyableType());
    // The updated collection is checked before the inserted one, so a null bundle fails here
    // first.
    if (updated == null) {
      throw new NullPointerException();
    }
    final Collection updatedCollection = CoreIterableEnhancement.toCollection(updated, updatedResolver);
    if (inserted == null) {
      throw new NullPointerException();
    }
    return CoreIterableEnhancement.concat(inserted, insertedResolver, updatedCollection);
  }

  private static IType allModifiedUpdatedType() {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  private static IType allModifiedInsertedType() {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  private static IType removedKeyableType() {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  private static IType allModifiedRemovedType() {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  /**
   * Joins the three collections in the order inserted, updated, removed; for example, 2 inserted,
   * 1 updated and 4 removed give 7 elements, ending with the 4 removed beans.
   */
  public static Collection getAllModifiedBeans(final Bundle bundle) {
    final Collection inserted = bundle != null ? bundle.getInsertedBeans() : (Collection) null;
    final LazyTypeResolver insertedResolver = new LazyTypeResolver(() -> allModifiedInsertedType());
    final Collection updated = bundle != null ? bundle.getUpdatedBeans() : (Collection) null;
    final LazyTypeResolver updatedResolver = new LazyTypeResolver(() -> allModifiedUpdatedType());
    if (updated == null) {
      throw new NullPointerException();
    }
    final Collection updatedCollection = CoreIterableEnhancement.toCollection(updated, updatedResolver);
    if (inserted == null) {
      throw new NullPointerException();
    }
    final Collection insertedAndUpdated = CoreIterableEnhancement.concat(inserted, insertedResolver, updatedCollection);
    // This resolver supplies the element type of the intermediate inserted-plus-updated collection
    // when the removed beans are appended to it.
    final LazyTypeResolver concatResolver = new LazyTypeResolver(() -> allModifiedRemovedType());
    final Collection removed = bundle != null ? bundle.getRemovedBeans() : (Collection) null;
    final LazyTypeResolver removedResolver = new LazyTypeResolver(() -> removedKeyableType());
    if (removed == null) {
      throw new NullPointerException();
    }
    final Collection removedCollection = CoreIterableEnhancement.toCollection(removed, removedResolver);
    // The null check on the intermediate result comes before the final concat, which takes that
    // result as its receiver.
    if (insertedAndUpdated == null) {
      throw new NullPointerException();
    }
    return CoreIterableEnhancement.concat(insertedAndUpdated, concatResolver, removedCollection);
  }

  /**
   * Returns entity.KeyableBean as the element type of the unfiltered inserted list, whatever
   * resolver is passed in.
   */
  private static IType insertedOfTypeType(final LazyTypeResolver thisOfTypeType) {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  private static IType insertedOfTypeResultType(final LazyTypeResolver thisOfTypeResultType) {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  /**
   * The caller passes the wanted type both as a resolver and as an IType; both go to whereTypeIs,
   * which keeps only the beans of that type.
   */
  public static List getInsertedBeansOfType(final Bundle bundle, final LazyTypeResolver Type, final IType type) {
    final LazyTypeResolver _Type = Type;
    final Collection coreInsertedBeans = bundle != null ? bundle.getInsertedBeans() : (Collection) null;
    if (coreInsertedBeans == null) {
      throw new NullPointerException();
    }
    // The inserted collection is copied into a list before filtering, so whereTypeIs always works
    // on a List.
    final List list = CoreIterableEnhancement.toList(coreInsertedBeans, new LazyTypeResolver(() -> insertedOfTypeType(_Type)));
    final LazyTypeResolver resultResolver = new LazyTypeResolver(() -> insertedOfTypeResultType(_Type));
    if (list == null) {
      throw new NullPointerException();
    }
    return CoreIterableEnhancement.whereTypeIs(list, resultResolver, _Type, type);
  }

  private static IType updatedOfTypeType(final LazyTypeResolver thisOfTypeType) {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  private static IType updatedOfTypeResultType(final LazyTypeResolver thisOfTypeResultType) {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  /**
   * Works the same way as the inserted variant, but reads the bundle's updated beans.
   */
  public static List getUpdatedBeansOfType(final Bundle bundle, final LazyTypeResolver Type, final IType type) {
    final LazyTypeResolver _Type = Type;
    final Collection coreUpdatedBeans = bundle != null ? bundle.getUpdatedBeans() : (Collection) null;
    if (coreUpdatedBeans == null) {
      throw new NullPointerException();
    }
    final List list = CoreIterableEnhancement.toList(coreUpdatedBeans, new LazyTypeResolver(() -> updatedOfTypeType(_Type)));
    final LazyTypeResolver resultResolver = new LazyTypeResolver(() -> updatedOfTypeResultType(_Type));
    if (list == null) {
      throw new NullPointerException();
    }
    return CoreIterableEnhancement.whereTypeIs(list, resultResolver, _Type, type);
  }

  private static IType removedOfTypeType(final LazyTypeResolver thisOfTypeType) {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  private static IType removedOfTypeResultType(final LazyTypeResolver thisOfTypeResultType) {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

  /**
   * Works the same way as the inserted variant, but reads the bundle's removed beans.
   */
  public static List getRemovedBeansOfType(final Bundle bundle, final LazyTypeResolver Type, final IType type) {
    final LazyTypeResolver _Type = Type;
    final Collection coreRemovedBeans = bundle != null ? bundle.getRemovedBeans() : (Collection) null;
    if (coreRemovedBeans == null) {
      throw new NullPointerException();
    }
    final List list = CoreIterableEnhancement.toList(coreRemovedBeans, new LazyTypeResolver(() -> removedOfTypeType(_Type)));
    final LazyTypeResolver resultResolver = new LazyTypeResolver(() -> removedOfTypeResultType(_Type));
    if (list == null) {
      throw new NullPointerException();
    }
    return CoreIterableEnhancement.whereTypeIs(list, resultResolver, _Type, type);
  }

  public static List getInsertedAndUpdatedBeansOfType(final Bundle bundle, final LazyTypeResolver Type, final IType type) {
    // An explicit null check makes a null bundle fail here, before either helper reads from it.
    if (bundle == null) {
      throw new NullPointerException();
    }
    // The updated matches are added in place onto the list the inserted filter returned; for
    // example, 1 matching inserted bean and 2 matching updated beans give that list 3 elements,
    // with the inserted one first.
    List _result = getInsertedBeansOfType(bundle, Type, type);
    _result.addAll(getUpdatedBeansOfType(bundle, Type, type));
    return _result;
  }

  public static List getAllModifiedBeansOfType(final Bundle bundle, final LazyTypeResolver Type, final IType type) {
    if (bundle == null) {
      throw new NullPointerException();
    }
    // The removed matches are added after the inserted and updated matches, keeping the same order
    // as getAllModifiedBeans.
    List _result = getInsertedAndUpdatedBeansOfType(bundle, Type, type);
    _result.addAll(getRemovedBeansOfType(bundle, Type, type));
    return _result;
  }
}
