/*
 * Detects whether an automated handler duplicates another one, either already stored or pending in
 * the handler's own bundle. isDuplicateOfExistingHandler first runs the query from
 * getMatchingHandlerQuery, which matches the handler's runtime entity type, each key property, a
 * different ID and, through a join, the trigger's key properties. Only when that query finds
 * nothing does it scan the bundle through findMatchesInBundle. The bundle scan filters with
 * SameHandlerFilter, which chains hasSameProperties and hasSameTrigger, and both compare one named
 * property at a time with arePropertiesEqual.
 */
package gw.entity;

import entity.AutomatedHandler;

import gw.api.database.GWIQueryBuilderCoreEnhancement;
import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Table;
import gw.api.specialhandling.AutomatedHandlerTrigger;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.ir.transform.statement.ForEachStatementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.ClassLazyTypeResolver;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.transaction.GWBaseBundleEnhancement;

import java.util.Iterator;
import java.util.List;

public class GWAutomatedHandlerEnhancement {
  private static AutomatedHandler ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Reads the named property reflectively from both objects and takes its declared type from the
   * runtime type of the first object. When that type lists Comparable<Object> among its
   * interfaces, a compareTo result of 0 counts as equal. Otherwise, or when compareTo is non-zero,
   * it falls back to reference identity or equals.
   */
  static boolean arePropertiesEqual(Object objectToCompare,
                                    Object objectToCompareAgainst,
                                    String propertyName) {
    IType type = objectToCompare != null ? GosuRuntimeMethods.typeof(objectToCompare) : TypeSystem.get(void.class);
    IPropertyInfo info = (type != null ? type.getTypeInfo() : (ITypeInfo)null).getProperty(propertyName);
    IType featureType = info != null ? info.getFeatureType() : (IType)null;
    IType[] interfaces = featureType != null ? featureType.getInterfaces() : (IType[])null;
    ClassLazyTypeResolver classLazyTypeResolver = ClassLazyTypeResolver.IType;
    IType comparableType = TypeSystem.getByFullName("java.lang.Comparable", "_default_");
    IType parameterizedType = comparableType.getParameterizedType(new IType[] {TypeSystem.get(Object.class)});
    // A null interface array ends in a NullPointerException rather than a false result. This
    // happens, for example, when the property is not found, which makes info and then featureType
    // null.
    if (interfaces == null) {
      throw new NullPointerException();
    }
    // contains checks the feature type's interface list for this exact parameterized type.
    boolean isPropertyTypeComparable = CoreArrayEnhancement.contains(interfaces, classLazyTypeResolver, parameterizedType);
    Object valueToCompare = objectToCompare != null ? ReflectUtil.getProperty(objectToCompare, propertyName) : (Object)null;
    Object valueToCompareAgainst = objectToCompareAgainst != null ? ReflectUtil.getProperty(objectToCompareAgainst, propertyName) : (Object)null;
    if (isPropertyTypeComparable) {
      // Non-null values that are not Comparable instances are coerced to Comparable<Object>
      Comparable comparable = !(valueToCompare instanceof Comparable) && valueToCompare != null
        ? (Comparable)TypeAsTransformer.coerceValue(valueToCompare, TypeSystem.getByFullName("java.lang.Comparable", "_default_").getParameterizedType(new IType[] {TypeSystem.get(Object.class)}), RuntimeCoercer.instance())
        : (Comparable)valueToCompare;
      // A compareTo result of 0 wins even where equals on the same two values would return false.
      if (comparable.compareTo(valueToCompareAgainst) == 0) {
        return true;
      }
    }
    // Two nulls give true, and exactly one null gives false.
    return valueToCompare == valueToCompareAgainst || valueToCompare != null && valueToCompareAgainst != null && valueToCompare.equals(valueToCompareAgainst);
  }
  
  /**
   * Returns true when the query finds a matching stored handler, or failing that, when the bundle
   * holds a matching handler. Example: an empty query result and an empty bundle match list set
   * noDuplicates to true, so false is returned. A non-empty query result skips the bundle scan and
   * returns true. A null result or a null match list also counts as a duplicate.
   */
  public static boolean isDuplicateOfExistingHandler(AutomatedHandler that) {
    if (that == null) throw new NullPointerException();
    IQueryBeanResult result = getMatchingHandlerQuery(that).select();
    boolean noDuplicates;
    if (result != null ? result.isEmpty() : false) {
      List matches = findMatchesInBundle(that);
      noDuplicates = matches != null ? matches.isEmpty() : false;
    } else {
      noDuplicates = false;
    }
    return !noDuplicates;
  }
  
  /**
   * These four resolvers all name the Bean type. They serve as the lazily resolved type argument
   * that the make, compare and join enhancements take.
   */
  private static IType queryBeanType() {
    return TypeSystem.getByFullName("gw.pl.persistence.core.Bean", "_default_");
  }
  
  private static IType keyPropertyBeanType() {
    return TypeSystem.getByFullName("gw.pl.persistence.core.Bean", "_default_");
  }
  
  private static IType idBeanType() {
    return TypeSystem.getByFullName("gw.pl.persistence.core.Bean", "_default_");
  }
  
  private static IType triggerEntityType() {
    return TypeSystem.getByFullName("gw.pl.persistence.core.Bean", "_default_");
  }
  
  private static IType triggerKeyBeanType() {
    return TypeSystem.getByFullName("gw.pl.persistence.core.Bean", "_default_");
  }
  
  /**
   * Builds the query without running it. It selects the handler's runtime entity type, adds one
   * Equals condition per key property with that handler's current value, and adds an ID NotEquals
   * condition. It then joins the trigger's entity type through that type's AutomatedHandler column
   * and adds one Equals condition per trigger key property. Example: key properties A and B with
   * trigger key property T yield A = that.A, B = that.B, ID != that.ID and trigger.T =
   * that.Trigger.T.
   */
  public static Query getMatchingHandlerQuery(AutomatedHandler that) {
    Query q = GWQueryCoreEnhancement.make(new LazyTypeResolver(GWAutomatedHandlerEnhancement::queryBeanType),
                                          that != null ? GosuRuntimeMethods.typeof(that)
                                            : TypeSystem.get(void.class));
    {
      Iterator iterator = ForEachStatementTransformer.makeIterator(that != null ? that.getKeyProperties() : (List)null, true);
      if (iterator != null) {
        while(iterator.hasNext()) {
          String keyProperty = (String)iterator.next();
          GWISimpleQueryBuilderCoreEnhancement.compare(q, new LazyTypeResolver(GWAutomatedHandlerEnhancement::keyPropertyBeanType), keyProperty, Relop.Equals, that != null ? ReflectUtil.getProperty(that, keyProperty) : (Object)null);
        }
      }
    }
    // Without this condition, a stored handler would always match itself, since it shares every
    // key value with itself.
    GWISimpleQueryBuilderCoreEnhancement.compare(q, new LazyTypeResolver(GWAutomatedHandlerEnhancement::idBeanType), "ID", Relop.NotEquals, that != null ? that.getID() : (Key)null);
    AutomatedHandlerTrigger trigger = that != null ? that.getTrigger() : (AutomatedHandlerTrigger)null;
    // The trigger's runtime type is coerced to IEntityType so it can serve as the join target. The
    // returned table is what the trigger conditions below are added to.
    Table triggerTable = GWIQueryBuilderCoreEnhancement.join(q, new LazyTypeResolver(GWAutomatedHandlerEnhancement::triggerEntityType), (IEntityType)TypeAsTransformer.coerceValue(trigger != null ? GosuRuntimeMethods.typeof(trigger) : TypeSystem.get(void.class), TypeSystem.getByFullName("gw.entity.IEntityType", "_default_"), RuntimeCoercer.instance()), "AutomatedHandler");
    {
      Iterator iterator_1 = ForEachStatementTransformer.makeIterator(trigger != null ? trigger.getKeyProperties() : (List)null, true);
      if (iterator_1 != null) {
        while(iterator_1.hasNext()) {
          String triggerKeyProperty = (String)iterator_1.next();
          GWISimpleQueryBuilderCoreEnhancement.compare(triggerTable, new LazyTypeResolver(GWAutomatedHandlerEnhancement::triggerKeyBeanType), triggerKeyProperty, Relop.Equals, trigger != null ? ReflectUtil.getProperty(trigger, triggerKeyProperty) : (Object)null);
        }
      }
    }
    return q;
  }
  
  private static IType handlerType() {
    return TypeSystem.getByFullName("entity.AutomatedHandler", "_default_");
  }
  
  private static IType handlerTypeForFilter() {
    return TypeSystem.getByFullName("entity.AutomatedHandler", "_default_");
  }
  
  /**
   * Takes the AutomatedHandler beans that getInsertedAndUpdatedBeansOfType returns for the
   * handler's bundle and keeps those that SameHandlerFilter accepts. A handler with no bundle
   * raises NullPointerException.
   */
  public static List findMatchesInBundle(AutomatedHandler that) {
    Bundle bundle = that != null ? that.getBundle() : (Bundle)null;
    if (bundle == null) throw new NullPointerException();
    List items = GWBaseBundleEnhancement.getInsertedAndUpdatedBeansOfType(bundle, new LazyTypeResolver(GWAutomatedHandlerEnhancement::handlerType), TypeSystem.getByFullName("entity.AutomatedHandler",
                                                                                                                                                                            "_default_"));
    if (items == null) throw new NullPointerException();
    return CoreIterableEnhancement.where(items, new LazyTypeResolver(GWAutomatedHandlerEnhancement::handlerTypeForFilter),
                                         new SameHandlerFilter(that));
  }
  
  /**
   * Returns true when every key property of that compares equal in handlerToCompare under
   * arePropertiesEqual. It stops at the first mismatch, and an empty key property list gives true.
   */
  public static boolean hasSameProperties(AutomatedHandler that, AutomatedHandler handlerToCompare) {
    {
      Iterator iterator = ForEachStatementTransformer.makeIterator(that != null ? that.getKeyProperties() : (List)null, true);
      if (iterator != null) {
        while(iterator.hasNext()) {
          String handlerKeyProperty = (String)iterator.next();
          if (!arePropertiesEqual(that, handlerToCompare, handlerKeyProperty)) {
            return false;
          }
        }
      }
    }
    return true;
  }
  
  /**
   * Only the key properties of this handler's own trigger are compared, so properties that matter
   * solely to triggerToCompare are ignored. The loop stops at the first mismatch.
   */
  public static boolean hasSameTrigger(AutomatedHandler that, AutomatedHandlerTrigger triggerToCompare) {
    AutomatedHandlerTrigger thisTrigger = that != null ? that.getTrigger() : (AutomatedHandlerTrigger)null;
    {
      Iterator iterator = ForEachStatementTransformer.makeIterator(thisTrigger != null ? thisTrigger.getKeyProperties() : (List)null, true);
      if (iterator != null) {
        while(iterator.hasNext()) {
          String triggerKeyProperty = (String)iterator.next();
          if (!arePropertiesEqual(thisTrigger, triggerToCompare, triggerKeyProperty)) {
            return false;
          }
        }
      }
    }
    return true;
  }
  
  // Matches other handlers of the same type with the same key properties and trigger
  public static class SameHandlerFilter extends Function1 {
    /**
     * The handler whose duplicates are sought; it is fixed at construction and compared against
     * each bundle bean passed to invoke.
     */
    private final AutomatedHandler outerHandler;
    
    SameHandlerFilter(AutomatedHandler outerHandler) {
      super();
      this.outerHandler = outerHandler;
    }
    
    static {
      GosuClassPathThing.init();
    }
    
    @Override
    public final Object invoke(Object o) {
      AutomatedHandler h = (AutomatedHandler)o;
      boolean isOtherHandlerOfSameType = false;
      // The handler itself never matches, whether it is the same instance or equal by equals. Only
      // a different handler with an identical runtime type goes on to the property checks.
      if (!(h == outerHandler || h != null && outerHandler != null && ((Object)h).equals(outerHandler))) {
        IType type = h != null ? GosuRuntimeMethods.typeof(h) : TypeSystem.get(void.class);
        IType outerType = outerHandler != null ? GosuRuntimeMethods.typeof(outerHandler) : TypeSystem.get(void.class);
        isOtherHandlerOfSameType = type == outerType || type != null && outerType != null && ((Object)type).equals(outerType);
      }
      boolean sameProperties = false;
      // Key properties are checked first, so the trigger comparison runs only for handlers that
      // already agree on them.
      if (isOtherHandlerOfSameType) {
        if (outerHandler == null) throw new NullPointerException();
        sameProperties = GWAutomatedHandlerEnhancement.hasSameProperties(outerHandler, h);
      }
      if (sameProperties) {
        // The candidate's trigger is checked against the key properties of outerHandler's trigger.
        AutomatedHandlerTrigger trigger = h != null ? h.getTrigger() : (AutomatedHandlerTrigger)null;
        if (outerHandler == null) throw new NullPointerException();
        return GWAutomatedHandlerEnhancement.hasSameTrigger(outerHandler, trigger);
      }
      return false;
    }
  }
}
