/*
 * Wraps the request for an insert-presidential-memorial-certificate call. The outer element has
 * one child, pmcInput, whose nested PmcInput type carries file number, veteran name and recipient
 * name as strings in that order. The caller fills a PmcInput and sets it here, and JAXB serialises
 * both levels straight from their fields without checking them.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertPresidentialMemorialCertificate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPresidentialMemorialCertificate", propOrder = {
        "pmcInput"
})
public class InsertPresidentialMemorialCertificate {

    // Serialised directly from the field; if it is left null, the request has no pmcInput element.
    // The top-level PmcInput class is a separate, empty type and is not what this field holds.
    protected InsertPresidentialMemorialCertificate.PmcInput pmcInput;

    /**
     * Gets the value of the pmcInput property.
     *
     * @return possible object is {@link InsertPresidentialMemorialCertificate.PmcInput }
     */
    public InsertPresidentialMemorialCertificate.PmcInput getPmcInput() {
        return pmcInput;
    }

    /**
     * Sets the value of the pmcInput property.
     *
     * @param value allowed object is {@link InsertPresidentialMemorialCertificate.PmcInput }
     */
    public void setPmcInput(InsertPresidentialMemorialCertificate.PmcInput value) {
        this.pmcInput = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileNumber",
            "veteranName",
            "recipientName"
    })
    public static class PmcInput {

        // There is no certificate number here. FindPresidentialMemorialCertificateResponse.Return
        // has these same three fields plus certificateNumber.
        protected String fileNumber;
        // Both names are free text sent unchanged. A null name drops its element from the request
        // instead of sending it empty.
        protected String veteranName;
        protected String recipientName;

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
         * Gets the value of the veteranName property.
         *
         * @return possible object is {@link String }
         */
        public String getVeteranName() {
            return veteranName;
        }

        /**
         * Sets the value of the veteranName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setVeteranName(String value) {
            this.veteranName = value;
        }

        /**
         * Gets the value of the recipientName property.
         *
         * @return possible object is {@link String }
         */
        public String getRecipientName() {
            return recipientName;
        }

        /**
         * Sets the value of the recipientName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRecipientName(String value) {
            this.recipientName = value;
        }

    }

}
