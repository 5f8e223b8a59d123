/*
 * Lets Clojure code replace the behaviour of a TagSoup Parser subclass at run time through a
 * per-instance map from method-name strings to Clojure fns. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read afresh on each call.
 * A method with a mapped fn invokes it with the proxy itself first, then the call's own arguments.
 * Primitive arguments are boxed on the way in, and results are cast or unboxed back to the
 * declared return type. When a fn is found, the inherited Parser method is not called at all.
 */
package pl.danieljanus.tagsoup.proxy$org.ccil.cowan.tagsoup;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;

// Each method calls the Clojure fn mapped to its name, or the Parser method when none is mapped.
public class Parser$ff19274a extends org.ccil.cowan.tagsoup.Parser implements IProxy {

	/**
	 * Null until __initClojureFnMappings runs. The map is never changed in place: updates store a
	 * new persistent map. Because the field is volatile, a map stored on one thread is seen by the
	 * next call on another thread without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces any previous map outright, unlike the merge in __updateClojureFnMappings. It must
	 * run before that method, which calls cons on the current value and would throw
	 * NullPointerException on null.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Adding a map to a persistent map with cons merges it in, and keys from m win. For example,
	 * the current map {"parse" f, "warning" g} with m {"parse" h} gives {"parse" h, "warning" g}.
	 * The returned new map is what gets stored.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map object as held. Later updates store a different map, so a caller's reference
	 * keeps the entries it had when fetched.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Each method takes the same path. It looks up its own name as a string key, and a non-null
	 * value is cast to IFn and invoked with this as its first argument.
	 */
	public void skippedEntity(String name) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "skippedEntity");
		if(fn != null)
			((IFn) fn).invoke(this,name);
		else super.skippedEntity(name);
	}
	/**
	 * The fn receives the caller's own char array object, not a copy, so any writes it makes to
	 * buff are visible to the caller afterwards.
	 */
	public void decl(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "decl");
		// IFn.invoke takes only Objects, so start and length are boxed. The fn receives Integers,
		// not longs.
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.decl(buff,start,length);
	}
	public void entity(char[] str, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "entity");
		if(fn != null)
			((IFn) fn).invoke(this,str,Integer.valueOf(start),Integer.valueOf(length));
		else super.entity(str,start,length);
	}
	/**
	 * "aname", "aval" and "adup" are separate keys. Mapping one of them leaves the other two on
	 * their inherited Parser methods.
	 */
	public void aname(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "aname");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.aname(buff,start,length);
	}
	/**
	 * The fn's result is cast to Boolean and unboxed. Clojure true and false pass, any other
	 * object throws ClassCastException, and nil throws NullPointerException.
	 */
	public boolean etag_cdata(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "etag_cdata");
		if(fn != null)
			return ((Boolean)((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length))).booleanValue();
		return super.etag_cdata(buff,start,length);
	}
	/**
	 * "etag", "etag_basic" and "etag_cdata" are looked up independently. A fn under "etag" does
	 * not replace the other two methods.
	 */
	public void etag(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "etag");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.etag(buff,start,length);
	}
	public void processingInstruction(String target, String data) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "processingInstruction");
		if(fn != null)
			((IFn) fn).invoke(this,target,data);
		else super.processingInstruction(target,data);
	}
	public void setEntityResolver(EntityResolver er) {
		Object fn = RT.get(__clojureFnMap, "setEntityResolver");
		if(fn != null)
			((IFn) fn).invoke(this,er);
		else super.setEntityResolver(er);
	}
	/**
	 * Casting to Number rather than Integer accepts the Long values Clojure integer literals
	 * produce. intValue then keeps only the low 32 bits, so a fn returning 4294967297 yields a
	 * hash code of 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if(fn != null)
			return ((Number)((IFn) fn).invoke(this)).intValue();
		return super.hashCode();
	}
	public void startEntity(String name) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "startEntity");
		if(fn != null)
			((IFn) fn).invoke(this,name);
		else super.startEntity(name);
	}
	public void warning(SAXParseException e) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "warning");
		if(fn != null)
			((IFn) fn).invoke(this,e);
		else super.warning(e);
	}
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "endElement");
		if(fn != null)
			((IFn) fn).invoke(this,namespaceURI,localName,qName);
		else super.endElement(namespaceURI,localName,qName);
	}
	public void error(SAXParseException e) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "error");
		if(fn != null)
			((IFn) fn).invoke(this,e);
		else super.error(e);
	}
	/**
	 * The fn gets this and the other object. It must return a Boolean, because the result is cast
	 * and unboxed just as in etag_cdata.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if(fn != null)
			return ((Boolean)((IFn) fn).invoke(this,obj)).booleanValue();
		return super.equals(obj);
	}
	/**
	 * Both parse overloads look up the same "parse" key, so one fn serves both. It is called with
	 * two arguments either way and must handle an InputSource here and a String from
	 * parse(String).
	 */
	public void parse(InputSource input) throws IOException, SAXException {
		Object fn = RT.get(__clojureFnMap, "parse");
		if(fn != null)
			((IFn) fn).invoke(this,input);
		else super.parse(input);
	}
	/**
	 * The fn's result is returned with no cast, so any object, or nil as null, reaches the caller.
	 */
	public Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "getProperty");
		if(fn != null)
			return ((IFn) fn).invoke(this,name);
		return super.getProperty(name);
	}
	public void setDTDHandler(DTDHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setDTDHandler");
		if(fn != null)
			((IFn) fn).invoke(this,handler);
		else super.setDTDHandler(handler);
	}
	public void cdsect(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "cdsect");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.cdsect(buff,start,length);
	}
	public void adup(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "adup");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.adup(buff,start,length);
	}
	/**
	 * "comment" and "cmnt" are distinct keys with the same argument shape. A fn for one is not
	 * used for the other.
	 */
	public void comment(char[] ch, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "comment");
		if(fn != null)
			((IFn) fn).invoke(this,ch,Integer.valueOf(start),Integer.valueOf(length));
		else super.comment(ch,start,length);
	}
	public void eof(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "eof");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.eof(buff,start,length);
	}
	public void pi(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "pi");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.pi(buff,start,length);
	}
	/**
	 * A mapped fn must return an EntityResolver or nil. Any other object fails the cast with
	 * ClassCastException.
	 */
	public EntityResolver getEntityResolver() {
		Object fn = RT.get(__clojureFnMap, "getEntityResolver");
		if(fn != null)
			return (EntityResolver) ((IFn) fn).invoke(this);
		return super.getEntityResolver();
	}
	public ErrorHandler getErrorHandler() {
		Object fn = RT.get(__clojureFnMap, "getErrorHandler");
		if(fn != null)
			return (ErrorHandler) ((IFn) fn).invoke(this);
		return super.getErrorHandler();
	}
	public void pcdata(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "pcdata");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.pcdata(buff,start,length);
	}
	public void endDocument() throws SAXException {
		Object fn = RT.get(__clojureFnMap, "endDocument");
		if(fn != null)
			((IFn) fn).invoke(this);
		else super.endDocument();
	}
	/**
	 * Uses the same Number-to-int narrowing as hashCode. A non-numeric result throws
	 * ClassCastException, and nil throws NullPointerException.
	 */
	public int getEntity() {
		Object fn = RT.get(__clojureFnMap, "getEntity");
		if(fn != null)
			return ((Number)((IFn) fn).invoke(this)).intValue();
		return super.getEntity();
	}
	public void fatalError(SAXParseException e) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "fatalError");
		if(fn != null)
			((IFn) fn).invoke(this,e);
		else super.fatalError(e);
	}
	/**
	 * The cast accepts nil, so a mapped fn can make this getter return null whatever handler was
	 * set.
	 */
	public ContentHandler getContentHandler() {
		Object fn = RT.get(__clojureFnMap, "getContentHandler");
		if(fn != null)
			return (ContentHandler) ((IFn) fn).invoke(this);
		return super.getContentHandler();
	}
	public void notationDecl(String name, String publicId, String systemId) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "notationDecl");
		if(fn != null)
			((IFn) fn).invoke(this,name,publicId,systemId);
		else super.notationDecl(name,publicId,systemId);
	}
	public void etag_basic(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "etag_basic");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.etag_basic(buff,start,length);
	}
	public void setErrorHandler(ErrorHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setErrorHandler");
		if(fn != null)
			((IFn) fn).invoke(this,handler);
		else super.setErrorHandler(handler);
	}
	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "ignorableWhitespace");
		if(fn != null)
			((IFn) fn).invoke(this,ch,Integer.valueOf(start),Integer.valueOf(length));
		else super.ignorableWhitespace(ch,start,length);
	}
	public void pitarget(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "pitarget");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.pitarget(buff,start,length);
	}
	/**
	 * With a fn mapped, its result is returned uncast. Only the fallback path can throw
	 * CloneNotSupportedException from the superclass.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if(fn != null)
			return ((IFn) fn).invoke(this);
		return super.clone();
	}
	/**
	 * A nil result from the fn becomes a null InputSource. A non-InputSource result throws
	 * ClassCastException at the cast.
	 */
	public InputSource resolveEntity(String publicId, String systemId) throws IOException, SAXException {
		Object fn = RT.get(__clojureFnMap, "resolveEntity");
		if(fn != null)
			return (InputSource) ((IFn) fn).invoke(this,publicId,systemId);
		return super.resolveEntity(publicId,systemId);
	}
	public void unparsedEntityDecl(String name, String publicId, String systemId, String notationName) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "unparsedEntityDecl");
		if(fn != null)
			((IFn) fn).invoke(this,name,publicId,systemId,notationName);
		else super.unparsedEntityDecl(name,publicId,systemId,notationName);
	}
	public void endPrefixMapping(String prefix) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "endPrefixMapping");
		if(fn != null)
			((IFn) fn).invoke(this,prefix);
		else super.endPrefixMapping(prefix);
	}
	/**
	 * The Attributes object is passed through as received, and the fn is called with five
	 * arguments: this plus the four parameters.
	 */
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "startElement");
		if(fn != null)
			((IFn) fn).invoke(this,namespaceURI,localName,qName,atts);
		else super.startElement(namespaceURI,localName,qName,atts);
	}
	public void gi(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "gi");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.gi(buff,start,length);
	}
	public void startDTD(String name, String publicId, String systemId) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "startDTD");
		if(fn != null)
			((IFn) fn).invoke(this,name,publicId,systemId);
		else super.startDTD(name,publicId,systemId);
	}
	/**
	 * Zero-argument methods such as this one call the fn with only the proxy, so the fn must
	 * accept exactly one argument.
	 */
	public void startCDATA() throws SAXException {
		Object fn = RT.get(__clojureFnMap, "startCDATA");
		if(fn != null)
			((IFn) fn).invoke(this);
		else super.startCDATA();
	}
	public void endCDATA() throws SAXException {
		Object fn = RT.get(__clojureFnMap, "endCDATA");
		if(fn != null)
			((IFn) fn).invoke(this);
		else super.endCDATA();
	}
	public void endEntity(String name) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "endEntity");
		if(fn != null)
			((IFn) fn).invoke(this,name);
		else super.endEntity(name);
	}
	public void endDTD() throws SAXException {
		Object fn = RT.get(__clojureFnMap, "endDTD");
		if(fn != null)
			((IFn) fn).invoke(this);
		else super.endDTD();
	}
	public void startPrefixMapping(String prefix, String namespaceURI) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "startPrefixMapping");
		if(fn != null)
			((IFn) fn).invoke(this,prefix,namespaceURI);
		else super.startPrefixMapping(prefix,namespaceURI);
	}
	/**
	 * Boolean.valueOf passes the fn the shared Boolean.TRUE or Boolean.FALSE instance, which
	 * Clojure treats as ordinary true and false.
	 */
	public void setFeature(String name, boolean value) throws SAXNotRecognizedException, SAXNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "setFeature");
		if(fn != null)
			((IFn) fn).invoke(this,name,Boolean.valueOf(value));
		else super.setFeature(name,value);
	}
	/**
	 * The result must be a String or nil. Anything else, even an object whose own toString would
	 * serve, throws ClassCastException.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if(fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.toString();
	}
	public DTDHandler getDTDHandler() {
		Object fn = RT.get(__clojureFnMap, "getDTDHandler");
		if(fn != null)
			return (DTDHandler) ((IFn) fn).invoke(this);
		return super.getDTDHandler();
	}
	public void setContentHandler(ContentHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setContentHandler");
		if(fn != null)
			((IFn) fn).invoke(this,handler);
		else super.setContentHandler(handler);
	}
	/**
	 * The value argument is already an Object, so it reaches the fn unchanged, with no boxing or
	 * conversion.
	 */
	public void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "setProperty");
		if(fn != null)
			((IFn) fn).invoke(this,name,value);
		else super.setProperty(name,value);
	}
	public void stage(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "stage");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.stage(buff,start,length);
	}
	public void startDocument() throws SAXException {
		Object fn = RT.get(__clojureFnMap, "startDocument");
		if(fn != null)
			((IFn) fn).invoke(this);
		else super.startDocument();
	}
	/**
	 * The Locator is handed to the fn as received. If the fn does not pass it on,
	 * super.setDocumentLocator never sees it.
	 */
	public void setDocumentLocator(Locator locator) {
		Object fn = RT.get(__clojureFnMap, "setDocumentLocator");
		if(fn != null)
			((IFn) fn).invoke(this,locator);
		else super.setDocumentLocator(locator);
	}
	public void aval(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "aval");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.aval(buff,start,length);
	}
	public void characters(char[] ch, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "characters");
		if(fn != null)
			((IFn) fn).invoke(this,ch,Integer.valueOf(start),Integer.valueOf(length));
		else super.characters(ch,start,length);
	}
	/**
	 * Shares the "parse" key with parse(InputSource). Here the fn's second argument is the
	 * systemId String.
	 */
	public void parse(String systemId) throws IOException, SAXException {
		Object fn = RT.get(__clojureFnMap, "parse");
		if(fn != null)
			((IFn) fn).invoke(this,systemId);
		else super.parse(systemId);
	}
	public void stagc(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "stagc");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.stagc(buff,start,length);
	}
	/**
	 * Same Boolean unboxing rule as etag_cdata and equals. A fn under "getFeature" must return
	 * true or false for every name it is given, or the cast or unboxing throws.
	 */
	public boolean getFeature(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "getFeature");
		if(fn != null)
			return ((Boolean)((IFn) fn).invoke(this,name)).booleanValue();
		return super.getFeature(name);
	}
	/**
	 * Like the other buff, start, length methods, start and length reach the fn as Integer
	 * objects, and its return value is ignored.
	 */
	public void cmnt(char[] buff, int start, int length) throws SAXException {
		Object fn = RT.get(__clojureFnMap, "cmnt");
		if(fn != null)
			((IFn) fn).invoke(this,buff,Integer.valueOf(start),Integer.valueOf(length));
		else super.cmnt(buff,start,length);
	}
}
