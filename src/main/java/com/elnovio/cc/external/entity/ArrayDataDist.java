package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.math.BigDecimal;

public interface ArrayDataDist extends Entity, KeyableEntity
{
  /**
   * Unique ID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Minimum size of the array for this column
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinSize")
  BigDecimal getMinSize();

  /**
   * Minimum size of the array for this column
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MinSize")
  void setMinSize(
      BigDecimal MinSize);

  /**
   * Average size of the array for this column
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MeanSize")
  BigDecimal getMeanSize();

  /**
   * Average size of the array for this column
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MeanSize")
  void setMeanSize(
      BigDecimal MeanSize);

  /**
   * Median size of the array for this column
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedianSize")
  BigDecimal getMedianSize();

  /**
   * Median size of the array for this column
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedianSize")
  void setMedianSize(
      BigDecimal MedianSize);

  /**
   * Maximum size of the array for this column
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxSize")
  BigDecimal getMaxSize();

  /**
   * Maximum size of the array for this column
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MaxSize")
  void setMaxSize(
      BigDecimal MaxSize);

  /**
   * Number of non-null array values for this column
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumNonNull")
  Integer getNumNonNull();

  /**
   * Number of non-null array values for this column
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumNonNull")
  void setNumNonNull(
      Integer NumNonNull);

  /**
   * Name of column in array
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ArrayName")
  String getArrayName();

  /**
   * Name of column in array
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ArrayName")
  void setArrayName(
      String ArrayName);

  /**
   * Name of entity this array element belongs to
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ArrayEntityName")
  String getArrayEntityName();

  /**
   * Name of entity this array element belongs to
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ArrayEntityName")
  void setArrayEntityName(
      String ArrayEntityName);

  /**
   * Name of table for entity this array element belongs to
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ArrayEntityTableName")
  String getArrayEntityTableName();

  /**
   * Name of table for entity this array element belongs to
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ArrayEntityTableName")
  void setArrayEntityTableName(
      String ArrayEntityTableName);

  /**
   * hashcode/equals
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * hashcode/equals
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(
      String value);

  /**
   * Adds a single ArraySizeCntDD. setArraySizeCntDDs, by contrast, takes the whole array at once.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToArraySizeCntDDs")
  void addToArraySizeCntDDs(
      ArraySizeCntDD arraySizeCntDD);

  /**
   * Both removal overloads share one invocation name. Java overload resolution picks between them
   * by the argument's static type, which is Key here.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromArraySizeCntDDs")
  void removeFromArraySizeCntDDs(
      Key id);

  /**
   * Removes an element by passing the element itself rather than its Key.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromArraySizeCntDDs")
  void removeFromArraySizeCntDDs(
      ArraySizeCntDD arraySizeCntDD);

  /**
   * Table this column's data is belong to
   * -- if there is no row of this array, then the value of this property will remain null
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TableDataDist")
  TableDataDist getTableDataDist();

  /**
   * Table this column's data is belong to
   * -- if there is no row of this array, then the value of this property will remain null
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TableDataDist")
  void setTableDataDist(
      TableDataDist TableDataDist);

  /**
   * The getter and setter both work on ArraySizeCntDD[]. The add and remove methods above change
   * one element at a time.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ArraySizeCntDDs")
  ArraySizeCntDD[] getArraySizeCntDDs();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ArraySizeCntDDs")
  void setArraySizeCntDDs(
      ArraySizeCntDD[] ArraySizeCntDDs);

  class CONSTRUCT
  {
    public static ArrayDataDist newInstance()
    {
      // Instances come from the shared EntityFactory. The cast relies on newEntity returning the
      // class passed to it.
      return (ArrayDataDist)EntityFactory.getInstance().newEntity(ArrayDataDist.class);
    }




  }


}
