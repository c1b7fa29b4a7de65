/*
 * Carries the request for a find-benefit-claim-detail call: a JAXB bean whose only content is the
 * benefit claim id to look up.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaimDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBenefitClaimDetail", propOrder = {
        "benefitClaimId"
})
public class FindBenefitClaimDetail {

    // The id is kept as text and sent unchanged. If it is left null, the benefitClaimId element is
    // omitted.
    protected String benefitClaimId;

    /**
     * Gets the value of the benefitClaimId property.
     *
     * @return possible object is {@link String }
     */
    public String getBenefitClaimId() {
        return benefitClaimId;
    }

    /**
     * Sets the value of the benefitClaimId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBenefitClaimId(String value) {
        this.benefitClaimId = value;
    }

}
