package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.gen.ContactOrigValueStubI;

/**
 * Original contact values
 */
public interface ContactOrigValue extends ContactOrigValueStubI
{
}
