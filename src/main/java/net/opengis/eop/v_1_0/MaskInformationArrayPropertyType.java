/*
 * Binds a repeated MaskInformation XML element to a list of MaskInformationType and supplies the
 * jaxb2-commons copy, equality, hash, merge and string plumbing for it. The list is created
 * lazily, and a null or empty list counts as unset. Each strategy-based method passes the list, or
 * null when unset, together with that set flag. The no-argument forms of toString, equals,
 * hashCode, copyTo and mergeFrom take the JAXB default strategy singleton and delegate to the
 * overloads that take locators.
 */
package net.opengis.eop.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the maskInformation field directly rather than calling
 * the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskInformationArrayPropertyType", propOrder = {
    "maskInformation"
})
public class MaskInformationArrayPropertyType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Stays null until the getter or a setter allocates it, so code reading the field directly
    // must handle null.
    @XmlElement(name = "MaskInformation", required = true)
    protected List<MaskInformationType> maskInformation;

    // Returns the live list, so callers add or remove elements on it directly. The first call
    // swaps null for an empty ArrayList, which still reads as unset until an element is added.
    public List<MaskInformationType> getMaskInformation() {
        if (maskInformation == null) {
            maskInformation = new ArrayList<MaskInformationType>();
        }
        return maskInformation;
    }

    // For example, a fresh instance after one getMaskInformation() call holds an empty list, so
    // this still returns false.
    public boolean isSetMaskInformation() {
        return ((this.maskInformation!= null)&&(!this.maskInformation.isEmpty()));
    }

    // Only drops the reference; a list a caller already obtained from the getter keeps its
    // elements but is no longer attached.
    public void unsetMaskInformation() {
        this.maskInformation = null;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<MaskInformationType> theMaskInformation;
            // Passing null when unset makes an empty list and an absent list render the same way.
            theMaskInformation = (this.isSetMaskInformation()?this.getMaskInformation():null);
            strategy.appendField(locator, this, "maskInformation", buffer, theMaskInformation, this.isSetMaskInformation());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance of a subclass is never equal to an instance of
        // this class, even with matching elements.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MaskInformationArrayPropertyType that = ((MaskInformationArrayPropertyType) object);
        {
            List<MaskInformationType> lhsMaskInformation;
            // Normalising empty to null makes an object with an empty list equal to one that never
            // allocated it, which keeps equals consistent with hashCode.
            lhsMaskInformation = (this.isSetMaskInformation()?this.getMaskInformation():null);
            List<MaskInformationType> rhsMaskInformation;
            rhsMaskInformation = (that.isSetMaskInformation()?that.getMaskInformation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maskInformation", lhsMaskInformation), LocatorUtils.property(thatLocator, "maskInformation", rhsMaskInformation), lhsMaskInformation, rhsMaskInformation, this.isSetMaskInformation(), that.isSetMaskInformation())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1, then the strategy folds in the list hash or the unset marker.
        int currentHashCode = 1;
        {
            List<MaskInformationType> theMaskInformation;
            theMaskInformation = (this.isSetMaskInformation()?this.getMaskInformation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maskInformation", theMaskInformation), currentHashCode, theMaskInformation, this.isSetMaskInformation());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Goes through copyTo on a new instance instead of Object.clone, so the strategy decides
        // how deep the list is copied.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of any other type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MaskInformationArrayPropertyType) {
            final MaskInformationArrayPropertyType copy = ((MaskInformationArrayPropertyType) draftCopy);
            // The strategy answers in three states: TRUE copies, FALSE clears the target's list,
            // and null leaves the target's list as it was.
            final Boolean maskInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMaskInformation());
            if (maskInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MaskInformationType> sourceMaskInformation;
                sourceMaskInformation = (this.isSetMaskInformation()?this.getMaskInformation():null);
                @SuppressWarnings("unchecked")
                List<MaskInformationType> copyMaskInformation = ((List<MaskInformationType> ) strategy.copy(LocatorUtils.property(locator, "maskInformation", sourceMaskInformation), sourceMaskInformation, this.isSetMaskInformation()));
                // Unsetting first makes the copy replace, not extend, any elements the supplied
                // target already held.
                copy.unsetMaskInformation();
                if (copyMaskInformation!= null) {
                    // The getter allocates a new list here because the field was just set to null.
                    List<MaskInformationType> uniqueMaskInformationl = copy.getMaskInformation();
                    uniqueMaskInformationl.addAll(copyMaskInformation);
                }
            } else {
                if (maskInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetMaskInformation();
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MaskInformationArrayPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The merged result is written into this object, not into left or right; nothing happens
        // unless right has this type.
        if (right instanceof MaskInformationArrayPropertyType) {
            final MaskInformationArrayPropertyType target = this;
            final MaskInformationArrayPropertyType leftObject = ((MaskInformationArrayPropertyType) left);
            final MaskInformationArrayPropertyType rightObject = ((MaskInformationArrayPropertyType) right);
            // Same three-state answer as in copyTo: TRUE stores the merged list, FALSE clears this
            // object's list, null leaves it untouched.
            final Boolean maskInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaskInformation(), rightObject.isSetMaskInformation());
            if (maskInformationShouldBeMergedAndSet == Boolean.TRUE) {
                List<MaskInformationType> lhsMaskInformation;
                lhsMaskInformation = (leftObject.isSetMaskInformation()?leftObject.getMaskInformation():null);
                List<MaskInformationType> rhsMaskInformation;
                rhsMaskInformation = (rightObject.isSetMaskInformation()?rightObject.getMaskInformation():null);
                @SuppressWarnings("unchecked")
                List<MaskInformationType> mergedMaskInformation = ((List<MaskInformationType> ) strategy.merge(LocatorUtils.property(leftLocator, "maskInformation", lhsMaskInformation), LocatorUtils.property(rightLocator, "maskInformation", rhsMaskInformation), lhsMaskInformation, rhsMaskInformation, leftObject.isSetMaskInformation(), rightObject.isSetMaskInformation()));
                // Cleared before adding so the merged elements replace this object's current
                // elements instead of being appended to them.
                target.unsetMaskInformation();
                if (mergedMaskInformation!= null) {
                    List<MaskInformationType> uniqueMaskInformationl = target.getMaskInformation();
                    uniqueMaskInformationl.addAll(mergedMaskInformation);
                }
            } else {
                if (maskInformationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetMaskInformation();
                }
            }
        }
    }

    // Copies the element references into a new list, so later changes to the caller's list do not
    // reach this object. A null value leaves the field unset, and an empty value leaves an empty
    // list that still reads as unset.
    public void setMaskInformation(List<MaskInformationType> value) {
        this.maskInformation = null;
        if (value!= null) {
            List<MaskInformationType> draftl = this.getMaskInformation();
            draftl.addAll(value);
        }
    }

    // Appends to the current list, unlike the List overload, which replaces it. A null array is
    // ignored, but null elements inside it are added.
    public MaskInformationArrayPropertyType withMaskInformation(MaskInformationType... values) {
        if (values!= null) {
            for (MaskInformationType value: values) {
                this.getMaskInformation().add(value);
            }
        }
        return this;
    }

    // Appends; with an empty collection the list is still allocated.
    public MaskInformationArrayPropertyType withMaskInformation(Collection<MaskInformationType> values) {
        if (values!= null) {
            this.getMaskInformation().addAll(values);
        }
        return this;
    }

    // Java picks this overload for any List argument because List is more specific than
    // Collection. For example, withMaskInformation(someList) replaces the elements, while
    // withMaskInformation(someSet) appends to them.
    public MaskInformationArrayPropertyType withMaskInformation(List<MaskInformationType> value) {
        setMaskInformation(value);
        return this;
    }

}
