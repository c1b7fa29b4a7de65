/*
 * Request data for recording a first notice of death: a file number, a date of death and a cause
 * of death. All three are plain strings that JAXB writes as child elements in the propOrder
 * sequence. Nothing here checks their format or presence, so values pass through as given.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateFirstNoticeOfDeath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFirstNoticeOfDeath", propOrder = {
        "fileNumber",
        "dateOfDeath",
        "causeOfDeath"
})
public class UpdateFirstNoticeOfDeath {

    // With no @XmlElement, each field's element name under field access is its own name. Renaming
    // a field therefore changes the XML it reads and writes, and propOrder must be changed to
    // match.
    protected String fileNumber;
    // Kept as a string, so any text is accepted and this class does no date parsing.
    protected String dateOfDeath;
    protected String causeOfDeath;

    /**
     * Gets the value of the fileNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFileNumber() {
        // Stays null when the element was absent from the XML that was read.
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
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

}
