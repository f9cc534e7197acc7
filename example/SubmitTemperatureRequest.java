import java.util.ArrayList;
import java.util.List;

import net.opengis.sps.SubmitRequestDocument;
import net.opengis.sps.SubmitRequestType;
import net.opengis.sps.TemperatureCollectionRequestDocument;
import net.opengis.sps.TemperatureCollectionRequestType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/**
 * README example: builds a SubmitRequest that carries a TemperatureCollectionRequest from its
 * command line, validates it and prints it as XML. Input that the schema does not take is
 * reported as XMLBeans reports it, with exit status 1.
 */
public class SubmitTemperatureRequest
{
    public static void main(String[] args)
    {
        if (args.length != 4)
        {
            System.err.println("usage: SubmitTemperatureRequest NAME EMAIL OPERATOR TEMPERATURE");
            System.err.println("  OPERATOR is lessThan, equalTo or greaterThan");
            // System.exit does not return, so nothing below runs with fewer or more than four
            // arguments. Status 2 keeps usage errors apart from refused or invalid input, which
            // exits with status 1.
            System.exit(2);
        }

        TemperatureCollectionRequestType request =
                TemperatureCollectionRequestDocument.Factory.newInstance().addNewTemperatureCollectionRequest();
        try
        {
            // Name and email are stored as given. Only the operator and the temperature are
            // checked against the schema while they are being set.
            request.setName(args[0]);
            request.setEmail(args[1]);
            // Values made from text by the schema's own types, so a value outside the enumeration
            // or not a float is refused here.
            request.xsetOperator((TemperatureCollectionRequestType.Operator)
                    TemperatureCollectionRequestType.Operator.type.newValue(args[2]));
            request.xsetTemperature((XmlFloat) XmlFloat.type.newValue(args[3]));
        }
        catch (XmlValueOutOfRangeException e)
        {
            System.err.println("refused: " + e.getMessage());
            System.exit(1);
        }

        // Reached only when all four values were accepted, because the catch block exits.
        SubmitRequestDocument doc = SubmitRequestDocument.Factory.newInstance();
        SubmitRequestType submit = doc.addNewSubmitRequest();
        submit.setService("SPS");
        submit.setCollectionRequest(request);

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every validation error, so all of them are printed before the exit
        // with status 1.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println("invalid: " + error.getMessage());
            }
            System.exit(1);
        }
        // Printed only for a document that passed validation.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
