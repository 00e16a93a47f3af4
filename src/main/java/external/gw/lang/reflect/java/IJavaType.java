/*
 * Describes a type backed by a Java class that can have inner classes and be enhanced, and that
 * can hand out adapter and annotation classes built for it. Every interface method carries an
 * Invocation tag naming it as a method or a property getter. The nested UTIL class exposes a fixed
 * set of shared IJavaType values; each of its getters asks the Invoker singleton for a static
 * property of IJavaType by name and casts the result.
 */
package external.gw.lang.reflect.java;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.lang.parser.IHasInnerClass;
import external.gw.lang.reflect.IEnhanceableType;
import external.gw.lang.reflect.gs.IGosuClass;

import java.util.List;

/**
 * Through IJavaBackedType it also has the BackingClass getter, which, like IntrinsicClass below,
 * returns a raw Class; nothing here states how the two relate.
 */
public interface IJavaType extends IHasInnerClass, IEnhanceableType, IJavaBackedType
{
  /**
   * Raw List, so the element type of the inner classes is not declared.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InnerClasses")
  List getInnerClasses();

  /**
   * Returns an IJavaType, so the result can be queried through this same interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GenericType")
  IJavaType getGenericType();

  /**
   * Adapter and annotation classes each come as a pair: a property getter and a creator tagged as
   * a plain method under its full name. Only the get-prefixed members here are tagged as property
   * getters, with the prefix dropped from the name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdapterClass")
  IGosuClass getAdapterClass();
  /**
   * The public modifier changes nothing, since every interface method is implicitly public.
   */
  @Invocation(type = InvocationType.METHOD, name = "createAdapterClass")
  public IGosuClass createAdapterClass();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AnnotationClass")
  IGosuClass getAnnotationClass();
  @Invocation(type = InvocationType.METHOD, name = "createAnnotationClass")
  public IGosuClass createAnnotationClass();
  /**
   * Known to the invoker as IntrinsicClass, a different property name from the inherited
   * BackingClass even though both return Class.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicClass")
  public Class getIntrinsicClass();

  /**
   * Being nested in an interface, UTIL is implicitly public and static. It keeps no fields, so
   * every getter call goes through Invoker.getInstance() again and returns whatever the invoker
   * hands back at that moment.
   */
  static class UTIL
  {
    /**
     * The string passed is the getter name minus its get prefix, so getARRAYLIST looks up
     * ARRAYLIST on IJavaType.class. If the invoker returns something that is not an IJavaType, the
     * cast throws ClassCastException; a null result passes the cast and is returned as null.
     */
    public static IJavaType getARRAYLIST() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "ARRAYLIST");
    }
    public static IJavaType getBIGDECIMAL() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "BIGDECIMAL");
    }
    public static IJavaType getBIGINTEGER() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "BIGINTEGER");
    }
    public static IJavaType getBOOLEAN() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "BOOLEAN");
    }
    public static IJavaType getBYTE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "BYTE");
    }
    public static IJavaType getCHARACTER() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "CHARACTER");
    }
    public static IJavaType getCHARSEQUENCE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "CHARSEQUENCE");
    }
    public static IJavaType getCLASS() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "CLASS");
    }
    public static IJavaType getCOLLECTION() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "COLLECTION");
    }
    public static IJavaType getCOMPARABLE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "COMPARABLE");
    }
    public static IJavaType getDATE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "DATE");
    }
    public static IJavaType getDOUBLE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "DOUBLE");
    }
    public static IJavaType getENUM() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "ENUM");
    }
    public static IJavaType getFLOAT() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "FLOAT");
    }
    public static IJavaType getHASHMAP() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "HASHMAP");
    }
    public static IJavaType getHASHSET() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "HASHSET");
    }
    /**
     * Keys beginning with I, such as IDIMENSION and IINTRINSICTYPE, are fetched the same way as
     * the others, by their exact string.
     */
    public static IJavaType getIDIMENSION() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "IDIMENSION");
    }
    public static IJavaType getIINTRINSICTYPE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "IINTRINSICTYPE");
    }
    public static IJavaType getILOOSEDIMENSION() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "ILOOSEDIMENSION");
    }
    public static IJavaType getINTEGER() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "INTEGER");
    }
    public static IJavaType getITERABLE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "ITERABLE");
    }
    public static IJavaType getITERATOR() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "ITERATOR");
    }
    public static IJavaType getLINKEDLIST() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "LINKEDLIST");
    }
    public static IJavaType getLIST() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "LIST");
    }
    public static IJavaType getLONG() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "LONG");
    }
    public static IJavaType getMAP() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "MAP");
    }
    public static IJavaType getNUMBER() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "NUMBER");
    }
    public static IJavaType getOBJECT() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "OBJECT");
    }
    /**
     * The P-prefixed keys from PBOOLEAN through PVOID are names separate from BOOLEAN, BYTE and
     * the rest; each is fetched by its own exact string.
     */
    public static IJavaType getPBOOLEAN() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "PBOOLEAN");
    }
    public static IJavaType getPBYTE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "PBYTE");
    }
    public static IJavaType getPCHAR() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "PCHAR");
    }
    public static IJavaType getPDOUBLE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "PDOUBLE");
    }
    public static IJavaType getPFLOAT() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "PFLOAT");
    }
    public static IJavaType getPINT() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "PINT");
    }
    public static IJavaType getPLONG() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "PLONG");
    }
    public static IJavaType getPSHORT() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "PSHORT");
    }
    public static IJavaType getPVOID() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "PVOID");
    }
    public static IJavaType getSET() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "SET");
    }
    public static IJavaType getSHORT() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "SHORT");
    }
    /**
     * Adding a constant means adding a getter whose string matches the static property name
     * exactly; a typo in the string still compiles, since the key is an ordinary string literal.
     */
    public static IJavaType getSTRING() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "STRING");
    }
    public static IJavaType getSTRINGBUILDER() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "STRINGBUILDER");
    }
    /**
     * The getters are kept in alphabetical order of key, with THROWABLE last; the order has no
     * effect at run time and only makes a key easier to find.
     */
    public static IJavaType getTHROWABLE() {
      return (IJavaType)Invoker.getInstance().getStaticProperty(IJavaType.class, "THROWABLE");
    }
  }
}
