package gw.api.contact;

import com.elnovio.pl.domain.contact.config.Cardinality;
import com.elnovio.pl.domain.contact.config.ContactRelationshipAccessor;
import com.elnovio.pl.domain.contact.config.ContactRelationshipConfigFile;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.lang.PublishInGosu;

import typekey.ContactBidiRel;
import typekey.ContactRel;

/**
 * The Contact system relationships configuration class.<br>
 * This class provides basic functionality to determine the type and the name of relationship between
 * a pair of contacts.
 */
@PublishInGosu
public class ContactRelationships
{
  private ContactRelationshipConfigFile _config;

  /**
   * The relationship configuration is fetched once here, and every method on this instance reads
   * from that one config object.
   */
  public ContactRelationships()
  {
    _config = PLDependencies.getContactConfiguration().getContactRelationshipConfigFile();
  }

  /**
   * Returns the type of relationship for specified name of contact relationship
   *
   * @param bidiRel name of relationship
   * @return ContactRel typekey
   */
  public ContactRel getRelationshipType(ContactBidiRel bidiRel)
  {
    // getAccessor is looked up on every call. Nothing is cached per relationship.
    return _config.getAccessor(bidiRel).getContactRel();
  }

  /**
   * Returns the opposite relationship
   *
   * @param rel Input relationship
   * @return appropriate opposite relationship
   */
  public ContactBidiRel getOpposite(ContactBidiRel rel)
  {
    ContactRelationshipAccessor accessor = _config.getAccessor(rel);
    // The opposite is the other side of the same ContactRel pair. A forward accessor yields the
    // pair's reverse code, and a reverse accessor yields the pair's forward code.
    return accessor.isForward() ? getReverseRelationship(accessor.getContactRel()) : getForwardRelationship(accessor.getContactRel());
  }

  /**
   * Returns the Forward relationship (between a pair of contacts)
   *
   * @param relationship Input relationship
   * @return Forward relationship
   */
  public ContactBidiRel getForwardRelationship(ContactBidiRel relationship)
  {
    ContactRelationshipAccessor accessor = _config.getAccessor(relationship);
    // A reverse input is resolved through the ContactRel overload. That overload does not call
    // back into this method, so the lookup ends after one step.
    return accessor.isForward() ? relationship : getForwardRelationship(accessor.getContactRel());
  }

  /**
   * Get forward relationship of specified contact relationship
   *
   * @param relationship typekey on ContactRel name
   * @return forward ContactBidiRel name
   */
  public ContactBidiRel getForwardRelationship(ContactRel relationship)
  {
    // Reads the forward side of the configured pair for this ContactRel.
    return _config.getContactRelationshipPair(relationship).getForwardAccessor().getContactBidiRelCode();
  }

  /**
   * Returns the Reverse relationship (between a pair of contacts)
   *
   * @param relationship Input relationship
   * @return Reverse relationship
   */
  public ContactBidiRel getReverseRelationship(ContactBidiRel relationship)
  {
    ContactRelationshipAccessor accessor = _config.getAccessor(relationship);
    // A forward input is resolved through the ContactRel overload, so this never recurses. A
    // reverse input is returned unchanged.
    return accessor.isForward() ? getReverseRelationship(accessor.getContactRel()) : relationship;
  }

  /**
   * Get reverse relationship of specified contact relationship type
   *
   * @param relationship  typekey on ContactRel name
   * @return reverse ContactBidiRel name
   */
  public ContactBidiRel getReverseRelationship(ContactRel relationship)
  {
    return _config.getContactRelationshipPair(relationship).getReverseAccessor().getContactBidiRelCode();
  }

  /**
   *
   * @param relationship
   * @return true if forward relationship cardinality is zero or one
   */
  public boolean getForwardRelationshipCardinalityZeroOrOne(ContactRel relationship)
  {
    // True only when the forward side's cardinality equals ZERO_OR_ONE. Any other cardinality
    // gives false.
    return _config.getContactRelationshipPair(relationship).getForwardAccessor().getCardinality().equals(Cardinality.ZERO_OR_ONE);
  }

  /**
   *
   * @param relationship
   * @return true if reverse relationship cardinality is zero or one
   */
  public boolean getReverseRelationshipCardinalityZeroOrOne(ContactRel relationship)
  {
    // True only when the reverse side's cardinality equals ZERO_OR_ONE.
    return _config.getContactRelationshipPair(relationship).getReverseAccessor().getCardinality().equals(Cardinality.ZERO_OR_ONE);
  }

  /**
   * Helper method to return true if relationship is a Forward (between a pair of contacts)
   *
   * @param relationship input relationship
   * @return true if relationship is a Forward
   */
  public boolean isForward(ContactBidiRel relationship)
  {
    return _config.getAccessor(relationship).isForward();
  }
}
