/*
 * Checks that accessors for the head elements CollectionRequest and GetFeasibilityResponse read
 * and replace the substitute elements TemperatureCollectionRequest and
 * BooleanGetFeasibilityResponse. Documents are parsed with the head element's factory or built
 * empty, and then changed with set and addNew calls. childNames then lists the element names left
 * in place. A setter keeps the element name it replaces. An addNew call always appends an element
 * named after the head.
 */
package net.opengis.sps;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The substitution groups: each head element's accessors also match its substitute. */
public class SubstitutionGroupTest
{
    /**
     * Spliced into each start tag so that the sps prefix resolves.
     */
    static final String SPS = "xmlns:sps='http://www.opengis.net/sps'";

    /**
     * Walks the direct children of parent in document order and collects their local names. For a
     * document object this is the root element. The list is empty when toFirstChild finds no
     * child.
     */
    static List<String> childNames(XmlObject parent)
    {
        List<String> names = new ArrayList<String>();
        XmlCursor cursor = parent.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
        {
            names.add(cursor.getName().getLocalPart());
        }
        // Releases the cursor once the walk ends.
        cursor.dispose();
        return names;
    }

    /**
     * Builds a request with all four fields set. Only the name varies, so later asserts can tell
     * which request is in place.
     */
    static TemperatureCollectionRequestType temperature(String name)
    {
        TemperatureCollectionRequestType request =
                TemperatureCollectionRequestDocument.Factory.newInstance().addNewTemperatureCollectionRequest();
        request.setName(name);
        request.setEmail("ops@example.org");
        request.setOperator(TemperatureCollectionRequestType.Operator.EQUAL_TO);
        request.setTemperature(10f);
        return request;
    }

    @Test
    public void collectionRequestAndTemperatureCollectionRequest() throws Exception
    {
        String element = "<sps:TemperatureCollectionRequest><sps:name>lake</sps:name><sps:email>ops@example.org</sps:email>"
                + "<sps:operator>equalTo</sps:operator><sps:temperature>10</sps:temperature></sps:TemperatureCollectionRequest>";
        // The first '>' closes the root start tag, so the namespace is declared there: the result
        // starts "<sps:TemperatureCollectionRequest xmlns:sps='…'>".
        CollectionRequestDocument doc = CollectionRequestDocument.Factory.parse(element.replaceFirst(">", " " + SPS + ">"));
        assertEquals("lake", ((TemperatureCollectionRequestType) doc.getCollectionRequest()).getName());
        doc.setCollectionRequest(temperature("sea"));
        // The set replaced the content in place: there is still one child, and it keeps the
        // substitute name.
        assertEquals(Arrays.asList("TemperatureCollectionRequest"), childNames(doc));
        assertEquals("sea", ((TemperatureCollectionRequestType) doc.getCollectionRequest()).getName());

        SubmitRequestType submit = SubmitRequestDocument.Factory.parse(
                "<sps:SubmitRequest service='SPS' " + SPS + ">" + element + "</sps:SubmitRequest>").getSubmitRequest();
        assertEquals("lake", ((TemperatureCollectionRequestType) submit.getCollectionRequest()).getName());
        submit.setCollectionRequest(temperature("river"));
        assertEquals(Arrays.asList("TemperatureCollectionRequest"), childNames(submit));
        assertEquals("river", ((TemperatureCollectionRequestType) submit.getCollectionRequest()).getName());
        // Unlike the setter, addNew appends a second element, named CollectionRequest, after the
        // existing one.
        submit.addNewCollectionRequest();
        assertEquals(Arrays.asList("TemperatureCollectionRequest", "CollectionRequest"), childNames(submit));
    }

    @Test
    public void getFeasibilityResponseAndBooleanGetFeasibilityResponse() throws Exception
    {
        AbstractGetFeasibilityResponseType response =
                GetFeasibilityResponseDocument.Factory.newInstance().addNewGetFeasibilityResponse();
        GetFeasibilityResponseDocument bool =
                GetFeasibilityResponseDocument.Factory.parse("<sps:BooleanGetFeasibilityResponse " + SPS + "/>");
        // The plain response's content goes into the existing BooleanGetFeasibilityResponse
        // element, which keeps its name.
        bool.setGetFeasibilityResponse(response);
        assertEquals(Arrays.asList("BooleanGetFeasibilityResponse"), childNames(bool));

        GetFeasibilityResponseDocument plain = GetFeasibilityResponseDocument.Factory.newInstance();
        plain.setGetFeasibilityResponse(response);
        // After set and addNew the document holds two root elements, both with the head name.
        plain.addNewGetFeasibilityResponse();
        assertEquals(Arrays.asList("GetFeasibilityResponse", "GetFeasibilityResponse"), childNames(plain));
    }
}
