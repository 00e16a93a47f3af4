package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Sets;
import com.elnovio.commons.metadata.internal.validator.ValidatorError;

import gw.entity.ITypeList;
import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base class for the classes used to validate the category relationships between
 * two typelists.  Provides a mechanism for getting the category of a non-base typekey that corresponds
 * to a particular base typelist.
 * For example, given two base typelists, Weapon and Animal, and a derived typelist Critter that
 * has typekeys which each have a category from Weapon and a category from Animal, we can
 * ask to get the Weapon that corresponds to a particular type on the Critter typelist, and vice versa.
 * <p/>
 * We enforce attributes of the relationship as being one-to-one, one-to-many, many-to-one or
 * many-to-many; through calls to the validate functions we provide a basic way of
 * defining 'one-to-zero-or-one'.
 */
public abstract class BusinessLineTypelistRelationship {
  /**
   * Direction matters: subclasses treat typelist 1 and typelist 2 differently, e.g. which side may
   * hold several categories.
   */
  protected ITypeList _typeList1;
  protected ITypeList _typeList2;

  protected BusinessLineTypelistRelationship(ITypeList typeList1, ITypeList typeList2) {
    _typeList1 = typeList1;
    _typeList2 = typeList2;
  }

  /**
   * Find and return the category of the input typekey that belongs to the
   * other typelist of this relationship.
   *
   * @param typeKey        the typekey for which we seek a foreign key
   * @param returnEvenIfRetired whether or not to return the key even if it's retired
   */
  public TypeKey getForeignKey(TypeKey typeKey, boolean returnEvenIfRetired) {
    // A null key returns null before canGetForeignKey runs, so subclasses never see null.
    if (typeKey == null) {
      return null;
    }
    if (!canGetForeignKey(typeKey)) {
      throw new IllegalArgumentException("Cannot get foreign key");
    }
    // The match is by relative name. A key from list 1 looks in list 2, and a key from any other
    // list looks in list 1.
    String listName = typeKey.getIntrinsicType().getRelativeName().equals(_typeList1.getRelativeName()) ? _typeList2.getRelativeName() : _typeList1.getRelativeName();
    // Loop through the typekey's categories, return the first one that
    // corresponds to the other typelist.
    for (TypeKey category : typeKey.getCategories()) {
      // The first match in getCategories order wins. Any further categories from the other list
      // are ignored here.
      if (isInTypelist(category, listName, returnEvenIfRetired)) {
        return category;
      }
    }
    // Reached when no category comes from the other list, or when every match is retired and
    // returnEvenIfRetired is false.
    throw new IllegalArgumentException("Typekey [" + typeKey.getUnlocalizedName() + "] from list [" + typeKey.getIntrinsicType().getRelativeName() + "] does not have a category from list [" + listName + "]");
  }

  /**
   * These functions get related categories back in a couple of container types, in case we need to use it elsewhere.
   * @param typeKey the typekey for which we seek categories
   * @param returnRetiredItems whether or not to include retired items in the result.
   */
  public <T extends TypeKey> List<T> getList(TypeKey typeKey, boolean returnRetiredItems) {
    // Null gives an immutable empty list, while other input gives a fresh modifiable ArrayList.
    if (typeKey == null) {
      return Collections.emptyList();
    }
    if (!canGetArray(typeKey)) {
      throw new IllegalArgumentException("Cannot get array");
    }
    // This is a raw list, so the cast to T is unchecked. The caller must pick a T that the
    // categories really are.
    List list = new ArrayList<T>();
    // Determine whether we're calling getList from the 1 or 2 side.
    String listName = typeKey.getIntrinsicType().getRelativeName().equals(_typeList1.getRelativeName()) ? _typeList2.getRelativeName() : _typeList1.getRelativeName();
    for (TypeKey category : typeKey.getCategories()) {
      if (isInTypelist(category, listName, returnRetiredItems)) {
        list.add(category);
      }
    }
    return list;
  }

  /**
   * Duplicates collapse and category order is lost. Like getList, this throws if canGetArray
   * rejects the key.
   */
  public <T extends TypeKey> Set<T> getSet(TypeKey typeKey, boolean returnRetiredItems) {
    return new HashSet<T>(getList(typeKey, returnRetiredItems));
  }

  public TypeKey[] getArray(TypeKey typeKey, boolean returnRetiredItems) {
    if (typeKey == null) {
      return new TypeKey[0];
    }
    List<TypeKey> result = getList(typeKey, returnRetiredItems);
    return result.toArray(new TypeKey[result.size()]);
  }


  /**
   * Perform the defined validations on an object of this type and throw an exception
   * if they fail.
   */
  public void validateAndThrow() throws IllegalArgumentException {
    // All errors from both directions are joined with the platform line separator, so one
    // exception reports every broken key.
    List<ValidatorError> errors = validate();
    StringBuilder message = new StringBuilder();
    for (ValidatorError error : errors) {
      message.append(error.getError());
      message.append(System.getProperty("line.separator"));
    }
    if (message.length() > 0) {
      throw new IllegalArgumentException(message.toString());
    }
  }

  /**
   * Checks each non-retired key of typeList1 against its typeList2 categories. Each category must
   * point back to it, and at least one is required unless zeroLengthCategoryListAllowed. More than
   * one fails unless multipleCategoriesAllowed. Retired categories still count.
   */
  protected List<ValidatorError> validateTypelists(ITypeList typeList1, ITypeList typeList2, boolean multipleCategoriesAllowed, boolean zeroLengthCategoryListAllowed) {
    List<ValidatorError> errors = new ArrayList<ValidatorError>();
    for (int i = 0; i < typeList1.getTypeKeys(true).size(); i++) {
      TypeKey tk1 = (TypeKey) typeList1.getTypeKeys(true).get(i);
      if (!tk1.isRetired()) {
        boolean errorFound = false;
        TypeKey[] categories = tk1.getCategories();
        int numCategoriesOfList2 = 0;
        // Check each category for the appropriate typelist;  if it's there, check for relatedness.
        for (TypeKey tk2 : categories) {
          if (tk2.getIntrinsicType().getRelativeName().equals(typeList2.getRelativeName())) {
            numCategoriesOfList2++;
            // Symmetry rule: if A lists B as a category, B must list A too.
            if (!(tk2.hasCategory(tk1))) {
              errors.add(new ValidatorError("Typekey [" + tk1.getUnlocalizedName() + "] on typelist [" + typeList1.getRelativeName() + "] has category [" + tk2.getUnlocalizedName() + "] from typelist [" + typeList2.getRelativeName() + "] which does not have the symmetric category"));
              errorFound = true;
            }
          }
        }
        if (!zeroLengthCategoryListAllowed && (numCategoriesOfList2 == 0)) {
          errors.add(new ValidatorError("Typekey [" + tk1.getUnlocalizedName() + "] on typelist [" + typeList1.getRelativeName() + "] does not have any categories from typelist [" + typeList2.getRelativeName() + "], but is required to have at least one"));
          errorFound = true;
        }
        if (numCategoriesOfList2 > 1 && !multipleCategoriesAllowed) {
          errors.add(new ValidatorError("Multiple categories from typelist [" + typeList2.getRelativeName() + "] found on typekey [" + tk1.getUnlocalizedName() + "] on typelist [" + typeList1.getRelativeName() + "]"));
          errorFound = true;
        }

        // The duplicate-name hint is added only for a key that already has an error here, as a
        // likely cause.
        if (errorFound && checkForDuplicateNames(tk1.getUnlocalizedName(), typeList1)) {
          errors.add(new ValidatorError("Typekey [" + tk1.getUnlocalizedName() + "] on typelist [" + typeList1.getRelativeName() + "] shares a name with at least one other typekey on [ " + typeList1.getRelativeName() + "] - this may be the cause of errors"));
        }
      }
    }
    return errors;
  }

  /**
   * Return true if the given name is used by more than one typekey in the typelist.
   */
  private boolean checkForDuplicateNames(String typeName, ITypeList typeList) {
    // Returns true once typeName is seen on a second key, because Set.add returns false on a
    // repeat.
    Set<String> names = Sets.newHashSet();
    for (int i = 0; i < typeList.getTypeKeys(true).size(); i++) {
      TypeKey type = (TypeKey) typeList.getTypeKeys(true).get(i);
      if (!names.add(type.getUnlocalizedName())) {
        if (type.getUnlocalizedName().equals(typeName)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Return true if the typekey is from the appropriate list
   */
  private boolean isInTypelist(TypeKey category, String listName, boolean returnRetiredItems) {
    // Retired categories match only when returnRetiredItems is true.
    return category.getIntrinsicType().getRelativeName().equals(listName) && (returnRetiredItems || !category.isRetired());
  }

  /**
   * Run all validations on the object, collect and return the list of errors.
   *
   * @return list of errors.
   */
  public List<ValidatorError> validate() {
    // Parent-to-child errors come first, then child-to-parent.
    List<ValidatorError> result = validateParentToChild();
    result.addAll(validateChildToParent());
    return result;
  }

  public abstract List<ValidatorError> validateParentToChild();
  public abstract List<ValidatorError> validateChildToParent();
  protected abstract boolean canGetArray(TypeKey typeKey);
  protected abstract boolean canGetForeignKey(TypeKey typeKey);

  /**
   * One-to-one relationship between two typelists.
   */
  public static class OneToOne extends BusinessLineTypelistRelationship {
    /**
     * Each flag lets keys on that side have no category from the other list. Neither side may have
     * more than one.
     */
    private boolean _typeList1CanHaveNullFK;
    private boolean _typeList2CanHaveNullFK;

    /**
     * When validate is true, a broken configuration throws IllegalArgumentException from the
     * constructor.
     */
    public OneToOne(ITypeList typeList1, ITypeList typeList2, boolean typeList1CanHaveNullFK, boolean typeList2CanHaveNullFK, boolean validate) {
      super(typeList1, typeList2);
      _typeList1CanHaveNullFK = typeList1CanHaveNullFK;
      _typeList2CanHaveNullFK = typeList2CanHaveNullFK;

      if (validate) {
        validateAndThrow();
      }
    }

    public List<ValidatorError> validateParentToChild() {
      return validateTypelists(_typeList1, _typeList2, false, _typeList1CanHaveNullFK);
    }

    public List<ValidatorError> validateChildToParent() {
      return validateTypelists(_typeList2, _typeList1, false, _typeList2CanHaveNullFK);
    }

    protected boolean canGetForeignKey(TypeKey typeKey) {
      return true;
    }

    protected boolean canGetArray(TypeKey typeKey) {
      // getList, getSet and getArray always throw here on non-null input; use getForeignKey
      // instead.
      return false;
    }
  }

  /**
   * One-to-many relationship between two typelists.
   */
  public static class OneToMany extends BusinessLineTypelistRelationship {
    /**
     * List 1 is the "one" side: its keys may hold many list 2 categories, and each list 2 key
     * holds at most one list 1 category.
     */
    private boolean _nullArraysAllowed;
    private boolean _nullFKsAllowed;

    public OneToMany(ITypeList typeList1, ITypeList typeList2, boolean nullArraysAllowed, boolean nullFKsAllowed, boolean validate) {
      super(typeList1, typeList2);
      _nullArraysAllowed = nullArraysAllowed;
      _nullFKsAllowed = nullFKsAllowed;

      if (validate) {
        validateAndThrow();
      }
    }

    public List<ValidatorError> validateParentToChild() {
      return validateTypelists(_typeList1, _typeList2, true, _nullArraysAllowed);
    }

    public List<ValidatorError> validateChildToParent() {
      return validateTypelists(_typeList2, _typeList1, false, _nullFKsAllowed);
    }

    protected boolean canGetForeignKey(TypeKey typeKey) {
      // Only a list 2 key has a single foreign key to ask for.
      return typeKey.getIntrinsicType().getRelativeName().equals(_typeList2.getRelativeName());
    }

    protected boolean canGetArray(TypeKey typeKey) {
      return typeKey.getIntrinsicType().getRelativeName().equals(_typeList1.getRelativeName());
    }
  }

  /**
   * Many-to-one relationship between two typelists.
   */
  public static class ManyToOne extends BusinessLineTypelistRelationship {
    private boolean _nullFKsAllowed;
    private boolean _nullArraysAllowed;

    /**
     * The parameter order matches OneToMany, but here list 2 holds the arrays and list 1 the
     * single foreign key.
     */
    public ManyToOne(ITypeList typeList1, ITypeList typeList2, boolean nullArraysAllowed, boolean nullFKsAllowed, boolean validate) {
      super(typeList1, typeList2);
      _nullFKsAllowed = nullFKsAllowed;
      _nullArraysAllowed = nullArraysAllowed;

      if (validate) {
        validateAndThrow();
      }
    }

    public List<ValidatorError> validateParentToChild() {
      return validateTypelists(_typeList1, _typeList2, false, _nullFKsAllowed);
    }

    public List<ValidatorError> validateChildToParent() {
      return validateTypelists(_typeList2, _typeList1, true, _nullArraysAllowed);
    }

    protected boolean canGetForeignKey(TypeKey typeKey) {
      // Only a list 1 key has a single foreign key here.
      return typeKey.getIntrinsicType().getRelativeName().equals(_typeList1.getRelativeName());
    }

    protected boolean canGetArray(TypeKey typeKey) {
      return typeKey.getIntrinsicType().getRelativeName().equals(_typeList2.getRelativeName());
    }
  }

  /**
   * Many-to-many relationship between two typelists.
   */
  public static class ManyToMany extends BusinessLineTypelistRelationship {
    private boolean _typeList1CanHaveNullArray;
    private boolean _typeList2CanHaveNullArray;

    public ManyToMany(ITypeList typeList1, ITypeList typeList2, boolean typeList1CanHaveNullArray, boolean typeList2CanHaveNullArray, boolean validate) {
      super(typeList1, typeList2);
      _typeList1CanHaveNullArray = typeList1CanHaveNullArray;
      _typeList2CanHaveNullArray = typeList2CanHaveNullArray;

      if (validate) {
        validateAndThrow();
      }
    }

    public List<ValidatorError> validateParentToChild() {
      return validateTypelists(_typeList1, _typeList2, true, _typeList1CanHaveNullArray);
    }

    public List<ValidatorError> validateChildToParent() {
      return validateTypelists(_typeList2, _typeList1, true, _typeList2CanHaveNullArray);
    }

    protected boolean canGetForeignKey(TypeKey typeKey) {
      // getForeignKey always throws here on non-null input; use getList, getSet or getArray.
      return false;
    }

    protected boolean canGetArray(TypeKey typeKey) {
      return true;
    }
  }
}
