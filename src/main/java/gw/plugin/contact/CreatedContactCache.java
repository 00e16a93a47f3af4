/*
 * Keeps a per-thread map from AddressBookUID to Contact, so code on the same thread can look up a
 * contact by that UID. get lazily creates the calling thread's cache, and clear drops it so the
 * next get starts empty.
 */
package gw.plugin.contact;

import com.google.common.collect.Maps;

import entity.Contact;

import gw.lang.PublishInGosu;

import java.util.Map;

@PublishInGosu
public class CreatedContactCache
{
  private static ThreadLocal<CreatedContactCache> _threadLocalCache = new ThreadLocal<CreatedContactCache>();
  private Map<String, Contact> _cache = Maps.newHashMap();
  private CreatedContactCache() { }
  public static CreatedContactCache get()
  {
    CreatedContactCache cache = _threadLocalCache.get();
    if ( cache == null )
    {
      _threadLocalCache.set( cache = new CreatedContactCache() );
    }
    return cache;
  }

  public static void clear()
  {
    _threadLocalCache.remove();
  }

  public Contact getCachedByAddressBookId( String addressBookUid )
  {
    return _cache.get( addressBookUid );
  }

  public void cache( Contact contact )
  {
    // The UID is the map key, so a contact without one is rejected; a second contact with the same
    // UID replaces the first.
    if (  contact.getAddressBookUID() == null ) {
      throw new IllegalArgumentException( String.format( "Cannot cache contact %s without an AddressBookUID", contact.getDisplayName() ) );
    }
    _cache.put( contact.getAddressBookUID(), contact );
  }

}
