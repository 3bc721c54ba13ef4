/*
 * Converts a RepositoryStatus to an XML reply string and back. serialize writes a "reply" root
 * element with a level attribute, an optional type child and one details element per message
 * holding message, trace and href children. Message and trace text that XML cannot hold is
 * base64-encoded and marked with an encoding attribute, and decodeElement reverses that.
 * deserialize never throws: failures become an INVALID_REPLY status.
 */
package com.gallerel.soa.repository.status;

import com.gallerel.soa.repository.util.Base64;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Verifier;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

public final class StatusSerializer
{
    private StatusSerializer ()
    {
    }
    
    /**
     * Builds the element tree in status order and returns it as a string without an XML
     * declaration header; a null type is simply left out.
     */
    public static String serialize (RepositoryStatus status)
    {
        Element root = new Element (TAG_ROOT);
        root.setAttribute (ATTR_LEVEL, status.getLevel ().name ());

        if (status.getType () != null)
        {
            Element e = new Element (TAG_TYPE);
            e.setText (status.getType ());
            root.addContent (e);
        }
        
        for (RepositoryStatusMessage statusMessage : status.getMessages ())
        {
            Element statusElem = new Element (TAG_DETAILS);
             
            // A null message or trace produces no child element, which the reader later sees as
            // null.
            if (statusMessage.getMessage () != null)
            {
                Element e = new Element (TAG_MESSAGE);
                encodeElement (e, statusMessage.getMessage ());
                statusElem.addContent (e);
            }
            
            if (statusMessage.getTrace () != null)
            {
                Element e = new Element (TAG_TRACE);
                encodeElement (e, statusMessage.getTrace ());
                statusElem.addContent (e);
            }
            
            if (statusMessage.getHrefs () != null)
            {
                // Hrefs are written as plain text, one element each, keeping list order.
                for (String href : statusMessage.getHrefs ())
                {
                    Element e = new Element (TAG_HREF);
                    e.setText (href);
                    statusElem.addContent (e);
                }
            }
            
            root.addContent (statusElem);
        }
        
        return new XMLOutputter ().outputString (root);
    }

    /**
     * Parses a reply produced by serialize. The type is whatever text the type element holds, or
     * null if it is absent, and message order follows the details elements.
     */
    public static RepositoryStatus deserialize (final String msg)
    {
        try
        {
            StringReader reader = new StringReader (msg);
            SAXBuilder builder = new SAXBuilder ();
            // replies never carry a DOCTYPE; refusing it blocks external entities
            builder.setFeature ("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document doc = builder.build (reader);
            Element root = doc.getRootElement ();

            // A missing level attribute or an unknown level name throws here, which lands in the
            // catch and yields an INVALID_REPLY status.
            MessageLevel level = MessageLevel.valueOf (
                root.getAttributeValue (ATTR_LEVEL));
            
            String type = root.getChildText (TAG_TYPE);
               
            List <Element> detailElems = root.getChildren (TAG_DETAILS);
            // The array is sized to the details count and filled in document order for the varargs
            // RepositoryStatus constructor.
            RepositoryStatusMessage [] statusMessages = new RepositoryStatusMessage [detailElems.size ()];
            
            int index = 0;
            for (Element details : detailElems)
            {
                // An absent message or trace child decodes to null, matching what serialize
                // omitted.
                String message = decodeElement (details.getChild (TAG_MESSAGE));
                String trace = decodeElement (details.getChild (TAG_TRACE));
                
                
                List <String> hrefs = new ArrayList <String> (details.getChildren (TAG_HREF).size ());
                 
                // The cast is needed because this JDOM API returns a raw List.
                for (Element href : (List<Element>) details.getChildren (TAG_HREF))
                {
                    hrefs.add (href.getText ());
                }
                
                statusMessages [index++] = new RepositoryStatusMessage (message, trace, hrefs);
            }

            return new RepositoryStatus (level, type, statusMessages);
        }
        catch (Exception ex)
        {
            // The parse failure itself becomes the single detail message, with its stack trace as
            // the trace.
            RepositoryStatusMessage statusMessage = new RepositoryStatusMessage (ex);
            return new RepositoryStatus (
                MessageLevel.ERROR, 
                StatusType.INVALID_REPLY,
                statusMessage);
        }
    }
    
    /**
     * Verifier.checkCharacterData returns a reason when the text has characters XML cannot
     * contain. In that case the text is stored as base64 of its UTF-8 bytes and tagged, otherwise
     * it is stored as is.
     */
    private static void encodeElement (Element elem, String text)
    {
        if (Verifier.checkCharacterData (text) != null)
        {
            byte [] bytes;
            
            try
            {
                bytes = text.getBytes ("UTF-8");
            }
            catch (Exception ex)
            {
                // Falls back to the platform default charset if the UTF-8 lookup throws.
                bytes = text.getBytes ();
            }
            
            text = Base64.encodeBytes (bytes);
            elem.setAttribute (ATTR_ENCODING, BASE64_ENC);
        }
        
        elem.setText (text);
    }

    /**
     * Returns null for an absent element. Tagged text is base64-decoded back to a UTF-8 string,
     * and untagged text is returned unchanged.
     */
    private static String decodeElement (Element elem)
    {
        if (elem != null)
        {
            String text = elem.getText ();
            
            if (BASE64_ENC.equals (elem.getAttributeValue (ATTR_ENCODING)))
            {
                byte [] bytes = null;
                
                try
                {
                    bytes = Base64.decode (text);
                    text = new String (bytes, "UTF-8");
                }
                catch (Exception ex)
                {
                   // If base64 decoding throws before bytes are set, the result is an empty
                   // string; if only the UTF-8 conversion fails, the bytes are read with the
                   // platform charset.
                   text = new String (bytes == null ? new byte [0] : bytes);
                }
            }
            
            return text;
        }
        return null;
    }

    /**
     * Even a reply that cannot be parsed yields an exception, whose status is then INVALID_REPLY.
     */
    public static RepositoryException deserialize (final int httpCode, final String msg)
    {
        RepositoryStatus status = deserialize (msg);
        return new RepositoryException (httpCode, status);
    }
    
    private static final String TAG_ROOT = "reply";
    private static final String TAG_DETAILS = "details";
    private static final String ATTR_LEVEL = "level";
    private static final String TAG_TYPE = "type";
    private static final String TAG_MESSAGE = "message";
    private static final String TAG_TRACE = "trace";
    private static final String TAG_HREF = "href";
    private static final String ATTR_ENCODING = "encoding";
    private static final String BASE64_ENC = "base64";
}
