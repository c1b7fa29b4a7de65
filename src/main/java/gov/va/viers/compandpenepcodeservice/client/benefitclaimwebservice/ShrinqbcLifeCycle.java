/*
 * Binds one life-cycle entry as three strings: a status type code, a reason code and reason text,
 * in that order. The values pass through JAXB field access unchanged. Nothing here links the
 * reason to the status or checks either code.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shrinqbcLifeCycle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinqbcLifeCycle", propOrder = {
        "statusTypeCode",
        "reasonCode",
        "reasonText"
})
public class ShrinqbcLifeCycle {

    // The status code is kept as text, so compare it as a string; converting it to a number would
    // lose any leading zeros.
    protected String statusTypeCode;
    protected String reasonCode;
    // Free text that sits beside reasonCode. Either field may be null on its own when the reply
    // leaves that element out.
    protected String reasonText;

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
        this.statusTypeCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonText property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonText() {
        return reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonText(String value) {
        this.reasonText = value;
    }

}
