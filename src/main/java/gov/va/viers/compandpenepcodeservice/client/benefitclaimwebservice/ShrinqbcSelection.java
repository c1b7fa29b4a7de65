/*
 * Binds the shrinqbcSelection XML type as seven text fields, which JAXB reads and writes directly
 * through field access; the accessors serve application code only. The propOrder list fixes the
 * order in which the seven elements are written, whatever order the fields have in the class. No
 * field is marked required, so any of them may be null after unmarshalling.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shrinqbcSelection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcSelection", propOrder = {
        "benefitClaimId",
        "payeeCode",
        "benefitClaimType",
        "endProductCode",
        "endProductLabel",
        "dateOfClaim",
        "statusTypeCode"
})
public class ShrinqbcSelection {

    // Identifiers and codes are held as strings, so leading zeros and padding survive the round
    // trip unchanged, and nothing here trims or checks them.
    protected String benefitClaimId;
    protected String payeeCode;
    protected String benefitClaimType;
    protected String endProductCode;
    protected String endProductLabel;
    // Kept as received text with no date parsing, so two values compare only as strings.
    protected String dateOfClaim;
    protected String statusTypeCode;

    /**
     * Gets the value of the benefitClaimId property.
     *
     * @return possible object is {@link String }
     */
    public String getBenefitClaimId() {
        // Returns the stored value unchanged, or null if the element was missing or never set.
        return benefitClaimId;
    }

    /**
     * Sets the value of the benefitClaimId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBenefitClaimId(String value) {
        // A plain assignment with no checks, so setting null leaves the element out of the
        // marshalled XML.
        this.benefitClaimId = value;
    }

    /**
     * Gets the value of the payeeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPayeeCode() {
        return payeeCode;
    }

    /**
     * Sets the value of the payeeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayeeCode(String value) {
        this.payeeCode = value;
    }

    /**
     * Gets the value of the benefitClaimType property.
     *
     * @return possible object is {@link String }
     */
    public String getBenefitClaimType() {
        return benefitClaimType;
    }

    /**
     * Sets the value of the benefitClaimType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBenefitClaimType(String value) {
        this.benefitClaimType = value;
    }

    /**
     * Gets the value of the endProductCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEndProductCode() {
        return endProductCode;
    }

    /**
     * Sets the value of the endProductCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndProductCode(String value) {
        this.endProductCode = value;
    }

    /**
     * Gets the value of the endProductLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getEndProductLabel() {
        return endProductLabel;
    }

    /**
     * Sets the value of the endProductLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndProductLabel(String value) {
        this.endProductLabel = value;
    }

    /**
     * Gets the value of the dateOfClaim property.
     *
     * @return possible object is {@link String }
     */
    public String getDateOfClaim() {
        return dateOfClaim;
    }

    /**
     * Sets the value of the dateOfClaim property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateOfClaim(String value) {
        this.dateOfClaim = value;
    }

    /**
     * Gets the value of the statusTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusTypeCode() {
        return statusTypeCode;
    }

    /**
     * Sets the value of the statusTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusTypeCode(String value) {
        // This setter's field is the last entry in propOrder. A new field must be listed in
        // propOrder too, or JAXB rejects the class when it builds its context.
        this.statusTypeCode = value;
    }

}
