/*
 * Reads one GetStatus document from each input kind the Factory accepts (string, file, URL, byte
 * stream, reader, DOM node, StAX reader and XMLInputStream), and each result must yield the same
 * TaskID. It also checks that a validating stream fails on a GetStatus without TaskID, and that a
 * document with a different root is refused at parse time.
 */
package net.opengis.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 11: one document read from each kind of source that the Factories take. */
public class SourcesTest
{
    static final String SPS = "xmlns:sps='http://www.opengis.net/sps'";
    /**
     * The smallest GetStatus the tests treat as valid: the service attribute and one TaskID.
     */
    static final String XML = "<sps:GetStatus service='SPS' " + SPS + "><sps:TaskID>task-42</sps:TaskID></sps:GetStatus>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static void read(GetStatusDocument doc)
    {
        assertEquals("task-42", doc.getGetStatus().getTaskID());
    }

    @SuppressWarnings("deprecation")
    @Test
    public void everySourceGivesTheSameDocument() throws Exception
    {
        File file = folder.newFile("status.xml");
        // The file holds UTF-8 bytes, so the file, URL and stream sources all decode the same
        // text.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        read(GetStatusDocument.Factory.parse(XML));
        read(GetStatusDocument.Factory.parse(file));
        read(GetStatusDocument.Factory.parse(file.toURI().toURL()));
        read(GetStatusDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        read(GetStatusDocument.Factory.parse(new StringReader(XML)));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default. Without this setting, the sps
        // elements would carry no namespace URI.
        dom.setNamespaceAware(true);
        read(GetStatusDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        read(GetStatusDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        // Reads back from an XMLInputStream taken from a parsed copy; that deprecated API is why
        // the warning is suppressed.
        read(GetStatusDocument.Factory.parse(GetStatusDocument.Factory.parse(XML).newXMLInputStream()));
    }

    @SuppressWarnings("deprecation")
    @Test
    public void validatingStreamAndForeignRootAreRefused() throws Exception
    {
        XMLInputStream valid = GetStatusDocument.Factory.newValidatingXMLInputStream(
                GetStatusDocument.Factory.parse(XML).newXMLInputStream());
        // Validation runs as the stream is drained, so reaching the end with no exception shows
        // the document is valid.
        while (valid.hasNext())
        {
            valid.next();
        }
        // Parsing alone does not validate, so a GetStatus missing its TaskID still loads here.
        GetStatusDocument noTask = GetStatusDocument.Factory.parse("<sps:GetStatus service='SPS' " + SPS + "/>");
        XMLInputStream invalid = GetStatusDocument.Factory.newValidatingXMLInputStream(noTask.newXMLInputStream());
        // Draining the validating stream of that document throws, which shows TaskID is required.
        assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext())
            {
                invalid.next();
            }
        });

        // A TaskID root is not a GetStatus, so the GetStatus factory refuses it with XmlException.
        assertThrows(XmlException.class,
                () -> GetStatusDocument.Factory.parse("<sps:TaskID " + SPS + ">task-42</sps:TaskID>"));
    }
}
