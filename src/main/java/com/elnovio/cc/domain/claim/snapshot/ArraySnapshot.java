/*
 * Captures an array of entities as a named list of element references, built either from a live
 * bean or from the parser through addChild. When built from a bean, each member reuses the id
 * already recorded in the shared bean-to-id map. Otherwise the constructor creates an
 * ObjectSnapshot with that same map and takes its id, so repeated members point at one snapshot.
 * write emits the gwType, name and type attributes, then one child element per entry in list
 * order.
 */
package com.elnovio.cc.domain.claim.snapshot;

import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;
import com.elnovio.util.xml.IXMLSerializable;
import com.elnovio.util.xml.XMLCodec;

import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.gs.IGosuObject;
import gw.util.IFeatureFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.NotImplementedException;

public class ArraySnapshot extends AbstractNode implements IXMLSerializable, ParentNode {
  private String _name = null;
  private String _type = null;
  private String _gwType = null;  
  private List   _elements = new ArrayList();

  public ArraySnapshot() {
  }

  public ArraySnapshot(IGosuObject bean, IPropertyInfo pi, IFeatureFilter filter, Map mapBeansToIds) {        
    _name = pi.getName();
    // For an array property, gwType is the relative name of the element type, not of the array
    // type.
    _gwType = pi.getFeatureType().getComponentType().getRelativeName();
    // Every array built from a bean is tagged "object", because its entries are always refid
    // references.
    _type = "object";
    
    // Listed properties of fabricated entities are skipped, so the array keeps no entries but is
    // still written with its attributes.
    if (!BeanSnapshot.avoidBeanValue(pi, bean)) {
      Object[] array = (Object[]) pi.getAccessor().getValue(bean);
      if (array != null) {
        for (int i = 0; i < array.length; i++) {
          // Each member must be an IGosuObject, or this cast throws ClassCastException.
          IGosuObject object = (IGosuObject) array[i];
          SnapshotIdPair pair = (SnapshotIdPair) mapBeansToIds.get(object);
          String refId = pair != null ? pair.getId() : null;
          // A missing map entry and a pair without an id are handled the same way: the member gets
          // a fresh ObjectSnapshot.
          if (refId == null) {
            ObjectSnapshot snapshot = new ObjectSnapshot(object, filter, mapBeansToIds);
            refId = snapshot.getId();
          }
          _elements.add(new ArrayElementSnapshot(refId));
        }
      }
    }
  }

  /**
   * Parser path: only ArrayElementSnapshot children are accepted, and they are appended in
   * document order.
   */
  public void addChild(Object obj) {
    if (!(obj instanceof ArrayElementSnapshot))
      throw new IllegalArgumentException("Unexpected element in Array tag: " + obj);

    _elements.add(obj);
  }

  public void setName(String name) {
    _name = name;
  }

  public void setType(String type) {
    _type = type;
  }
  
  public void setGwType(String gwType) {
    _gwType = gwType;
  }

  public String getName() {
    return _name;
  }

  public String getType() {
    return _type;
  }
  
  public String getGwType() {
    return _gwType;
  }
  
  /**
   * Returns the live list, so changes to it alter what write emits.
   */
  public List getElements() {
    return _elements;
  }

  public String getXSIType() {
    return "Array";
  }

  public Object read(XMLCodec inXML) throws IOException {
    return new NotImplementedException("Use the sax parser to read this."); 
  }

  
  public void write(XMLCodec outXML, Object obj) throws IOException {
    outXML.writeStringAttribute("gwType", _gwType);      
    outXML.writeStringAttribute("name", _name);
    outXML.writeStringAttribute("type", _type);

    for (int i = 0; i < _elements.size(); i++) {
      outXML.writeObjectElement(_elements.get(i));
    }
  }

}
