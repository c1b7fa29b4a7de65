/*
 * Carries the detail of a service fault as a JAXB bean that holds one string, the message.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shareFaultInfoBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareFaultInfoBean", propOrder = {
        "message"
})
public class ShareFaultInfoBean {

    // The text is stored as received. It is null when the fault detail has no message element.
    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
