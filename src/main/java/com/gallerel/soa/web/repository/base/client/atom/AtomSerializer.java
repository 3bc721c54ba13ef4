package com.gallerel.soa.web.repository.base.client.atom;

import com.google.gwt.xml.client.Attr;
import com.google.gwt.xml.client.Document;
import com.google.gwt.xml.client.Element;
import com.google.gwt.xml.client.Node;
import com.google.gwt.xml.client.NodeList;
import com.google.gwt.xml.client.XMLParser;
import com.gallerel.soa.web.repository.base.client.model.ReposObj;
import com.gallerel.soa.web.repository.base.client.model.ReposObjAttribute;
import com.gallerel.soa.web.repository.base.client.model.ReposObjCollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lets us transform a ReposObjCollection or a ReposObj into a String for modifying; creating;
 * or searching for via the service.
 */
public class AtomSerializer {

    /**
     * Namespace given to the resource element in both skeletons.
     */
    private static final String RSC_SCHEMA_NS = "http://schemas.vendor.example/repository/2008/02/resource";

    private static final String XML_ENTRY_SKELETON = "<entry xmlns=\"http://www.w3.org/2005/Atom\" xmlns:app=\"http://www.w3.org/2007/app\">" +
            "    <link rel=\"alternate\" type=\"application/atom+xml; type=entry\">" +
            "        <resource xmlns=\"" + RSC_SCHEMA_NS + "\"/>" +
            "    </link>" +
            "</entry>";

    /**
     * The xml:base is fixed inside the skeleton and is used only when a collection has no parsed
     * feed node.
     */
    private static final String XML_FEED_SKELETON = "<feed xmlns=\"http://www.w3.org/2005/Atom\" xml:base=\"http://localhost:9090/repository/atom/\">" +
            "    <link rel=\"alternate\" type=\"application/atom+xml; type=entry\">" +
            "        <resource xmlns=\"" + RSC_SCHEMA_NS + "\"/>" +
            "    </link>" +
            "</feed>";

    /**
     * Creates a String in the Atom Feed format, to represent an ReposObjCollection.
     *
     * @param theFeed The ReposObjCollection to be represented (seriallized).
     *
     * @return The String representation of the feed, or null if theFeed is null or empty.
     */
    public String serializeFeed(final ReposObjCollection theFeed) {
        // An empty collection produces no output rather than an empty feed.
        if (theFeed == null || theFeed.getTheReposObjs().size() == 0) {
            return null;
        }

        if (theFeed.getRepresentingNode() == null) {
            addMockRepresentingNode(theFeed);
        }
        final Document repNode = (Document) theFeed.getRepresentingNode();
        for (ReposObj anObj : theFeed.getTheReposObjs()) {
            synchRepNodeWithData(anObj);
            Node objNode = anObj.getRepresentingNode();
            // An entry held as a whole document can only have its root element appended to
            // the feed.
            if (objNode instanceof Document) objNode = ((Document) objNode).getDocumentElement();
            // Appending moves the entry node into the feed, so the feed document and the entry
            // nodes are changed in place.
            repNode.getDocumentElement().appendChild(objNode);
        }
        return fixSerializedXml(repNode.toString());
    }

    /**
     * Creates a String in the Atom Entry format, to represent a ReposObj. This can
     * be passed to the server for the entry representing an object to be created or an object
     * the properties of which are to be updated, or to represent the search criteria for a search
     * to be passed to the server.
     *
     * @param theObj The ReposObj to be represented (seriallized).
     *
     * @return The String representation of the entry, or null if theObj is null.
     */
    public String serializeEntry(final ReposObj theObj) {
        if (theObj == null) return null;

        synchRepNodeWithData(theObj);
        return fixSerializedXml(theObj.getRepresentingNode().toString());
    }

    private void synchRepNodeWithData(final ReposObj theObj) {
        Document xmlDoc;
        // create (partial) representing node if it isn't created yet (i.e. an object that has
        // never been written to disk before
        if (theObj.getRepresentingNode() == null) {
            // A new object gets the entry skeleton, so the resource element that is looked up
            // below always exists.
            xmlDoc = XMLParser.parse(XML_ENTRY_SKELETON);
            theObj.setRepresentingNode(xmlDoc.getDocumentElement());
        } else {
        	// add the parent's xmlns attr if the element has no namespace
        	Element representingElt = (Element)theObj.getRepresentingNode();
        	String nsURI = representingElt.getNamespaceURI();
        	if (nsURI == null || nsURI.length() == 0) 
            {
                // Copying the parent's default namespace keeps the entry in the Atom namespace
                // once it is serialized on its own.
                Attr parentXmlnsNode = (Attr) theObj.getRepresentingNode().getParentNode()
                                                                    .getAttributes()
                                                                    .getNamedItem("xmlns");
                representingElt.setAttribute("xmlns",
                                                         parentXmlnsNode.getValue());
            }
            xmlDoc = representingElt.getOwnerDocument();
        }
        final Node resourceNode = xmlDoc.getElementsByTagName("resource").item(0);
        for (ReposObjAttribute attr : theObj.getAttributes().values()) {
            String attrName = attr.getName();
            // Read-only attributes are never written back to the node.
            if (attr.isReadOnly()) continue;

            // create representing node if it isn't created yet (i.e. an attribute that has
            // never had its value set before
            Element representingNode = (Element) attr.getRepresentingNode();
            if (representingNode == null) {
                final String nodeName = (attr.isReference() ? "reference" : "attribute");
                representingNode = xmlDoc.createElement(nodeName);
                representingNode.setAttribute("name", attr.getName());
                resourceNode.appendChild(representingNode);
            }
            // If it is a multi node, then we remove existing nodes with this name and
            // add new ones with the values contained in the values[] member of the ReposObjAttribute
            if (attr.isMulti()) {
                final NodeList allAttributes = resourceNode.getChildNodes();
                final List<Node> nodesMarkedForRemoval = new ArrayList<Node>();
                for (int j = 0; j < allAttributes.getLength(); j++) {
                    final Node item = allAttributes.item(j);
                    if (item instanceof Element && attrName
                            .equals(((Element) item).getAttribute("name"))) {
                        nodesMarkedForRemoval.add(item);
                    }
                }
                final Iterator<Node> rmvIter = nodesMarkedForRemoval.iterator();
                while (rmvIter.hasNext()) {
                    resourceNode.removeChild(rmvIter.next());
                }
                for (int j = 0; j < attr.getValues().length; j++) {
                    String collectionValue = attr.getValues()[j];
                    // The template is cloned before it is detached, so it keeps its name attribute
                    // and any other attributes.
                    Element listValueRepresentingNode = (Element) representingNode.cloneNode(true);
                    updateAttributeNode(xmlDoc, listValueRepresentingNode,
                                        (attr.isReference() ? attr
                                                .getValueCaption(collectionValue)
                                                            : collectionValue),
                                        (attr.isReference() ? collectionValue : null));
                    resourceNode.appendChild(listValueRepresentingNode);
                }
                // If it is not a multi node, then update the value if there is one.
            } else {
                // For references the value is the href and the caption is looked up from it.
                String caption = attr.isReference() ? attr.getValueCaption(attr.getValue()) : attr.getValue();
                String href = attr.isReference() ? attr.getValue() : null;
                updateAttributeNode(xmlDoc, representingNode, caption, href);
            }
        }
    }

    /**
     * Parses the feed skeleton and sets it as the representingNode of the passed-in collection.
     *
     * @param aCollection The ReposObjCollection for which the representingNode member is to be populated
     *
     * @return The document that was set.
     */
    private static Document addMockRepresentingNode(final ReposObjCollection aCollection) {
        Document doc = XMLParser.parse(XML_FEED_SKELETON);
        aCollection.setRepresentingNode(doc);
        return doc;
    }

    private void updateAttributeNode(final Document ownerDoc, final Element representingNode,
                                     final String value, final String valueHref) {
        // Only the first child is removed, which matches the single text node that this method
        // writes.
        if (representingNode.getFirstChild() != null) {
            representingNode.removeChild(representingNode.getFirstChild());
        }
        representingNode.removeAttribute("href");
        // Blank values leave the element empty instead of writing whitespace.
        if (value != null && value.trim().length() != 0) {
            representingNode.appendChild(ownerDoc.createTextNode(value));
        }
        if (valueHref != null) {
            representingNode.setAttribute("href", valueHref);
        }
    }

    // Restores escaped semicolons and strips empty xmlns attributes from the serialized XML.
    private String fixSerializedXml(String serializedXml) {
        // Turns escaped semicolons back into literal semicolons and removes the empty
        // default-namespace declarations left after nodes are moved between documents.
        String fixEntryXml = serializedXml.replaceAll("&semi;", ";");
        fixEntryXml = fixEntryXml.replaceAll(" xmlns=\"\"", "");
        return fixEntryXml;
    }

}
