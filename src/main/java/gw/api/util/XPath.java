package gw.api.util;

import com.elnovio.util.ArgCheck;
import com.elnovio.util.xml.DOMWriter;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.jxpath.AbstractFactory;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@PublishInGosu
public class XPath {
  private static final Pattern TAG_NAME_PATTERN = Pattern.compile( "^([\\w._]*)" );
  private Document _document;
  private DOMFactory _domFactory;
  private JXPathContext _context;

  /**
   * One path part written as "name[before(sibling)]" or "name[after(sibling)]", telling where a
   * newly created element goes among its siblings.
   */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  private static final class OrderedElement {

    /**
     * "foo[after(bar)]" gives base "foo", keyword "after" and sibling "bar".
     */
    private static final Pattern ORDERED_ELEMENT_PATTERN = Pattern.compile( "(.*)\\[(before|after)\\(\\s*(.+)\\s*\\)\\]" );

    private String _pathElement;
    private String _tagName;
    private boolean _before;
    private String _siblingName;

    /**
     * Returns null when the part carries no before/after marker, so callers treat null as an
     * ordinary path part.
     */
    @Scriptable( ScriptabilityModifier.HIDDEN )
    public static OrderedElement parse( String pathElement ) throws IllegalArgumentException {
      OrderedElement result = null;
      Matcher matcher = ORDERED_ELEMENT_PATTERN.matcher( pathElement );
      if( matcher.find() ) {
        String basePathElement = matcher.group( 1 );
        boolean before = "before".equals( matcher.group( 2 ) );
        // Only elements have a sibling order, so attribute parts are rejected.
        if( basePathElement.startsWith( "@" ) ) {
          throw new IllegalArgumentException( "Bad XPath element '" + pathElement + "': cannot use " + matcher.group( 2 ) + " with an attribute " );
        }
        result = new OrderedElement( basePathElement, before, matcher.group( 3 ) );
      }
      return result;
    }

    private OrderedElement( String pathElement, boolean before, String siblingName ) {
      _pathElement = pathElement;
      _before = before;
      _siblingName = siblingName;
      Matcher matcher = TAG_NAME_PATTERN.matcher( _pathElement );
      if( matcher.find() ) {
        _tagName = matcher.group( 1 );
      } else {
        throw new IllegalArgumentException( "Bad XPath element '" + pathElement + "': does not start with tag name" );
      }
    }

    @Scriptable( ScriptabilityModifier.HIDDEN )
    public String getPathElement() {
      return _pathElement;
    }

    @Scriptable( ScriptabilityModifier.HIDDEN )
    public String getTagName() {
      return _tagName;
    }

    /**
     * With "before", inserts ahead of the first child named like the sibling; with "after", just
     * past the last such child. With no such child, the element is appended.
     */
    @Scriptable( ScriptabilityModifier.HIDDEN )
    public void createElement( Element parent ) {
      Node followingChild = null; // new node will be appended
      for( Node child = parent.getFirstChild(); child != null; child = child.getNextSibling() ) {
        if( child.getNodeName().equals( _siblingName ) ) {
          followingChild = child;
          if( _before ) {
            break;
          }
        }
      }

      // If marked as following, then override and mark preceding node with following
      // if there is one (giving an insertion point), otherwise appending.
      if( !_before && followingChild != null ) {
        followingChild = followingChild.getNextSibling();
      }

      Element newElement = parent.getOwnerDocument().createElement( _tagName );
      parent.insertBefore( newElement, followingChild );
    }

  }

  /**
   * Creates missing DOM elements for JXPath. transformPath must run before every create call,
   * because it fills the per-part table that createObject reads; each call overwrites that table.
   */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  private static class DOMFactory extends AbstractFactory {

    private Element _rootElement;
    private OrderedElement[] _orderedElements = null;

    @Scriptable( ScriptabilityModifier.HIDDEN )
    public DOMFactory( Element rootElement ) {
      _rootElement = rootElement;
    }

    /**
     * Strips the before/after markers, which JXPath cannot parse, and records each one under the
     * index of its path part.
     */
    @Scriptable( ScriptabilityModifier.HIDDEN )
    public String transformPath( String path ) throws IllegalArgumentException {
      // Break up path into elements replacing ones with 'before' and 'after'
      // with plain element names and setting up array of where these
      // elements were.
      String[] parts = com.elnovio.util.StringUtil.tokenize( path, '/' );
      // A relative path starts below the context element, so its first part sits at depth 1.
      int offset = path.startsWith( "/" ) ? 0 : 1;
      _orderedElements = new OrderedElement[ parts.length + offset ];
      for( int i = 0; i < parts.length; i++ ) {
        String part = parts[ i ];
        OrderedElement orderedElement = OrderedElement.parse( part );
        if( orderedElement != null ) {
          _orderedElements[ i + offset ] = orderedElement;
          parts[ i ] = orderedElement.getPathElement();
        }
      }
      return StringUtils.join( parts, '/' );
    }

    @Scriptable( ScriptabilityModifier.HIDDEN )
    public boolean createObject( JXPathContext jxPathContext, Pointer pointer, Object parentObject, String name, int index ) {
      Node parent = (Node)parentObject;
      // The table index is the new child's depth below the context element, so path parts must
      // line up one-to-one with element depth.
      OrderedElement orderedElement = _orderedElements[ getDepth( parent ) + 1 ];
      // The index is zero-based: for "foo[3]" under a parent with no foo children, index is 2 and
      // three elements are created.
      for( int existing = countMatchingChildren( parent, name ); existing <= index; existing++ ) {
        if( orderedElement != null ) {
          orderedElement.createElement( (Element)parent );
        } else {
          parent.appendChild( parent.getOwnerDocument().createElement( name ) );
        }
      }
      return true;
    }

    /**
     * Returning false means JXPath cannot declare variables through this factory.
     */
    @Scriptable( ScriptabilityModifier.HIDDEN )
    public boolean declareVariable( JXPathContext jxPathContext, String variableName ) {
      return false;
    }

    private int countMatchingChildren( Node parent, String name ) {
      int count = 0;
      for( Node child = parent.getFirstChild(); child != null; child = child.getNextSibling() ) {
        if( child.getNodeName().equals( name ) ) {
          count++;
        }
      }
      return count;
    }

    /**
     * The parent must be the context element or one of its descendants, since the walk stops only
     * on reaching it.
     */
    private int getDepth( Node parent ) {
      int depth = 0;
      for( Node node = parent; node != _rootElement; node = node.getParentNode() ) {
        depth++;
      }
      return depth;
    }
  }

  /**
   * @param xml The XML document
   * @throws SAXException if the XML cannot be parsed
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public XPath( String xml ) throws SAXException {
    this( parseXML( xml ) );
  }

  /**
   * @param xml The XML document
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public XPath( Document xml ) {
    ArgCheck.nonNull( xml, "xml" );
    Element element = xml.getDocumentElement();
    ArgCheck.nonNull( element, "xml root element" );
    initialize( xml, element );
  }

  /**
   * The context is rooted at the given element, but getDocument and toString still use its whole
   * owner document.
   */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public XPath( Element element ) {
    ArgCheck.nonNull( element, "element" );
    initialize( element.getOwnerDocument(), element );
  }

  /**
   * @return the XML Document root object
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public Document getDocument() {
    return _document;
  }

  /**
   * @param path The XPath expression. Uses the W3C XPath 1.0 standard.
   * @return the value of the specifed element as a string
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public String get( String path ) {
    // Lenient mode returns null for a path that matches nothing, instead of throwing.
    _context.setLenient( true );
    return (String)_context.getValue( path, String.class );
  }

  /**
   * @param path The XPath expression.
   * @return number of elements that correspond to the XPath expression. Could be 0.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public int count(String path) {
    _context.setLenient( true );
    int count = 0;
    Iterator i = _context.iterate(path);
    while(i.hasNext()) {
      i.next();
      count++;
    }
    return count;
  }

  /**
   * @param path The XPath expression.
   * @param value The value to assign to the leaf element specified in the XPath expression.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public void set( String path, String value ) {
    // Strict mode makes an unusable path fail. The path is transformed first so the factory knows
    // the ordered parts before any element is created.
    _context.setLenient( false );
    String transformedPath = _domFactory.transformPath( path );
    _context.createPathAndSetValue( transformedPath, value );
  }

  /**
   * Inserts or replaces the specified node. When inserting, repeatedly inserts the node under
   * the parent path as many times as implied by the last element of the path.
   * Examples:
   * <code>
   * element1.set( "/root/foo", newElement ) // Only one foo allowed. Replaces existing foo.
   * element1.set( "/root/foo[1]", newElement ) // Only one foo allowed. Replaces existing foo.
   * element1.set( "/root/foo[3]", newElement ) // Inserts two foo elements and then replaces the third with newElement.
   * </code>
   *
   * @param path The XPath expression.
   * @param value The value to assign to the leaf element specified in the XPath expression.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public void set( String path, XPath value ) {
    Element valueRootElement = value.getDocument().getDocumentElement();
    if(valueRootElement != null) {
      // Predicates and markers are ignored, so "/root/foo[2]" and "/root/foo[after(bar)]" both
      // require a value root named "foo".
      if( !ObjectUtils.equals( valueRootElement.getTagName(), getLastTagNameInPath( path ) ) ) {
        throw new IllegalArgumentException( "XPath tag name " + valueRootElement.getTagName() + " does not match last element in path " + path );
      }

      _context.setLenient( false );
      String transformedPath = _domFactory.transformPath( path );
      // The value's root comes from another document and must be imported before it can be placed
      // in this one.
      Node copyOfValue = _document.importNode( valueRootElement, true );
      Pointer pointer = _context.createPathAndSetValue( transformedPath, copyOfValue );
      // The root's attributes are copied onto the node the pointer resolves to, provided that node
      // is an Element.
      copyAttributes( copyOfValue, pointer );
    }
  }

  /**
   * Removes the specified node and all of its descendants.
   *
   * @param path The XPath expression.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public void remove( String path ) {
    _context.setLenient( true );
    _context.removePath( path );
  }

  /**
   * Makes and returns a copy of specified node which must be an Element
   *
   * @param path The path to an XML node that must be an Element
   * @return A copy of the specified XML Element as an indepdendent XPath object
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public XPath copy( String path ) {
    _context.setLenient( true );
    Pointer pointer = _context.getPointer( path );
    // Any result that is not an Element makes this method return null.
    Object node = pointer.getNode();
    if(node instanceof Element) {
      Element element = (Element)node;
      Document copy = createEmptyDocument();
      Node elementCopy = copy.importNode( element, true );
      copy.appendChild( elementCopy );
      return new XPath( copy );
    } else {
      return null;
    }
  }

  /**
   *
   * @return A string representation of the XML node
   */
  @Override
  @Scriptable( ScriptabilityModifier.ALL )
  public String toString() {
    return DOMWriter.documentToString( _document );
  }

  private void initialize( Document xml, Element element ) {
    _document = xml;
    // The factory shares this root element, so depths it computes match the context's starting
    // point.
    _context = JXPathContext.newContext( element );
    _domFactory = new DOMFactory( element );
    _context.setFactory( _domFactory );
  }

  private static String getLastTagNameInPath( String path ) {
    int slashIndex = path.lastIndexOf( '/' );
    // With no slash, the whole path is the last part.
    String lastPartOfPath = slashIndex < 0 ? path : path.substring( slashIndex + 1 );
    Matcher matcher = TAG_NAME_PATTERN.matcher( lastPartOfPath );
    if( matcher.find() ) {
      return matcher.group( 1 );
    } else {
      return null;
    }
  }

  private static void copyAttributes( Node original, Pointer pointerToTarget ) {
    Object node = pointerToTarget.getNode();
    if(node instanceof Element) {
      Element updatedElement = (Element)node;
      NamedNodeMap attributes = original.getAttributes();
      for(int i = 0, n = attributes.getLength(); i < n; i++) {
        Attr attr = (Attr)attributes.item( i );
        updatedElement.setAttribute( attr.getName(), attr.getValue() );
      }
    }
  }

  private static Document createEmptyDocument() {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch(ParserConfigurationException e) {
      throw new RuntimeException( "No XML parser configured", e );
    }
  }

  private static Document parseXML( String xml ) throws SAXException {
    ArgCheck.nonNull( xml, "xml" );
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities from the parsed text
      factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
      factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
      return factory.newDocumentBuilder().parse( new InputSource( new StringReader( xml ) ) );
    } catch( IOException e ) {
      // Checked exception from the parser API; it is wrapped because the method declares only
      // SAXException.
      throw new RuntimeException( "Unexpected IO exception reading from String", e );
    } catch( ParserConfigurationException e ) {
      throw new RuntimeException( "No XML parser configured", e );
    }
  }

}
