package com.gallerel.soa.web.repository.base.client.atom;

import com.google.gwt.xml.client.Document;
import com.google.gwt.xml.client.Element;
import com.google.gwt.xml.client.Node;
import com.google.gwt.xml.client.NodeList;
import com.google.gwt.xml.client.XMLParser;
import com.google.gwt.xml.client.impl.DOMParseException;
import com.gallerel.soa.web.repository.base.client.model.ReposObj;
import com.gallerel.soa.web.repository.base.client.model.ReposObjAttribute;
import com.gallerel.soa.web.repository.base.client.model.ReposObjCollection;
import com.gallerel.soa.web.repository.base.client.remote.RemoteError;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a String representing an Atom feed or entry (or an error message as can be found in a 404 or
 * 500 response) into a ReposObjCollection, a ReposObj or a RemoteError.
 */
public class AtomParser {

    private Document document;

    /**
     * Creates a new AtomParser.
     *
     * @param msgText The atom feed or entry, or error message, in String form.
     *
     */
    public AtomParser(final String msgText) {
        // An unparsable message, such as a plain-text error body, yields a parser whose is* checks
        // all return false and whose parse* methods return null.
        try {
            document = XMLParser.parse(msgText);
        } catch (DOMParseException e) {
            document = null;
        }
    }

    /**
     * Indicates whether the document contained in the passed-in msgText is a representation of an
     * Atom error.
     *
     * @return Whether it is an Atom error or not.
     */
    public boolean isError() {
        // The match is by tag name anywhere in the document and requires exactly one match; two
        // error elements count as not an error.
        return (document != null && document.getElementsByTagName("error").getLength() == 1);
    }

    /**
     * Indicates whether the document contained in the passed-in msgText is a representation of an
     * Atom feed - i.e. collection of entries.
     *
     * @return Whether it is an Atom feed or not.
     */
    public boolean isFeed() {
        return (document != null && document.getElementsByTagName("feed").getLength() == 1);
    }

    /**
     * Indicates whether the document contained in the passed-in msgText is a representation of an
     * Atom entry.
     *
     * @return Whether it is an Atom entry or not.
     */
    public boolean isEntry() {
        // A feed holding exactly one entry also has one entry tag, so a feed is excluded first;
        // otherwise such a feed would also be treated as a single entry.
        return (document != null && !isFeed() && document.getElementsByTagName("entry").getLength()
                == 1);
    }

    /**
     * Parses a string representation of an atom error.
     *
     * @return A RemoteError representing the same data as is contained in the atom error.
     */
    public RemoteError parseError() {
        if (!isError()) return null;
        final NodeList items = document.getElementsByTagName("error");
        final Element errElt = (Element) items.item(0);
        // Missing code or message children give empty strings, not null.
        final String errCode = getElementTextContent(errElt.getElementsByTagName("code").item(0));
        final String errMsg = getElementTextContent(errElt.getElementsByTagName("message").item(0));
        return new RemoteError(errCode, errMsg);
    }

    /**
     * Parses a string representation of an atom entry.
     *
     * @return A ReposObj representing the same data as is contained in the atom entry.
     */
    public ReposObj parseEntry() {
        return (isEntry() ? parseEntry((Element) document.getElementsByTagName("entry")
                                                         .item(0)) : null);
    }

    /**
     * Parses a string representation of an atom feed.
     *
     * @return A ReposObjCollection representing the same data as is contained in the atom feed.
     */
    public ReposObjCollection parseFeed() {
        if (!isFeed()) return null;
        final NodeList items = document.getElementsByTagName("feed");
        final Element feedElt = (Element) items.item(0);
        final ReposObjCollection objCollection = new ReposObjCollection(feedElt);
        // A missing xml:base gives an empty base, which becomes "/" after the slash is appended,
        // so relative hrefs then start with "/".
        objCollection.setBaseLink(feedElt.getAttribute("xml:base"));
        if (!objCollection.getBaseLink().endsWith("/")) {
            objCollection.setBaseLink(objCollection.getBaseLink() + "/");
        }
        final NodeList childNodes = feedElt.getChildNodes();
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node childNode = childNodes.item(i);
            if ("link".equals(childNode.getNodeName())) {
                final Element linkElt = (Element) childNode;
                if ("self".equals(linkElt.getAttribute("rel"))) {
                    final String href = getHref(childNode);
                    objCollection.setId(href);
                    final String selfLink = objCollection.getBaseLink() + href;
                    // The search runs over the whole self link, so a semicolon in the base also
                    // counts; an index of 0 cannot occur unless the base is empty.
                    final int index = selfLink.indexOf(";");
                    objCollection.setContainerLink((index > 0 ? selfLink.substring(0, index)
                            : null));
                    objCollection.setContainedList(index > 0);
                    objCollection.setSelfLink(selfLink);
                } else if ("create".equals(linkElt.getAttribute("rel"))) {
                    objCollection.setCreateAllowed(true);
                }
            }
        }
        // The first title or updated anywhere under the feed is taken, so a feed lacking its own
        // title would pick up an entry's title.
        objCollection.setCaption(getElementTextContent(feedElt.getElementsByTagName("title")
                                                              .item(0)));
        objCollection.setTimeStamp(getElementTextContent(feedElt.getElementsByTagName("updated")
                                                                .item(0)));
        // Pagination values are optional; when present their text must be an integer or parseInt
        // throws NumberFormatException.
        NodeList paginationNodes = feedElt.getElementsByTagName("totalResults");
        if (paginationNodes.getLength() > 0) {
            objCollection.setTotalSize(getElementIntContent(paginationNodes.item(0)));
        }
        paginationNodes = feedElt.getElementsByTagName("itemsPerPage");
        if (paginationNodes.getLength() > 0) {
            objCollection.setPaginationPageSize(getElementIntContent(paginationNodes.item(0)));
        }
        paginationNodes = feedElt.getElementsByTagName("startIndex");
        if (paginationNodes.getLength() > 0) {
            objCollection.setPaginationStartIndex(getElementIntContent(paginationNodes.item(0)));
        }

        // Entries are collected from the whole document, including entries nested below the feed's
        // direct children.
        final NodeList entryNodes = document.getElementsByTagName("entry");
        final List<ReposObj> parsedObjs = new ArrayList<ReposObj>(entryNodes.getLength());
        for (int i = 0; i < entryNodes.getLength(); i++) {
            parsedObjs.add(parseEntry((Element) entryNodes.item(i)));
        }
        objCollection.setTheReposObjs(parsedObjs);
        return objCollection;
    }

    /**
     * Fields set by later children overwrite earlier ones: caption and id from a resource element
     * replace those from title and id elements that come before the alternate link.
     */
    private ReposObj parseEntry(final Element entryNode) {
        final ReposObj parsedObj = new ReposObj(entryNode);
        String entryBaseLink = entryNode.getAttribute("xml:base");
        if (entryBaseLink == null) {
            entryBaseLink = "";
        }
        // Guarantees the trailing slash so that relative hrefs can be appended directly.
        if (!entryBaseLink.endsWith("/")) {
            entryBaseLink = entryBaseLink + "/";
        }
        parsedObj.setServerBaseLink(entryBaseLink);
        final NodeList childNodes = entryNode.getChildNodes();
        for (int i = 0; i < childNodes.getLength(); i++) {
            final Node childNode = childNodes.item(i);
            String nodeName = childNode.getNodeName();
            if ("title".equals(nodeName)) {
                parsedObj.setCaption(getElementTextContent(childNode));
            } else if ("updated".equals(nodeName)) {
                parsedObj.setLastUpdatedTimeStamp(getElementTextContent(childNode));
            } else if ("id".equals(nodeName)) {
                parsedObj.setId(getElementTextContent(childNode));
            } else if ("link".equals(nodeName)) {
                final Element linkElt = (Element) childNode;
                if ("edit".equals(linkElt.getAttribute("rel"))) {
                    // getHref requires an href attribute here; a link with rel edit, delete or
                    // it_feed but no href throws.
                    parsedObj.setEditLink(parsedObj.getServerBaseLink() + getHref(childNode));
                } else if ("delete".equals(linkElt.getAttribute("rel"))) {
                    parsedObj.setDeleteLink(parsedObj.getServerBaseLink() + getHref(childNode));
                } else if ("it_feed".equals(linkElt.getAttribute("rel"))) {
                    final String href = getHref(childNode);
                    parsedObj.setFeedSubscriptionLink(parsedObj.getServerBaseLink() + href);
                } else if ("alternate".equals(linkElt.getAttribute("rel")) &&
                        linkElt.getChildNodes().getLength() > 0) {
                    if (childNode.getAttributes().getNamedItem("href") != null) {
                        parsedObj.setSelfLink(parsedObj.getServerBaseLink() + getHref(childNode));
                    }
                    final Element resourceElt = (Element) linkElt.getElementsByTagName("resource")
                                                                 .item(0);
                    if (resourceElt != null) {
                        parsedObj.setCaption(resourceElt.getAttribute("name"));
                        parsedObj.setEClass(resourceElt.getAttribute("eclass"));
                        parsedObj.setId(resourceElt.getAttribute("id"));
                        for (int j = 0; j < resourceElt.getChildNodes().getLength(); j++) {
                            // Only element children of resource are considered; whitespace text
                            // nodes between attributes are skipped.
                            final Node attributeNode = resourceElt.getChildNodes().item(j);
                            if (attributeNode.getNodeType() != Node.ELEMENT_NODE) {
                                continue;
                            }
                            final Element attributeElt = (Element) attributeNode;
                            final String attrName = attributeElt.getNodeName();
                            if ("attribute".equals(attrName) || "reference".equals(attrName)) {
                                parseAttribute(parsedObj, attributeElt,
                                               parsedObj.getServerBaseLink());
                            }
                        }
                    }
                }
            }
        }
        return parsedObj;
    }

    /**
     * Repeated attribute or reference elements with the same name collect into one
     * ReposObjAttribute; the first occurrence fixes its flags and link settings.
     */
    private void parseAttribute(final ReposObj reposObj, final Element attributeElt,
                                final String baseHref) {
        final String attrName = attributeElt.getAttribute("name");
        // check to see if we already have this attribute.
        // If we do and the current attribute object also has a value defined, then merge the two (and don't create another attribute)
        // Otherwise, parse and add it.
        if (reposObj.getAttribute(attrName) != null && attributeElt.getFirstChild() != null) {
            final ReposObjAttribute existingObjAttr = reposObj.getAttribute(attrName);
            if (existingObjAttr.isReference()) {
                existingObjAttr
                        .addRefValue(attributeElt.getAttribute("href"),
                                     getElementTextContent(attributeElt));
            } else {
                existingObjAttr.addSimpleValue(getElementTextContent(attributeElt));
            }
        } else {
            final ReposObjAttribute objAttr = new ReposObjAttribute(attributeElt);
            objAttr.setName(attrName);
            // a max of -1 marks a multi-valued attribute
            objAttr.setMulti("-1".equals(attributeElt.getAttribute("max")));
            objAttr.setOptional("0".equals(attributeElt.getAttribute("min")));
            objAttr.setHidden("true".equals(attributeElt.getAttribute("hidden")));
            objAttr.setReadOnly("true".equals(attributeElt.getAttribute("readonly")));
            objAttr.setPrimitiveType(attributeElt.getAttribute("type"));
            objAttr.setRefEClass(attributeElt.getAttribute("eclass"));
            boolean isReference = ("reference".equals(attributeElt.getNodeName()));
            objAttr.setReference(isReference);
            if (isReference) {
                String collectionHref = attributeElt.getAttribute("collectionHref");
                String href = attributeElt.getAttribute("href");
                // The collectionHref branch is checked first, so when both attributes are present
                // only collectionHref is used.
                if (collectionHref != null) {
                    // single reference so ...
                    objAttr.setCollectionLink(baseHref + collectionHref);
                    objAttr.setCollection(false);
                } else if (href != null) {
                    // multiple references so ...
                    objAttr.setCollectionLink(baseHref + href);
                    objAttr.setCollection(true);

                    String size = attributeElt.getAttribute("size");
                    if (size != null) {
                        // A non-numeric size throws NumberFormatException.
                        objAttr.setCollectionSize(Integer.parseInt(size));
                    }
                }
            }
            if (attributeElt.getFirstChild() != null) {
                if (objAttr.isReference()) {
                    objAttr.addRefValue(attributeElt.getAttribute("href"),
                                        getElementTextContent(attributeElt));
                } else {
                    objAttr.addSimpleValue(getElementTextContent(attributeElt));
                }
            }
            reposObj.addAttribute(objAttr);
        }

    }

    /**
     * Code to extract the content of the href attribute of a node.
     *
     * @param node The node, the href of which is to be retrieved.
     *
     * @return The content of the href attribute of the passed-in node.
     */
    private String getHref(final Node node) {
        // Throws if the node has no href attribute; callers check for it only in the
        // alternate-link case.
        return node.getAttributes().getNamedItem("href").getNodeValue();
    }

    private String getElementTextContent(final Node elt) {
        // Only the first child node is read, so text split across several nodes or following a
        // child element is lost; missing content gives "".
        return ((elt != null && elt.getFirstChild() != null) ? elt.getFirstChild().getNodeValue() :
               "");
    }

    private int getElementIntContent(final Node elt) {
        return Integer.parseInt(getElementTextContent(elt));
    }

}
