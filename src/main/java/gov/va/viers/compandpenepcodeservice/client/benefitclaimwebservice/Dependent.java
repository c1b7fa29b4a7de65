/*
 * Binds one dependent's details as a JAXB bean of four strings: first name, last name,
 * relationship and date of birth, written in that order. Values pass through unchanged in both
 * directions, so the date of birth is text in whatever form the caller sets. Nothing here parses
 * or checks any of them.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependent", propOrder = {
        "firstName",
        "lastName",
        "relationship",
        "dateOfBirth"
})
public class Dependent {

    // Field access means JAXB fills and reads these fields directly. A field left null is dropped
    // from the XML rather than sent as an empty element.
    protected String firstName;
    protected String lastName;
    protected String relationship;
    // This is held as a string rather than a date type, so no date parsing or validation happens
    // on this side.
    protected String dateOfBirth;

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the relationship property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link String }
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

}
