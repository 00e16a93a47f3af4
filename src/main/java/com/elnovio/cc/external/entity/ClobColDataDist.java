/*
 * Declares an entity that records length statistics for one CLOB column of a table: average,
 * maximum and minimum length as BigDecimal and a count of non-null values as Integer. It links
 * back to its TableDataDist. Every property is a getter and setter pair, each annotated with the
 * entity property name it addresses. New instances come from CONSTRUCT.newInstance through the
 * shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.math.BigDecimal;

public interface ClobColDataDist
  extends Entity, KeyableEntity
{
  /**
   * The length statistics use BigDecimal, so an average such as 12.5 keeps its fraction rather
   * than being cut to an int.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AverageLength" )
  public BigDecimal getAverageLength();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AverageLength" )
  public void setAverageLength( BigDecimal averageLength);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClobColName" )
  public String getClobColName();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ClobColName" )
  public void setClobColName( String clobColName);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
  public Key getID();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MaximumLength" )
  public BigDecimal getMaximumLength();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MaximumLength" )
  public void setMaximumLength( BigDecimal maximumLength);

  /**
   * The getter and setter both use the invocation name MinumumLength exactly as spelled here, so
   * any edit must change both names together to keep them on the same property.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MinumumLength" )
  public BigDecimal getMinumumLength();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MinumumLength" )
  public void setMinumumLength( BigDecimal minimumLength);

  /**
   * NumNonNull is an Integer wrapper, so null is possible from the type, and unboxing it into an
   * int throws a NullPointerException.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "NumNonNull" )
  public Integer getNumNonNull();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "NumNonNull" )
  public void setNumNonNull( Integer numNonNull);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
  public String getPublicID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
  public void setPublicID( String publicID);

  /**
   * Links each column statistic to the TableDataDist it belongs to; the setter reassigns that
   * link.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TableDataDist" )
  public TableDataDist getTableDataDist();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TableDataDist" )
  public void setTableDataDist( TableDataDist tableDataDist);

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static ClobColDataDist newInstance()
    {
      // The factory result is cast to ClobColDataDist, so an object of another type fails here
      // with a ClassCastException.
      return (ClobColDataDist) EntityFactory.getInstance().newEntity( ClobColDataDist.class );
    }
  }    
}
