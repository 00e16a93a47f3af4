/*
 * Declares the storage side of a data type: JDBC type, length, precision, scale, and flags for
 * decimal, encrypted and primary-key columns. It also converts values in both directions between
 * the application form, the bean form and the JDBC form. IDataType.asPersistentDataType returns
 * it.
 */
package external.gw.datatype;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;

import external.gw.entity.IEntityPropertyInfo;

public interface IPersistentDataType {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalBased")
  boolean isDecimalBased();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Encrypted")
  boolean isEncrypted();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JdbcType")
  JdbcType getJdbcType();

  /**
   * Length, precision and scale are plain int here, so they always return a number. hasLength
   * below reports whether Length is meaningful.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Length")
  int getLength();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Precision")
  int getPrecision();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryKey")
  boolean isPrimaryKey();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Scale")
  int getScale();

  /**
   * applicationToBean and beanToApplication form the pair that takes the owning entity.
   */
  @Invocation(type = InvocationType.METHOD, name = "applicationToBean")
  Object applicationToBean(Entity entity, IEntityPropertyInfo entityPropertyInfo, Object object);

  @Invocation(type = InvocationType.METHOD, name = "beanToApplication")
  Object beanToApplication(Entity entity, IEntityPropertyInfo entityPropertyInfo, Object object);

  /**
   * beanToJdbc and jdbcToBean form the pair that moves between bean and JDBC values and takes no
   * entity, only property info.
   */
  @Invocation(type = InvocationType.METHOD, name = "beanToJdbc")
  Object beanToJdbc(IEntityPropertyInfo entityPropertyInfo, Object object);

  /**
   * Returns a size for one given value, whereas Length above is fixed for the type.
   */
  @Invocation(type = InvocationType.METHOD, name = "getSize")
  int getSize(Object object);

  @Invocation(type = InvocationType.METHOD, name = "hasLength")
  boolean hasLength();

  @Invocation(type = InvocationType.METHOD, name = "jdbcToBean")
  Object jdbcToBean(IEntityPropertyInfo entityPropertyInfo, Object object);

  /**
   * Renders a value as SQL literal text, with no property info to consult.
   */
  @Invocation(type = InvocationType.METHOD, name = "toSqlLiteral")
  String toSqlLiteral(Object object);

}
