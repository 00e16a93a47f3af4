/*
 * Defines 22 relation type keys, created once during class initialization with lowercase codes and
 * ordinals 0 to 21 in the order they are built, which is not alphabetical. Each constructor call
 * records the instance in a shared map keyed by its lowercased code. getByCode reads that map
 * case-insensitively, and values returns its contents in ordinal order. Code, list name and
 * ordinal come from local state. All other descriptive data is fetched through the Invoker
 * singleton by property name or by method name with explicit parameter types.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class PersonRelationType implements TypeKey, Comparable<PersonRelationType> {


  /**
   * Populated by initTypecodes0 in the static block; reading them before class initialization
   * completes is not possible from outside the class.
   */
  public static PersonRelationType SELF;

  public static PersonRelationType RELATIVE;

  public static PersonRelationType FRIEND;

  public static PersonRelationType AGENT;

  public static PersonRelationType ATTORNEY;

  public static PersonRelationType EMPLOYEE;

  public static PersonRelationType EMPLOYER;

  public static PersonRelationType SPOUSE;

  public static PersonRelationType DOMESTICPARTNER;

  public static PersonRelationType TRAINER;

  public static PersonRelationType OTHER;

  public static PersonRelationType ALTERNATETRAINER;

  public static PersonRelationType CHILD;

  public static PersonRelationType CLAIMANT;

  public static PersonRelationType CLAIMANTATTY;

  public static PersonRelationType CLAIMANTINSCO;

  public static PersonRelationType GRANDPARENT;

  public static PersonRelationType INSCO;

  public static PersonRelationType PARENT;

  public static PersonRelationType PRIMARYTRAINER;

  public static PersonRelationType RENTALREP;

  public static PersonRelationType UNDERWRITER;

  /**
   * Lowercased code to instance, kept in insertion order so values follows ordinal order.
   */
  private static final Map<String, PersonRelationType> ALL_CODES = new LinkedHashMap<String, PersonRelationType>();

  private final String _code;
  private final int _ordinal;

  static {
    // Placed after the ALL_CODES declaration so the map exists before the constructors register
    // into it.
    initTypecodes0();
  }

  /**
   * Ordinals follow construction order, not the alphabet: SELF is 0 and UNDERWRITER is 21, while
   * OTHER (10) precedes ALTERNATETRAINER (11) and CHILD (12).
   */
  private static void initTypecodes0() {
    SELF = new PersonRelationType("self", 0);

    RELATIVE = new PersonRelationType("relative", 1);

    FRIEND = new PersonRelationType("friend", 2);

    AGENT = new PersonRelationType("agent", 3);

    ATTORNEY = new PersonRelationType("attorney", 4);

    EMPLOYEE = new PersonRelationType("employee", 5);

    EMPLOYER = new PersonRelationType("employer", 6);

    SPOUSE = new PersonRelationType("spouse", 7);

    DOMESTICPARTNER = new PersonRelationType("domesticpartner", 8);

    TRAINER = new PersonRelationType("trainer", 9);

    OTHER = new PersonRelationType("other", 10);

    ALTERNATETRAINER = new PersonRelationType("alternatetrainer", 11);

    CHILD = new PersonRelationType("child", 12);

    CLAIMANT = new PersonRelationType("claimant", 13);

    CLAIMANTATTY = new PersonRelationType("claimantatty", 14);

    CLAIMANTINSCO = new PersonRelationType("claimantinsco", 15);

    GRANDPARENT = new PersonRelationType("grandparent", 16);

    INSCO = new PersonRelationType("insco", 17);

    PARENT = new PersonRelationType("parent", 18);

    PRIMARYTRAINER = new PersonRelationType("primarytrainer", 19);

    RENTALREP = new PersonRelationType("rentalrep", 20);

    UNDERWRITER = new PersonRelationType("underwriter", 21);

  }

  /**
   * Case-insensitive through root-locale lowercasing, so "Spouse" returns SPOUSE; an unknown code
   * yields null and a null code throws NullPointerException.
   */
  public static PersonRelationType getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns a new array on each call, ordered SELF, RELATIVE, FRIEND and so on to UNDERWRITER,
   * matching compareTo.
   */
  public static PersonRelationType[] values() {
    Collection<PersonRelationType> keys = ALL_CODES.values();
    return keys.toArray(new PersonRelationType[keys.size()]);
  }

  private PersonRelationType(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Adding to the map as the constructor's last step means every constant is reachable by code
    // once constructed; codes equal ignoring case would overwrite one another.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Returns the code as given to the constructor, which here is already the lowercase map key.
   */
  public String getCode() {
    return _code;
  }

  @Override
  public String getListName() {
    return "PersonRelationType";
  }

  @Override
  public String getTypeListName() {
    return getListName();
  }

  /**
   * @return Unlocalized name of this typekey
   */
  @Override
  public String getName() {
    // Forwards to getUnlocalizedName, so the name comes from the same Invoker property lookup.
    return getUnlocalizedName();
  }

  /**
   * Returns the Description of this typecode.
   */
  @Override
  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, PersonRelationType.class, "Description");
  }

  /**
   * Returns whether the typecode has been retired.
   */
  @Override
  public boolean isRetired() {
    // Unboxing the cast Boolean throws NullPointerException if the Invoker property is null.
    return (Boolean) Invoker.getInstance().getProperty(this, PersonRelationType.class, "Retired");
  }

  /**
   * Returns whether this typecode has the specified category.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    // Sends the method name, the TypeKey parameter type and the argument, then unboxes the
    // returned Boolean, with the same null rule as isRetired.
    return (Boolean)
        Invoker.getInstance()
            .invokeMethod(
                this,
                PersonRelationType.class,
                "hasCategory",
                new Class[] {TypeKey.class},
                new Object[] {categoryToCheck});
  }

  /**
   * Returns the UnlocalizedName of this typecode.
   */
  @Override
  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, PersonRelationType.class, "UnlocalizedName");
  }

  /**
   * @param locale The locale.
   * @return String The localized display name of this instance.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public String getDisplayName(ILocale locale) {
    // The locale argument is forwarded unchanged inside the argument array, declared as ILocale by
    // the parameter type array.
    return (String)
        Invoker.getInstance()
            .invokeMethod(
                this,
                PersonRelationType.class,
                "getDisplayName",
                new Class[] {ILocale.class},
                new Object[] {locale});
  }

  /**
   * Returns the default Display Name.
   */
  @Override
  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, PersonRelationType.class, "DisplayName");
  }

  /**
   * Returns the description of this typecode for the given locale.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public String getDescription(ILocale locale) {
    return (String)
        Invoker.getInstance()
            .invokeMethod(
                this,
                PersonRelationType.class,
                "getDescription",
                new Class[] {ILocale.class},
                new Object[] {locale});
  }

  /**
   * Returns the UnlocalizedDescription of this typecode.
   */
  @Override
  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, PersonRelationType.class, "UnlocalizedDescription");
  }

  /**
   * Returns the Priority of this typecode.
   */
  @Override
  public int getPriority() {
    // Unboxes the Integer property; a null result throws NullPointerException.
    return (Integer) Invoker.getInstance().getProperty(this, PersonRelationType.class, "Priority");
  }

  /**
   * Gets the list of keys which represent the category/ categories which this
   * key belongs to.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, PersonRelationType.class, "Categories");
  }

  @Override
  public int compareTo(PersonRelationType o) {
    // Ordinals stay within 0 to 21, so the subtraction cannot overflow; OTHER (10) compared to
    // CHILD (12) gives -2, so OTHER sorts first.
    return _ordinal - o._ordinal;
  }

  /**
   * @return the ordinal value of this instance.
   */
  @Override
  public int ordinal() {
    return _ordinal;
  }
}
