/*
 * Wraps the request for an insert-benefit-claim call as a JAXB bean. The outer element has one
 * child, benefitClaimInput, whose nested type carries the five strings that describe the new
 * claim: file number, payee code, claim type, end product code and date of claim. A caller builds
 * a BenefitClaimInput and attaches it here, and JAXB then writes its fields in propOrder sequence.
 * No value is checked or converted along the way.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertBenefitClaim complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertBenefitClaim", propOrder = {
        "benefitClaimInput"
})
public class InsertBenefitClaim {

    // JAXB reads and writes this field directly under field access. If it is never set, the
    // request goes out with no benefitClaimInput element at all.
    protected InsertBenefitClaim.BenefitClaimInput benefitClaimInput;

    /**
     * Gets the value of the benefitClaimInput property.
     *
     * @return possible object is {@link InsertBenefitClaim.BenefitClaimInput }
     */
    public InsertBenefitClaim.BenefitClaimInput getBenefitClaimInput() {
        return benefitClaimInput;
    }

    /**
     * Sets the value of the benefitClaimInput property.
     *
     * @param value allowed object is {@link InsertBenefitClaim.BenefitClaimInput }
     */
    public void setBenefitClaimInput(InsertBenefitClaim.BenefitClaimInput value) {
        this.benefitClaimInput = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileNumber",
            "payeeCode",
            "benefitClaimType",
            "endProductCode",
            "dateOfClaim"
    })
    public static class BenefitClaimInput {

        // The first four fields match ClearBenefitClaim.ClearBenefitClaimInput in name and order;
        // this type adds only dateOfClaim.
        protected String fileNumber;
        // Codes are strings rather than numbers, so a payee code of 00 keeps both digits. Stored
        // as an int it would become 0.
        protected String payeeCode;
        protected String benefitClaimType;
        protected String endProductCode;
        // The date is sent as plain text. The example passes it in year-month-day form, but
        // nothing here enforces any format.
        protected String dateOfClaim;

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

    }

}
