package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.util.Logger;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * Reads a descriptor file, whose elements carry an id and a text attribute, into a map from the
 * text to its id.
 */
public class DescriptorParser {

    /**
     * Always closes is, even on a parse error. A later element with the same text overwrites the
     * earlier id.
     */
    public HashMap<String, String> parse(InputStream is) throws IOException {
        HashMap<String, String> descriptors = new HashMap<String, String>();
        try {
            XmlPullParserFactory xmlFactoryObject = XmlPullParserFactory.newInstance();
            xmlFactoryObject.setNamespaceAware(true);
            XmlPullParser parser = xmlFactoryObject.newPullParser();
            parser.setInput(is, "UTF-8");
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // As in the language descriptor files, the first attribute is the id and the
                // second the text.
                if (eventType == XmlPullParser.START_TAG && parser.getAttributeCount() > 1) {
                    // Elements with fewer than two attributes are skipped.
                    descriptors.put(parser.getAttributeValue(1), parser.getAttributeValue(0));
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            // The error is only logged, so the caller gets the pairs read so far rather than an
            // exception.
            Logger.log("Optimus:DescriptorParser", "XmlPullParserException", e);
        } finally {
            is.close();
        }
        return descriptors;
    }
}
