/*
 * Maps the shrinqbcParticipantRecord XML type to a plain JAXB bean with seven text fields and a
 * list of Dependent entries. With field access, JAXB reads and writes the fields directly, so the
 * getters and setters serve application code only and do no checks. The propOrder list fixes the
 * element sequence when the bean is marshalled, so reordering fields in Java leaves the XML order
 * unchanged, while renaming a field changes its element name.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shrinqbcParticipantRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcParticipantRecord", propOrder = {
        "fileNumber",
        "addressLine1",
        "city",
        "state",
        "zipCode",
        "dateOfDeath",
        "causeOfDeath",
        "dependent"
})
public class ShrinqbcParticipantRecord {

    // Every value is kept as raw text, dates and zip code included, and nothing here parses or
    // validates it, so the format is whatever the sender supplied.
    protected String fileNumber;
    protected String addressLine1;
    protected String city;
    protected String state;
    protected String zipCode;
    // Left null when the element is absent from the XML, and the getter passes that null straight
    // through.
    protected String dateOfDeath;
    protected String causeOfDeath;
    // Has no setter; the list is reached only through getDependent, which creates it on demand.
    protected List<Dependent> dependent;

    /**
     * Gets the value of the fileNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileNumber(String value) {
        // Stores the reference as given, null included, and a null value leaves the element out of
        // the marshalled XML.
        this.fileNumber = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     *
     * @return possible object is {@link String }
     */
    public String getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateOfDeath(String value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the causeOfDeath property.
     *
     * @return possible object is {@link String }
     */
    public String getCauseOfDeath() {
        return causeOfDeath;
    }

    /**
     * Sets the value of the causeOfDeath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCauseOfDeath(String value) {
        this.causeOfDeath = value;
    }

    /**
     * Gets the value of the dependent property.
     *
     * @return the live list of {@link Dependent }
     */
    public List<Dependent> getDependent() {
        // A record that never had dependents returns an empty list, not null. The returned list is
        // the field itself, so adding to it changes what is marshalled.
        if (dependent == null) {
            dependent = new ArrayList<Dependent>();
        }
        return this.dependent;
    }

}
