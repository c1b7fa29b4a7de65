/*
 * Carries the request for a find-benefit-claim call: a JAXB bean with a single string, the file
 * number that the lookup is keyed on.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaim complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBenefitClaim", propOrder = {
        "fileNumber"
})
public class FindBenefitClaim {

    // Sent exactly as set. If it is left null, the fileNumber element is missing from the request.
    protected String fileNumber;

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
        this.fileNumber = value;
    }

}
