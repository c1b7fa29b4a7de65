/*
 * Binds the reply to a find-presidential-memorial-certificate call. Unlike the claim replies, its
 * return element is not a shared record type but the nested Return class, which holds four
 * strings: file number, veteran name, recipient name and certificate number. JAXB fills the outer
 * _return field and the nested fields directly from the XML in propOrder sequence. The accessors
 * only read or replace those references.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPresidentialMemorialCertificateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPresidentialMemorialCertificateResponse", propOrder = {
        "_return"
})
public class FindPresidentialMemorialCertificateResponse {

    // The field is named _return because return is reserved in Java, and the annotation restores
    // the element name. It is null when the reply carries no return element, so callers must check
    // it before reading the nested fields.
    @XmlElement(name = "return")
    protected FindPresidentialMemorialCertificateResponse.Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link FindPresidentialMemorialCertificateResponse.Return }
     */
    public FindPresidentialMemorialCertificateResponse.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link FindPresidentialMemorialCertificateResponse.Return }
     */
    public void setReturn(FindPresidentialMemorialCertificateResponse.Return value) {
        this._return = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileNumber",
            "veteranName",
            "recipientName",
            "certificateNumber"
    })
    public static class Return {

        // These fields match the three in InsertPresidentialMemorialCertificate.PmcInput, in the
        // same order; certificateNumber is the only field added here.
        protected String fileNumber;
        protected String veteranName;
        protected String recipientName;
        // The number is kept as text, so leading zeros or letters come through exactly as they
        // appear in the reply.
        protected String certificateNumber;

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

        /**
         * Gets the value of the certificateNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getCertificateNumber() {
            return certificateNumber;
        }

        /**
         * Sets the value of the certificateNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCertificateNumber(String value) {
            this.certificateNumber = value;
        }

    }

}
