/*
 * Wraps the request for a clear-benefit-claim call as a JAXB bean. The outer element has one
 * child, clearBenefitClaimInput, whose nested type holds the four strings that pick out the claim:
 * file number, payee code, claim type and end product code. A caller fills a
 * ClearBenefitClaimInput and sets it on this wrapper, and JAXB then writes the fields in propOrder
 * sequence. Nothing here checks or converts the values.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearBenefitClaim complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearBenefitClaim", propOrder = {
        "clearBenefitClaimInput"
})
public class ClearBenefitClaim {

    // Under field access JAXB reads and writes this field directly and does not use the accessors.
    // If it is left null, the child element is missing from the XML.
    protected ClearBenefitClaim.ClearBenefitClaimInput clearBenefitClaimInput;

    /**
     * Gets the value of the clearBenefitClaimInput property.
     *
     * @return possible object is {@link ClearBenefitClaim.ClearBenefitClaimInput }
     */
    public ClearBenefitClaim.ClearBenefitClaimInput getClearBenefitClaimInput() {
        return clearBenefitClaimInput;
    }

    /**
     * Sets the value of the clearBenefitClaimInput property.
     *
     * @param value allowed object is {@link ClearBenefitClaim.ClearBenefitClaimInput }
     */
    public void setClearBenefitClaimInput(ClearBenefitClaim.ClearBenefitClaimInput value) {
        this.clearBenefitClaimInput = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileNumber",
            "payeeCode",
            "benefitClaimType",
            "endProductCode"
    })
    public static class ClearBenefitClaimInput {

        // All four fields are plain strings with no format checks, so a code such as 00 keeps both
        // digits. Their order in the XML comes from propOrder, not from the order in which they
        // are declared here.
        protected String fileNumber;
        protected String payeeCode;
        protected String benefitClaimType;
        protected String endProductCode;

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
            // Stores the value as given. Null is accepted and drops the fileNumber element from
            // the output.
            this.fileNumber = value;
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

    }

}
