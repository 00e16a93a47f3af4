/*
 * Builds query columns and aggregate values by forwarding static calls through Invoker. Each UTIL
 * method hands Invoker's singleton DBFunction.class, a method name, an explicit Class[] signature
 * and a matching Object[] of arguments, then casts the returned Object to its declared type. The
 * ColumnRef overloads, the entity-type-plus-column overloads, Constant and Expr return a
 * DBFunction, which IQueryBuilder's compare, between and subselect accept. The Count, Avg, Min,
 * Max and Sum overloads that take a proto value return Integer, BigDecimal, T or Key instead.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Key;

import external.gw.entity.IEntityType;
import external.gw.entity.IQueryColumn;
import external.gw.lang.reflect.IType;

import java.math.BigDecimal;

public interface DBFunction extends IQueryColumn {
  /**
   * Redeclares the inherited IQueryColumn getter with its FeatureType property mapping.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FeatureType")
  IType getFeatureType();

  public static class CONSTRUCT {
  }

  public static class UTIL {
    /**
     * The signature lists the parameter's declared type, so Constant(5) sends {Number.class}
     * rather than {Integer.class}. The String overload likewise sends {String.class}.
     */
    public static DBFunction Constant(Number protoValue) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Constant", new Class[]{Number.class}, new Object[]{protoValue});
    }

    public static DBFunction Constant(String protoValue) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Constant", new Class[]{String.class}, new Object[]{protoValue});
    }

    /**
     * Returns Integer, not DBFunction. An argument typed Object[] binds to the next overload
     * instead, because Java picks the more specific parameter type.
     */
    public static Integer Count(Object protoValue) {
      return (Integer)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Count", new Class[]{Object.class}, new Object[]{protoValue});
    }

    /**
     * The array is wrapped as a single argument, so a three-element array still sends one argument
     * against the one-entry signature {Object[].class}.
     */
    public static Integer Count(Object[] protoValue) {
      return (Integer)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Count", new Class[]{Object[].class}, new Object[]{protoValue});
    }

    public static DBFunction Count(IEntityType fkReference, String columnName) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Count", new Class[]{IEntityType.class, String.class}, new Object[]{fkReference, columnName});
    }

    /**
     * A ColumnRef binds here rather than to Count(Object) at compile time, and it returns a
     * DBFunction instead of an Integer.
     */
    public static DBFunction Count(ColumnRef columnRef) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Count", new Class[]{ColumnRef.class}, new Object[]{columnRef});
    }

    public static DBFunction Avg(ColumnRef columnRef) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Avg", new Class[]{ColumnRef.class}, new Object[]{columnRef});
    }

    /**
     * The result is always cast to BigDecimal whatever T is, so Avg(5) returns a BigDecimal, not
     * an Integer.
     */
    public static <T extends Number> BigDecimal Avg(T protoValue) {
      return (BigDecimal)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Avg", new Class[]{Number.class}, new Object[]{protoValue});
    }

    public static <T extends Number> BigDecimal Avg(T[] protoValue) {
      return (BigDecimal)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Avg", new Class[]{Number[].class}, new Object[]{protoValue});
    }

    public static DBFunction Min(ColumnRef columnRef) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Min", new Class[]{ColumnRef.class}, new Object[]{columnRef});
    }

    /**
     * The cast to T is unchecked, so Java checks it only where the caller stores the result. A
     * returned value of another Number type throws ClassCastException there, not inside this
     * method.
     */
    public static <T extends Number> T Min(T protoValue) {
      return (T)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Min", new Class[]{Number.class}, new Object[]{protoValue});
    }

    public static <T extends Number> T Min(T[] protoValue) {
      return (T)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Min", new Class[]{Number[].class}, new Object[]{protoValue});
    }

    /**
     * The Key overloads send {Key.class} or {Key[].class} and cast the result to Key.
     */
    public static Key Min(Key protoValue) {
      return (Key)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Min", new Class[]{Key.class}, new Object[]{protoValue});
    }

    public static Key Min(Key[] protoValue) {
      return (Key)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Min", new Class[]{Key[].class}, new Object[]{protoValue});
    }

    public static DBFunction Max(ColumnRef columnRef) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Max", new Class[]{ColumnRef.class}, new Object[]{columnRef});
    }

    public static <T extends Number> T Max(T protoValue) {
      return (T)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Max", new Class[]{Number.class}, new Object[]{protoValue});
    }

    public static <T extends Number> T Max(T[] protoValue) {
      return (T)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Max", new Class[]{Number[].class}, new Object[]{protoValue});
    }

    public static Key Max(Key protoValue) {
      return (Key)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Max", new Class[]{Key.class}, new Object[]{protoValue});
    }

    public static Key Max(Key[] protoValue) {
      return (Key)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Max", new Class[]{Key[].class}, new Object[]{protoValue});
    }

    public static DBFunction Sum(ColumnRef columnRef) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Sum", new Class[]{ColumnRef.class}, new Object[]{columnRef});
    }

    /**
     * Sum has no Key overload; otherwise it mirrors the Min and Max forms.
     */
    public static <T extends Number> T Sum(T protoValue) {
      return (T)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Sum", new Class[]{Number.class}, new Object[]{protoValue});
    }

    public static <T extends Number> T Sum(T[] protoValue) {
      return (T)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Sum", new Class[]{Number[].class}, new Object[]{protoValue});
    }

    public static DBFunction Avg(IEntityType fkReference, String columnName) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Avg", new Class[]{IEntityType.class, String.class}, new Object[]{fkReference, columnName});
    }

    /**
     * Expr(new Object[]{a, b}) sends an argument array of length 1 whose only entry is the
     * two-element array, which matches {Object[].class}.
     */
    public static DBFunction Expr(Object[] params) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Expr", new Class[]{Object[].class}, new Object[]{params});
    }

    public static DBFunction Min(IEntityType fkReference, String columnName) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Min", new Class[]{IEntityType.class, String.class}, new Object[]{fkReference, columnName});
    }

    public static DBFunction Max(IEntityType fkReference, String columnName) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Max", new Class[]{IEntityType.class, String.class}, new Object[]{fkReference, columnName});
    }

    public static DBFunction Sum(IEntityType fkReference, String columnName) {
      return (DBFunction)Invoker.getInstance().invokeStaticMethod(DBFunction.class, "Sum", new Class[]{IEntityType.class, String.class}, new Object[]{fkReference, columnName});
    }
  }
}
