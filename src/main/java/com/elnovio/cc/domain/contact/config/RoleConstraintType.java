package com.elnovio.cc.domain.contact.config;

import com.elnovio.commons.metadata.internal.loader2.MetadataLoader;
import com.elnovio.commons.metadata.schema.dm2.EntityNodeBase;

import gw.entity.IEntityType;

import java.util.List;

import org.apache.commons.lang.enums.EnumUtils;

import typekey.Contact;

/**
 * Constraint type names for a role. The four fixed types have subtypeConstraint false. Each
 * Contact subtype adds a name with subtypeConstraint true.
 */
public class RoleConstraintType extends org.apache.commons.lang.enums.Enum
{
  
  /**
   * The exclusive constraint type defines mutually exclusive subtypes.
   */
  public static final RoleConstraintType EXCLUSIVE = new RoleConstraintType( "Exclusive", false );
  
  /**
   * The required constraint type defines required subtypes. 
   * A contact linked in this role must support the provided required type code.
   */
  public static final RoleConstraintType REQUIRED = new RoleConstraintType( "Required", false );
  
  /**
   * The prohibited constraint type defines prohibited subtypes. 
   * A contact linked in this role must not support the provided prohibited type code.
   */
  public static final RoleConstraintType PROHIBITED = new RoleConstraintType( "Prohibited", false );
  
  /**
   * The zeroToMore constraint type defines subtypes which may or may not have the associated role.  
   */
  public static final RoleConstraintType ZEROTOMORE = new RoleConstraintType( "ZeroToMore", false );
  
  private boolean _subtypeConstraint;
  
  // Registers one subtype constraint per Contact subtype
  static
  {
    List<? extends EntityNodeBase> subtypes = MetadataLoader.getInstance().getEntity("Contact").getProperDescendants();
    if (subtypes != null)
    {
      for (EntityNodeBase subtype : subtypes)
      {
        // The instance is not kept in a field. The base Enum constructor registers it by name,
        // which makes it visible to getEnumList and get.
        new RoleConstraintType( subtype.getEntityName(), true );
      }
    }
  }

  public static List getEnumList()
  {
    return getEnumList( RoleConstraintType.class );
  }

  public static RoleConstraintType get( IEntityType subtype )
  {
    // Returns null when no constraint is registered under the subtype's relative name.
    return (RoleConstraintType)EnumUtils.getEnum( RoleConstraintType.class, subtype.getRelativeName() );
  }
  
  public static RoleConstraintType get( Contact subtypeKey )
  {
    return get( subtypeKey.getEntityIntrinsicType() );
  }
  
  public boolean isSubtypeConstraint()
  {
    return _subtypeConstraint;
  }
  
  private RoleConstraintType( String constraintTypeName, boolean subtypeConstraint )
  {
    super( constraintTypeName );
    _subtypeConstraint = subtypeConstraint;
  }
}
