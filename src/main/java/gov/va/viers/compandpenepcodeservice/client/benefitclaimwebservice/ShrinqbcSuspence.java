/*
 * Binds the shrinqbcSuspence XML type as a pair of text fields, a date and a reason, written in
 * that order. It is the element type of the list that ShrinqbcSuspenceRecord holds.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shrinqbcSuspence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcSuspence", propOrder = {
        "suspenceDate",
        "suspenceReasonText"
})
public class ShrinqbcSuspence {

    // The date stays as text, and the field's spelling sets the XML element name, so renaming the
    // field changes the wire format.
    protected String suspenceDate;
    protected String suspenceReasonText;

    /**
     * Gets the value of the suspenceDate property.
     *
     * @return possible object is {@link String }
     */
    public String getSuspenceDate() {
        return suspenceDate;
    }

    /**
     * Sets the value of the suspenceDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuspenceDate(String value) {
        this.suspenceDate = value;
    }

    /**
     * Gets the value of the suspenceReasonText property.
     *
     * @return possible object is {@link String }
     */
    public String getSuspenceReasonText() {
        return suspenceReasonText;
    }

    /**
     * Sets the value of the suspenceReasonText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuspenceReasonText(String value) {
        this.suspenceReasonText = value;
    }

}
