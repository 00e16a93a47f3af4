/*
 * Declares how a snapshot upgrade asks what kind of value a field holds, given an entity type name
 * and a property name. It also asks two yes-or-no questions, about exposure subtypes and about
 * subtype discriminator values. Answers come back as FieldType values, which pair a kind string
 * with an optional platform type name.
 */
package com.elnovio.cc.domain.claim.snapshot.upgrade;

public interface ClaimSnapshotFieldTypeMapper
{
  public FieldType getFieldType(final String typeName, final String propertyName);

  public boolean isExposureSubType(final String typeName);

  public boolean compareDiscriminatorValues(final String discriminatorName, final String discriminatorValue);

  /**
   * The kind string matches what the factories pass. The platform type name is null for simple
   * kinds and holds the referenced type's name for object and typekey kinds. No setter changes
   * either part after construction.
   */
  class FieldType
  {
    public final static FieldType BOOLEAN = createSimpleType("boolean");
    public final static FieldType DECIMAL = createSimpleType("decimal");
    public final static FieldType DATE = createSimpleType("date");
    public final static FieldType INTEGER = createSimpleType("integer");
    public final static FieldType MONEY = createSimpleType("money");
    public final static FieldType STRING = createSimpleType("string");

    private String _type;
    private String _gwType;

    public FieldType(final String type, final String gwType)
    {
      _type = type;
      _gwType = gwType;
    }

    public static FieldType createSimpleType(final String type)
    {
      return new FieldType(type, null);
    }

    public static FieldType createObjectType(final String gwType)
    {
      return new FieldType("object", gwType);
    }

    public static FieldType createTypeKeyType(final String gwType)
    {
      return new FieldType("typekey", gwType);
    }

    public String getType()
    {
      return _type;
    }

    public String getGWType()
    {
      return _gwType;
    }

    /**
     * Tests only the kind string, so an instance built through the public constructor with
     * "object" also counts.
     */
    public boolean isObjectType()
    {
      return _type.equals("object");
    }

    public boolean isDateType()
    {
      return _type.equals("date");
    }
  };
}
