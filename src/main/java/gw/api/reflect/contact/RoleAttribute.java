/*
 * Extends a property attribute with a contact role. Two attributes with the same name and
 * cardinality but different roles are therefore distinct in equality and hashing, and the role's
 * display name is printed after the parent's text.
 */
package gw.api.reflect.contact;

import gw.api.reflect.graph.Cardinality;
import gw.api.reflect.graph.PropertyAttribute;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;

import typekey.ContactRole;

/**
 * Class to be used for those property attributes that require a given role
 */
@PublishInGosu
public class RoleAttribute extends PropertyAttribute
{
  private ContactRole _role;

  public RoleAttribute( IPropertyInfo propInfo, ContactRole role )
  {
    super( propInfo );
    _role = role;
  }

  public RoleAttribute( String name, Cardinality cardinality, ContactRole role )
  {
    super( name, cardinality );
    _role = role;
  }

  public ContactRole getRole()
  {
    return _role;
  }

  public String toString()
  {
    return super.toString() + "/" + _role.getDisplayName();
  }

  public boolean equals( Object o )
  {
    if( this == o )
    {
      return true;
    }
    if( o == null || getClass() != o.getClass() )
    {
      return false;
    }

    RoleAttribute that = (RoleAttribute) o;

    // Equal only when the exact class, name, cardinality and role all match; cardinality is
    // compared by identity with ==.
    return getName().equals( that.getName() ) &&
           getCardinality() == that.getCardinality() &&
           _role.equals( that._role );
  }

  public int hashCode()
  {
    // Starts from the parent's hash and folds in role, name and cardinality with the usual
    // multiply-by-31 step.
    int result = super.hashCode();
    result = 31 * result + _role.hashCode();
    result = 31 * result + getName().hashCode();
    result = 31 * result + getCardinality().hashCode();
    return result;
  }
}
