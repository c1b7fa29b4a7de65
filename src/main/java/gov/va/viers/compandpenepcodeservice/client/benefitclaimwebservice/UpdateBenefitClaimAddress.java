/*
 * Carries the request payload for an address update: a wrapper that holds one CInput with a file
 * number and four address fields, all as text. JAXB writes them in the order fileNumber,
 * addressLine1, city, state, zipCode. The caller creates a CInput, fills it and attaches it with
 * setCInput before marshalling, and until then getCInput returns null. No field is marked
 * required, so every element may be omitted.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBenefitClaimAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBenefitClaimAddress", propOrder = {
        "cInput"
})
public class UpdateBenefitClaimAddress {

    // The XML element takes its name, cInput, from the field, so renaming the field changes the
    // request's element name.
    protected UpdateBenefitClaimAddress.CInput cInput;

    /**
     * Gets the value of the cInput property.
     *
     * @return possible object is {@link UpdateBenefitClaimAddress.CInput }
     */
    public UpdateBenefitClaimAddress.CInput getCInput() {
        return cInput;
    }

    /**
     * Sets the value of the cInput property.
     *
     * @param value allowed object is {@link UpdateBenefitClaimAddress.CInput }
     */
    public void setCInput(UpdateBenefitClaimAddress.CInput value) {
        // Replaces the whole input; nothing is merged with earlier values.
        this.cInput = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileNumber",
            "addressLine1",
            "city",
            "state",
            "zipCode"
    })
    public static class CInput {

        // These five fields match the address fields of ShrinqbcParticipantRecord by name, but the
        // two classes are separate types, so values must be copied across one by one.
        protected String fileNumber;
        protected String addressLine1;
        protected String city;
        protected String state;
        // Kept as text, so leading zeros pass through unchanged.
        protected String zipCode;

        /**
         * Gets the value of the fileNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getFileNumber() {
            // Returns the stored value or null. Since no field here is required, callers should
            // expect null for any field left unset.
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
         * Gets the value of the addressLine1 property.
         *
         * @return possible object is {@link String }
         */
        public String getAddressLine1() {
            return addressLine1;
        }

        /**
         * Sets the value of the addressLine1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAddressLine1(String value) {
            // A plain assignment, so a null drops the element from the marshalled request.
            this.addressLine1 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zipCode property.
         *
         * @return possible object is {@link String }
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Sets the value of the zipCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setZipCode(String value) {
            this.zipCode = value;
        }

    }

}
