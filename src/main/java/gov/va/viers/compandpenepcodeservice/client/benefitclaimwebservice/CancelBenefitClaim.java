package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelBenefitClaim complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="cancelBenefitClaim">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelBenefitClaimInput">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}fileNumber"/>
 *                   &lt;element ref="{}payeeCode" default="00"/>
 *                   &lt;element ref="{}benefitClaimType" default="1"/>
 *                   &lt;element ref="{}endProductCode"/>
 *                   &lt;element ref="{}incremental"/>
 *                   &lt;element ref="{}pcanReasonCode"/>
 *                   &lt;element ref="{}pcanReasonText" minOccurs="0"/>
 *                   &lt;element ref="{}bypassIndicator" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelBenefitClaim", propOrder = {
        "cancelBenefitClaimInput"
})
public class CancelBenefitClaim {

    // This is the only child of the cancelBenefitClaim wrapper. If it is null, the request carries
    // no input element. CancelBenefitClaimInput is static, so it can be built without an outer
    // instance, and it is the parameter type that BenefitClaimService.cancelBenefitClaim takes
    // directly.
    protected CancelBenefitClaim.CancelBenefitClaimInput cancelBenefitClaimInput;

    /**
     * Gets the value of the cancelBenefitClaimInput property.
     *
     * @return possible object is {@link CancelBenefitClaim.CancelBenefitClaimInput }
     */
    public CancelBenefitClaim.CancelBenefitClaimInput getCancelBenefitClaimInput() {
        return cancelBenefitClaimInput;
    }

    /**
     * Sets the value of the cancelBenefitClaimInput property.
     *
     * @param value allowed object is {@link CancelBenefitClaim.CancelBenefitClaimInput }
     */
    public void setCancelBenefitClaimInput(CancelBenefitClaim.CancelBenefitClaimInput value) {
        this.cancelBenefitClaimInput = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fileNumber"/>
     *         &lt;element ref="{}payeeCode" default="00"/>
     *         &lt;element ref="{}benefitClaimType" default="1"/>
     *         &lt;element ref="{}endProductCode"/>
     *         &lt;element ref="{}incremental"/>
     *         &lt;element ref="{}pcanReasonCode"/>
     *         &lt;element ref="{}pcanReasonText" minOccurs="0"/>
     *         &lt;element ref="{}bypassIndicator" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileNumber",
            "payeeCode",
            "benefitClaimType",
            "endProductCode",
            "incremental",
            "pcanReasonCode",
            "pcanReasonText",
            "bypassIndicator"
    })
    public static class CancelBenefitClaimInput {

        // required = true isn't enforced when marshalling without a schema, so a null here is
        // still sent as a missing element.
        @XmlElement(required = true)
        protected String fileNumber;
        // The "00" default fills an empty element on unmarshal only. A new object starts with
        // null.
        @XmlElement(required = true, defaultValue = "00")
        protected String payeeCode;
        // Defaults to "1" on unmarshal, unlike BenefitClaimUpdateInput, where benefitClaimType has
        // no default. A new object still starts with null.
        @XmlElement(required = true, defaultValue = "1")
        protected String benefitClaimType;
        @XmlElement(required = true)
        protected String endProductCode;
        // Held as a String, so any numeric meaning is left to the service.
        @XmlElement(required = true)
        protected String incremental;
        // The reason code is required, while the free-text pcanReasonText below is optional.
        @XmlElement(required = true)
        protected String pcanReasonCode;
        protected String pcanReasonText;
        // Optional, and it is left out of the request when null.
        protected String bypassIndicator;

        /**
         * Gets the value of the fileNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getFileNumber() {
            // Returns null unless a value was set or unmarshalled.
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
            // Stores the value as given. Setting null does not restore the "1" default.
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
         * Gets the value of the incremental property.
         *
         * @return possible object is {@link String }
         */
        public String getIncremental() {
            return incremental;
        }

        /**
         * Sets the value of the incremental property.
         *
         * @param value allowed object is {@link String }
         */
        public void setIncremental(String value) {
            this.incremental = value;
        }

        /**
         * Gets the value of the pcanReasonCode property.
         *
         * @return possible object is {@link String }
         */
        public String getPcanReasonCode() {
            return pcanReasonCode;
        }

        /**
         * Sets the value of the pcanReasonCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPcanReasonCode(String value) {
            this.pcanReasonCode = value;
        }

        /**
         * Gets the value of the pcanReasonText property.
         *
         * @return possible object is {@link String }
         */
        public String getPcanReasonText() {
            return pcanReasonText;
        }

        /**
         * Sets the value of the pcanReasonText property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPcanReasonText(String value) {
            this.pcanReasonText = value;
        }

        /**
         * Gets the value of the bypassIndicator property.
         *
         * @return possible object is {@link String }
         */
        public String getBypassIndicator() {
            return bypassIndicator;
        }

        /**
         * Sets the value of the bypassIndicator property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBypassIndicator(String value) {
            this.bypassIndicator = value;
        }

    }

}
