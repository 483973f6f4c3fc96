/*
 * Builds an array holding two empty entries and prints it. Marshals it to indented XML, unmarshals
 * that XML with the same JAXBContext, then prints the entry count and whether the read-back array
 * and a clone equal the original.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import net.opengis.eop.v_1_0.MaskInformationArrayPropertyType;
import net.opengis.eop.v_1_0.MaskInformationType;

public class MaskInformationExample {

    public static void main(String[] args) throws Exception {
        MaskInformationArrayPropertyType array = new MaskInformationArrayPropertyType()
            .withMaskInformation(new MaskInformationType(), new MaskInformationType());
        System.out.println(array);

        JAXBContext context = JAXBContext.newInstance(MaskInformationArrayPropertyType.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // The JAXBElement wrapper supplies the root element name, so marshalling does not depend
        // on the array type carrying its own.
        marshaller.marshal(new JAXBElement<MaskInformationArrayPropertyType>(
            new QName("maskInformation"), MaskInformationArrayPropertyType.class, array), xml);
        System.out.println(xml);

        MaskInformationArrayPropertyType read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), MaskInformationArrayPropertyType.class)
            .getValue();
        System.out.println("entries read back: " + read.getMaskInformation().size());
        // Entries have no fields and compare equal by class alone, so a matching entry count after
        // the round trip is what makes this print true.
        System.out.println("read back equals original: " + read.equals(array));
        System.out.println("clone equals original: " + array.clone().equals(array));
    }
}
