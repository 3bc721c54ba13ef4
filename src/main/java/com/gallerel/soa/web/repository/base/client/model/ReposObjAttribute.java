/*
 * Describes one structural feature of a repository object together with its current values, as
 * read from a GWT XML node. A flag decides whether it is a reference or a literal attribute.
 * Reference values map an href to a caption, and literal values map each literal to itself. The
 * add, set and remove-ref methods throw InvalidOperationException when used on the wrong kind.
 * Values live in an insertion-ordered map, so getValue returns the first value added, and the
 * collection size can be read or written only while the collection flag is set.
 */
package com.gallerel.soa.web.repository.base.client.model;

import com.google.gwt.xml.client.Node;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReposObjAttribute
{
    // standard XSD types
    public static final String SIMPLE_TYPE_LONG_STRING = "xsd:string";
    public static final String SIMPLE_TYPE_SHORT_STRING = "xsd:normalizedString";
    public static final String SIMPLE_TYPE_TOKEN_STRING = "xsd:token";
    public static final String SIMPLE_TYPE_URI = "xsd:anyURI";
    public static final String SIMPLE_TYPE_INTEGER = "xsd:integer";
    public static final String SIMPLE_TYPE_BOOLEAN = "xsd:boolean";
    
    
    private Node representingNode;
    private String name; // the name of the EStructuralFeature
    private boolean isReadOnly;
    private boolean isOptional;
    private boolean isHidden;
    private String refEClass; // the name of the Referenced EClass
    private String primitiveType; // the standard primitive data type names (if any)
    private String defEClass; // the defining class of the structural feature
    /**
     * Exposed through isMulti and setMulti.
     */
    private boolean isMany;
    private boolean isReference;
    private boolean isCollection;
    /**
     * Defaults to 0 and is reachable through its accessors only while isCollection is true. equals
     * reads the field directly to avoid that check.
     */
    private int collectionSize;
    private String collectionHref;
    /**
     * Set by ReposObj.addAttribute through the protected setParent.
     */
    private ReposObj parent;

    // map is keyed on href (for reference), value (for literal) and value is the caption name
    private Map<String, String> values;
    

    public ReposObjAttribute(){
        this(null);
    }
    
    /**
     * clearValues creates the values map, so every instance starts with an empty, non-null map.
     */
    public ReposObjAttribute(Node representingNode){
        this.representingNode = representingNode;
        // DEFAULTs
        clearValues();
    }
    
    /**
     * @return the representingNode
     */
    public Node getRepresentingNode()
    {
        return representingNode;
    }

    /**
     * @param aNode the representingNode to set
     */
    public ReposObjAttribute setRepresentingNode( Node aNode )
    {
        this.representingNode = aNode;
        return this;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param aName the name to set
     */
    public ReposObjAttribute setName( String aName )
    {
        this.name = aName;
        return this;
    }

    /**
     * @return the primitiveType
     */
    public String getPrimitiveType()
    {
        return primitiveType;
    }


    /**
     * @param aType the primitiveType to set
     */
    public ReposObjAttribute setPrimitiveType( String aType )
    {
        this.primitiveType = aType;
        return this;
    }

    /**
     * @return the refEClass
     */
    public String getRefEClass()
    {
        return refEClass;
    }

    /**
     * @param eClass the refEClass to set
     */
    public ReposObjAttribute setRefEClass( String eClass )
    {
        this.refEClass = eClass;
        return this;
    }

    /**
     * @return the defining EClass
     */
    public String getDefiningEClass()
    {
        return defEClass;
    }

    /**
     * @param eClass the defining EClass to set
     */
    public ReposObjAttribute setDefiningEClass( String eClass )
    {
        this.defEClass = eClass;
        return this;
    }

    public boolean isMulti(){
        return isMany;
    }
    
    public ReposObjAttribute setMulti(boolean isIt){
        isMany = isIt;
        return this;
    }
    
    public boolean isReadOnly(){
        return isReadOnly;
    }
    
    public ReposObjAttribute setReadOnly(boolean isIt){
        isReadOnly = isIt;
        return this;
    }

    public boolean isHidden(){
        return isHidden;
    }
    
    public ReposObjAttribute setHidden(boolean isIt){
        isHidden = isIt;
        return this;
    }
    
    /**
     * Returns the keys as a new array in insertion order: hrefs for references, literals
     * otherwise. Captions are read separately through getValueCaption.
     */
    public String[] getValues()
    {
        return values.keySet().toArray( new String[values.size()] );
    }

    public String getValue()
    {
        // Null when there are no values. Otherwise it is the first key added: after
        // addSimpleValue("a") and then addSimpleValue("b") this returns "a". A stored null literal
        // also yields null here.
        return (values == null || values.size()==0) ? null : getValues()[0];
    }
    
    public ReposObjAttribute addRefValue(ReposObj aRefObj) throws InvalidOperationException{
        // Only an object with both a self link and a server base link can be referenced. Anything
        // else fails before this attribute is touched.
        if (aRefObj.getSelfLink()==null || aRefObj.getServerBaseLink()==null){
            throw new InvalidOperationException("a repos obj can only be added as a reference if it is already stored by the server");
        }
        // If the self link contains the base link anywhere, its first base-length characters are
        // dropped: base "abc" with self "abc/x/7" gives href "/x/7". Otherwise the full self link
        // is kept.
        String href = aRefObj.getSelfLink().indexOf(aRefObj.getServerBaseLink())>-1?aRefObj.getSelfLink().substring(aRefObj.getServerBaseLink().length()):aRefObj.getSelfLink();
        this.addRefValue(href, aRefObj.getCaption());
        return this;
    }
    
    /**
     * Adding an href that is already present replaces its caption but keeps its original position
     * in the ordered map.
     */
    public ReposObjAttribute addRefValue(String href, String valueCaption) throws InvalidOperationException{
        if (!isReference()){
            throw new InvalidOperationException("referenced values can only be added to a referenced Attribute");
        }
        values.put(href, valueCaption);
        return this;
    }

    public ReposObjAttribute setRefValue(ReposObj aRefObj) throws InvalidOperationException{
        if (aRefObj.getSelfLink()==null || aRefObj.getServerBaseLink()==null){
            throw new InvalidOperationException("a repos obj can only be added as a reference if it is already stored by the server");
        }
        String href = aRefObj.getSelfLink().indexOf(aRefObj.getServerBaseLink())>-1?aRefObj.getSelfLink().substring(aRefObj.getServerBaseLink().length()):aRefObj.getSelfLink();
        this.setRefValue(href, aRefObj.getCaption());
        // Unlike addRefValue, this also records the referenced object's eClass as this attribute's
        // target class.
        this.setRefEClass(aRefObj.getEClass());
        return this;
    }
    
    public ReposObjAttribute setRefValue(String href, String valueCaption) throws InvalidOperationException{
        // The kind check runs before clearValues, so a call on a literal attribute leaves its
        // existing values untouched.
        if (!isReference()){
            throw new InvalidOperationException("referenced values can only be added to a referenced Attribute");
        }
        this.clearValues();
        this.addRefValue(href, valueCaption);
        return this;
    }

    public ReposObjAttribute addSimpleValue(String literalValue) throws InvalidOperationException{
        if (isReference()){
            throw new InvalidOperationException("referenced values can only be added to a referenced Attribute");
        }
        // The literal is both key and value, so adding the same literal twice stores it once.
        values.put(literalValue, literalValue);
        return this;
    }
    
    public ReposObjAttribute removeValue(String literalValue) throws InvalidOperationException{
        // Works for both kinds; for references the argument is an href. Removing an absent key
        // does nothing.
        values.remove(literalValue);
        return this;
    }
    
    public ReposObjAttribute removeRefValue(String literalValue) throws InvalidOperationException{
        if (!isReference()){
            throw new InvalidOperationException("Only valid for references");
        }
        values.remove(literalValue);
        return this;
    }

    public ReposObjAttribute setSimpleValue(String literalValue) throws InvalidOperationException{
        // Checked before clearing, as in setRefValue, so a failed call keeps the old values.
        if (isReference()){
            throw new InvalidOperationException("referenced values can only be added to a referenced Attribute");
        }
        this.clearValues();
        this.addSimpleValue(literalValue);
        return this;
    }

    public ReposObjAttribute clearValues()
    {
        values = new LinkedHashMap<String, String>(); // preserve ordering
        return this;
    }
    
    public String getValueCaption(String href){
        // For references it returns the caption stored for the href, or null if the href is
        // absent. For literals it returns the argument itself, since a literal is its own caption.
        return (isReference()?values.get(href):href);
    }
    
    public boolean isReference(){
        return isReference;
    }
    
    public ReposObjAttribute setReference(boolean isIt){
        isReference = isIt;
        return this;
    }

    public boolean isCollection(){
        return isCollection;
    }

    public ReposObjAttribute setCollection(boolean isIt){
        isCollection = isIt;
        return this;
    }

    public ReposObjAttribute setCollectionSize(int size){
        if (!isCollection){
            // InvalidOperationException is thrown here with no throws clause, so it is unchecked
            // and compiles without a catch in callers.
            throw new InvalidOperationException("Attribute is not a collection");
        }
        collectionSize = size;
        return this;
    }
    public int getCollectionSize(){
        if (!isCollection){
            throw new InvalidOperationException("Attribute is not a collection");
        }
        return collectionSize;
    }

    public boolean isOptional(){
        return isOptional;
    }

    public ReposObjAttribute setOptional(boolean isIt){
        isOptional = isIt;
        return this;
    }
    
    public String getCollectionLink(){
        return collectionHref;
    }
    
    public ReposObjAttribute setCollectionLink(String aLink){
        collectionHref = aLink;
        return this;
    }
    
    
    public ReposObj getParent() {
        return parent;
    }

    /**
     * set the parent ReposObj, this is hidden from the API
     * since we do not want an attribute object to have multiple parents!
     * @param theParent
     */
    protected ReposObjAttribute setParent(ReposObj theParent) {
        this.parent = theParent;
        return this;
    }

    /**
     * The node and parent are shared with the original rather than copied. ReposObj.deepCopy then
     * reassigns the parent when it adds the copy.
     */
    public ReposObjAttribute deepCopy()
    {
        ReposObjAttribute clone = new ReposObjAttribute();
        clone.setRepresentingNode( getRepresentingNode() );
        clone.setName( getName() );
        clone.setReadOnly( isReadOnly() );
        clone.setOptional( isOptional() );
        clone.setHidden( isHidden() );
        clone.setRefEClass( getRefEClass() );
        clone.setPrimitiveType( getPrimitiveType() );
        clone.setDefiningEClass( getDefiningEClass() );
        clone.setMulti( isMulti() );
        // The reference flag must be set before values are added, because the add methods below
        // check it and would throw for the wrong kind.
        clone.setReference( isReference() );
        // Copied before the size, since setCollectionSize on the clone throws unless its
        // collection flag is already set.
        clone.setCollection( isCollection() );
        // getCollectionSize throws for non-collections, so the size is copied only for
        // collections; otherwise the clone keeps the default 0.
        if (this.isCollection())
        {
            clone.setCollectionSize( getCollectionSize() );
        }
        clone.setCollectionLink( getCollectionLink() );
        clone.setParent( getParent() );
        if (this.isReference()){
            for (String value : this.getValues()) {
                // Each href is re-added with its stored caption, which keeps the original order.
                clone.addRefValue(value, this.getValueCaption(value));
            }
        }else{
            for (String value : this.getValues()) {
                clone.addSimpleValue(value);
            }
        }
        return clone;
    }

    /**
     * Compares every field, the parent included, but the parent only through eq. values is
     * compared with Map.equals, which ignores insertion order, so two attributes holding the same
     * values added in a different order are equal.
     */
    @Override
    public boolean equals( Object obj )
    {
        if (obj == this) return true;
        if (!(obj instanceof ReposObjAttribute)) return false;
        ReposObjAttribute other = (ReposObjAttribute) obj;
        if (!eq(getRepresentingNode(),other.getRepresentingNode())) return false;
        if (!eq(getName(),other.getName())) return false;
        if (isReadOnly() != other.isReadOnly()) return false;
        if (isOptional() != other.isOptional()) return false;
        if (isHidden() != other.isHidden()) return false;
        if (!eq(getRefEClass(),other.getRefEClass())) return false;
        if (!eq(getPrimitiveType(),other.getPrimitiveType())) return false;
        if (!eq(getDefiningEClass(),other.getDefiningEClass())) return false;
        if (isMulti() != other.isMulti()) return false;
        if (isReference() != other.isReference()) return false;
        if (isCollection() != other.isCollection()) return false;
        if (collectionSize != other.collectionSize) return false;
        if (!eq(getCollectionLink(),other.getCollectionLink())) return false;
        // parents are compared by id only
        if (!eq(getParent(),other.getParent())) return false;
        if (!eq(values,other.values)) return false;
        return true;
    }

    /**
     * Both null, or the same reference, counts as equal; exactly one null does not. Two ReposObj
     * instances are equal here whenever their ids match, even if every other field differs, so two
     * parents that both have a null id also compare equal.
     */
    private static boolean eq(Object o1, Object o2) {
        if (o1 == o2) return true;
        if ((o1 == null) || (o2 == null)) return false;
        if ((o1 instanceof ReposObj) && (o2 instanceof ReposObj))
        {
            // to avoid infinite loops between parents and attributes
            return eq(((ReposObj)o1).getId(), ((ReposObj)o2).getId());
        }
        return o1.equals(o2);
    }

}
