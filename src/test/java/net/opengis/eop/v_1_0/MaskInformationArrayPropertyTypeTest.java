/*
 * Exercises the list-holding array type through its fluent adders, setter and unset, its string
 * form, value equality and hash, clone and copyTo, mergeFrom and an XML round trip. Entries are
 * empty MaskInformationType instances that compare equal by class alone. Arrays built by the
 * helper with the same count are therefore equal even though their entries are distinct objects.
 */
package net.opengis.eop.v_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MaskInformationArrayPropertyTypeTest {

    /**
     * Appends one fresh entry per iteration, so array(0) leaves the list untouched and array(2)
     * holds two distinct but equal entries.
     */
    private static MaskInformationArrayPropertyType array(int entries) {
        MaskInformationArrayPropertyType array = new MaskInformationArrayPropertyType();
        for (int i = 0; i < entries; i++) {
            array.withMaskInformation(new MaskInformationType());
        }
        return array;
    }

    @Test
    public void listIsAddedToReplacedAndUnset() {
        MaskInformationArrayPropertyType array = new MaskInformationArrayPropertyType();
        // The getter returns an empty list on a fresh object, yet the list still reports as unset,
        // so an empty list counts as unset.
        assertTrue(array.getMaskInformation().isEmpty());
        assertFalse(array.isSetMaskInformation());
        MaskInformationType first = new MaskInformationType();
        MaskInformationType second = new MaskInformationType();
        // Adding from a HashSet appends after the existing entry, which puts first at index 0 and
        // second at index 1.
        array.withMaskInformation(first)
            .withMaskInformation(new HashSet<MaskInformationType>(Collections.singleton(second)));
        assertSame(first, array.getMaskInformation().get(0));
        assertSame(second, array.getMaskInformation().get(1));
        // A List argument replaces the contents instead of appending, which leaves exactly
        // [second].
        array.withMaskInformation(Arrays.asList(second));
        assertEquals(Arrays.asList(second), array.getMaskInformation());
        // Duplicates are kept, so the same entry given three times yields a size of 3.
        array.setMaskInformation(Arrays.asList(first, first, first));
        assertEquals(3, array.getMaskInformation().size());
        array.setMaskInformation(null);
        assertFalse(array.isSetMaskInformation());
        array.withMaskInformation(first).unsetMaskInformation();
        assertFalse(array.isSetMaskInformation());
    }

    @Test
    public void toStringShowsEachEntry() {
        String text = array(2).toString();
        assertTrue(text, text.contains("maskInformation="));
        // Splitting on the entry prefix gives one more piece than there are matches, so two
        // entries give 3 pieces and a count of 2.
        assertEquals(text, 2, text.split("MaskInformationType@").length - 1);
        // An unset list prints as <null>, not as an empty list.
        assertTrue(new MaskInformationArrayPropertyType().toString().contains("maskInformation=<null>"));
    }

    @Test
    public void equalsAndHashCodeByValue() {
        // Separately built arrays are equal because their entries compare by class, and equal
        // arrays must also share a hash.
        assertEquals(array(2), array(2));
        assertEquals(array(2).hashCode(), array(2).hashCode());
        assertNotEquals(array(2), array(1));
        assertFalse(array(2).equals(null));
        assertFalse(array(2).equals(new MaskInformationType()));
    }

    @Test
    public void cloneAndCopyToMakeDeepCopies() {
        MaskInformationArrayPropertyType original = array(2);
        MaskInformationArrayPropertyType copy = (MaskInformationArrayPropertyType) original.clone();
        assertEquals(original, copy);
        assertNotSame(original.getMaskInformation(), copy.getMaskInformation());
        // Even the entries are new instances, so the copy shares no objects with the original and
        // still compares equal to it.
        assertNotSame(original.getMaskInformation().get(0), copy.getMaskInformation().get(0));
        MaskInformationArrayPropertyType target = array(2);
        // Copying from a source that has no list clears the target's list instead of keeping its
        // two entries.
        new MaskInformationArrayPropertyType().copyTo(target);
        assertFalse(target.isSetMaskInformation());
    }

    @Test
    public void mergeFromTakesLeftWhenSetElseRight() {
        MaskInformationArrayPropertyType left = array(1);
        MaskInformationArrayPropertyType right = array(2);
        MaskInformationArrayPropertyType target = new MaskInformationArrayPropertyType();
        // Left is unset here, so the right value is taken; once left is set, left wins; with both
        // unset, the target ends unset.
        target.mergeFrom(new MaskInformationArrayPropertyType(), right);
        assertEquals(right, target);
        target.mergeFrom(left, right);
        assertEquals(left, target);
        target.mergeFrom(new MaskInformationArrayPropertyType(), new MaskInformationArrayPropertyType());
        assertFalse(target.isSetMaskInformation());
    }

    @Test
    public void xmlRoundTrip() throws Exception {
        MaskInformationArrayPropertyType original = array(2);
        JAXBContext context = JAXBContext.newInstance(MaskInformationArrayPropertyType.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<MaskInformationArrayPropertyType>(
            new QName("maskInformation"), MaskInformationArrayPropertyType.class, original), xml);
        // Each entry serializes as an empty MaskInformation element, counted with the same split
        // arithmetic as in the toString test.
        assertEquals(xml.toString(), 2, xml.toString().split("<MaskInformation/>").length - 1);
        MaskInformationArrayPropertyType read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), MaskInformationArrayPropertyType.class)
            .getValue();
        assertEquals(original, read);
    }
}
