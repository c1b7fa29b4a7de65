/*
 * Wraps the BenefitClaimRecord sent back after a first notice of death is recorded. JAXB binds the
 * single field as the element return.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateFirstNoticeOfDeathResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFirstNoticeOfDeathResponse", propOrder = {
        "_return"
})
public class UpdateFirstNoticeOfDeathResponse {

    // The leading underscore sidesteps the Java keyword. Field access means JAXB ignores the
    // getter and setter, and propOrder names the field, so keep the field and propOrder in step.
    @XmlElement(name = "return")
    protected BenefitClaimRecord _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link BenefitClaimRecord }
     */
    public BenefitClaimRecord getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link BenefitClaimRecord }
     */
    public void setReturn(BenefitClaimRecord value) {
        this._return = value;
    }

}
