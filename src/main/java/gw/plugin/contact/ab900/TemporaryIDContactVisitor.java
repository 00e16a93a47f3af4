/*
 * Gives graph nodes that have no public ID a temporary numeric one while a graph is walked, and
 * can clear those IDs afterwards. visit numbers such nodes in visit order and records each one it
 * changed. edgeTraversed does nothing, and removeTempID sets the recorded nodes' IDs back to null.
 */
package gw.plugin.contact.ab900;

import entity.KeyableBean;

import gw.api.graph.GraphVisitor;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.HashSet;
import java.util.Set;

public class TemporaryIDContactVisitor implements GraphVisitor<KeyableBean>, IGosuClassObject {
  static{GosuClassPathThing.init();}
  /**
   * Each instance has its own counter and its own node set.
   */
  int tempID;
  Set<KeyableBean> setNodes;

  // Each new visitor starts its own temporary ID numbering
  public TemporaryIDContactVisitor() {
    tempID = 1;
    setNodes = new HashSet<KeyableBean>();
  }

  @Override
  public void visit(KeyableBean node) {
    // A node that already has a public ID keeps it and is not recorded, so removeTempID leaves it
    // alone.
    if((node != null ? node.getPublicID() : null) == null) {
      node.setPublicID(String.valueOf(tempID));
      setNodes.add(node);
      // Three ID-less nodes visited in turn get "1", "2" and "3", and tempID ends at 4.
      tempID++;
    }
  }

  @Override
  public void edgeTraversed(KeyableBean source,
      KeyableBean target, Object mcrv) { }
  
  /**
   * tempID is not reset here, so later visits continue the old numbering.
   */
  public void removeTempID() {
    for (KeyableBean tempNode : setNodes){
      tempNode.setPublicID(null);  
    }
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
