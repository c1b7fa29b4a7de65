/*
 * Carries the request payload for a benefit claim update: a wrapper that holds one
 * BenefitClaimUpdateInput, whose twenty-two text fields JAXB marshals in propOrder sequence.
 * Callers build the input, fill it through its setters and attach it with
 * setBenefitClaimUpdateInput before marshalling. The wrapper never creates the input itself, so
 * getBenefitClaimUpdateInput returns null until one is set. The required and default markers exist
 * only in annotations, and no code in the class enforces them.
 */
package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBenefitClaim complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBenefitClaim", propOrder = {
        "benefitClaimUpdateInput"
})
public class UpdateBenefitClaim {

    // Has no initializer and no lazy creation, unlike the list-holding records, so a wrapper
    // marshalled without an input yields an empty element body.
    protected UpdateBenefitClaim.BenefitClaimUpdateInput benefitClaimUpdateInput;

    /**
     * Gets the value of the benefitClaimUpdateInput property.
     *
     * @return possible object is {@link UpdateBenefitClaim.BenefitClaimUpdateInput }
     */
    public UpdateBenefitClaim.BenefitClaimUpdateInput getBenefitClaimUpdateInput() {
        // Returns the held input by reference, so edits made through it after this call show up
        // when the wrapper is marshalled.
        return benefitClaimUpdateInput;
    }

    /**
     * Sets the value of the benefitClaimUpdateInput property.
     *
     * @param value allowed object is {@link UpdateBenefitClaim.BenefitClaimUpdateInput }
     */
    public void setBenefitClaimUpdateInput(UpdateBenefitClaim.BenefitClaimUpdateInput value) {
        // Replaces any earlier input outright; the wrapper holds exactly one input at a time,
        // never a list.
        this.benefitClaimUpdateInput = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileNumber",
            "payeeCode",
            "dateOfClaim",
            "disposition",
            "suspenseDate",
            "sectionUnitNo",
            "folderWithClaim",
            "futureReason",
            "claimantSsn",
            "beneficiaryDateOfBirth",
            "powerOfAttorney",
            "gulfWarRegistryPermit",
            "specialIssueCase",
            "inTakeSite",
            "benefitClaimType",
            "oldEndProductCode",
            "newEndProductLabel",
            "oldDateOfClaim",
            "bypassIndicator",
            "endProductIncrement",
            "allowPoaAccess",
            "allowPoaCadd"
    })
    public static class BenefitClaimUpdateInput {

        // Fields marked required appear as mandatory in the schema view of this type. The plain
        // setters still accept null, and JAXB does not refuse to marshal a missing value unless
        // schema validation is switched on.
        @XmlElement(required = true)
        protected String fileNumber;
        // The default of 00 lives only in the annotation. The Java field still starts null, so
        // code that reads payeeCode before setting it gets null, not the default.
        @XmlElement(required = true, defaultValue = "00")
        protected String payeeCode;
        @XmlElement(required = true)
        protected String dateOfClaim;
        // As with payeeCode, the default M is annotation metadata only, and a freshly built input
        // has a null disposition.
        @XmlElement(required = true, defaultValue = "M")
        protected String disposition;
        // Optional, unlike the fields around it, so leaving it null just drops the element from
        // the request.
        protected String suspenseDate;
        @XmlElement(required = true)
        protected String sectionUnitNo;
        // The default N is again annotation-only, so setFolderWithClaim must be called for any
        // value to be sent.
        @XmlElement(required = true, defaultValue = "N")
        protected String folderWithClaim;
        // The optional fields from here through inTakeSite carry no annotation. Each maps to an
        // element of the same name and may be left null.
        protected String futureReason;
        // Held as plain text like every other field, and this class does no masking or formatting.
        protected String claimantSsn;
        protected String beneficiaryDateOfBirth;
        protected String powerOfAttorney;
        protected String gulfWarRegistryPermit;
        protected String specialIssueCase;
        protected String inTakeSite;
        // Required again, and sent between inTakeSite and oldEndProductCode as propOrder dictates.
        @XmlElement(required = true)
        protected String benefitClaimType;
        // oldEndProductCode, newEndProductLabel and oldDateOfClaim sit beside dateOfClaim and
        // benefitClaimType in the same input. The class keeps no link between the old and current
        // values, so any consistency between them rests with the caller.
        protected String oldEndProductCode;
        protected String newEndProductLabel;
        // The only required field among the old values. fileNumber, dateOfClaim, sectionUnitNo,
        // benefitClaimType and oldDateOfClaim are the five required fields with no default, so all
        // five must be set before a schema-valid request can be sent.
        @XmlElement(required = true)
        protected String oldDateOfClaim;
        // Indicator fields such as this one, endProductIncrement and the two allowPoa fields are
        // typed as String, so the class places no limit on their values.
        protected String bypassIndicator;
        protected String endProductIncrement;
        protected String allowPoaAccess;
        // This is the last entry of propOrder. A field added after it must also be appended there,
        // because JAXB rejects a class whose propOrder omits a mapped field.
        protected String allowPoaCadd;

        /**
         * Gets the value of the fileNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getFileNumber() {
            // Returns the stored reference with no fallback, so a required field that was never
            // set reads as null.
            return fileNumber;
        }

        /**
         * Sets the value of the fileNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFileNumber(String value) {
            // Setters only assign, and validating, trimming or formatting the file number is left
            // to the caller.
            this.fileNumber = value;
        }

        /**
         * Gets the value of the payeeCode property.
         *
         * @return possible object is {@link String }
         */
        public String getPayeeCode() {
            // Returns null on a new instance even though the annotation declares a default,
            // because nothing in the class copies the default into the field.
            return payeeCode;
        }

        /**
         * Sets the value of the payeeCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPayeeCode(String value) {
            // Passing null clears the value and removes the element from the next marshalled
            // request.
            this.payeeCode = value;
        }

        /**
         * Gets the value of the dateOfClaim property.
         *
         * @return possible object is {@link String }
         */
        public String getDateOfClaim() {
            // Returns the text exactly as it was set, with no date parsing.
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

        /**
         * Gets the value of the disposition property.
         *
         * @return possible object is {@link String }
         */
        public String getDisposition() {
            // Behaves like getPayeeCode: it returns null until set, despite the declared default.
            return disposition;
        }

        /**
         * Sets the value of the disposition property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDisposition(String value) {
            this.disposition = value;
        }

        /**
         * Gets the value of the suspenseDate property.
         *
         * @return possible object is {@link String }
         */
        public String getSuspenseDate() {
            return suspenseDate;
        }

        /**
         * Sets the value of the suspenseDate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSuspenseDate(String value) {
            // Accepts any text, and nothing ties this value to dateOfClaim or checks their order.
            this.suspenseDate = value;
        }

        /**
         * Gets the value of the sectionUnitNo property.
         *
         * @return possible object is {@link String }
         */
        public String getSectionUnitNo() {
            // Required with no default, so this reads null until the caller supplies a value.
            return sectionUnitNo;
        }

        /**
         * Sets the value of the sectionUnitNo property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSectionUnitNo(String value) {
            this.sectionUnitNo = value;
        }

        /**
         * Gets the value of the folderWithClaim property.
         *
         * @return possible object is {@link String }
         */
        public String getFolderWithClaim() {
            // Returns null until setFolderWithClaim is called, because the declared default is not
            // applied on read.
            return folderWithClaim;
        }

        /**
         * Sets the value of the folderWithClaim property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFolderWithClaim(String value) {
            this.folderWithClaim = value;
        }

        /**
         * Gets the value of the futureReason property.
         *
         * @return possible object is {@link String }
         */
        public String getFutureReason() {
            return futureReason;
        }

        /**
         * Sets the value of the futureReason property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFutureReason(String value) {
            this.futureReason = value;
        }

        /**
         * Gets the value of the claimantSsn property.
         *
         * @return possible object is {@link String }
         */
        public String getClaimantSsn() {
            return claimantSsn;
        }

        /**
         * Sets the value of the claimantSsn property.
         *
         * @param value allowed object is {@link String }
         */
        public void setClaimantSsn(String value) {
            this.claimantSsn = value;
        }

        /**
         * Gets the value of the beneficiaryDateOfBirth property.
         *
         * @return possible object is {@link String }
         */
        public String getBeneficiaryDateOfBirth() {
            return beneficiaryDateOfBirth;
        }

        /**
         * Sets the value of the beneficiaryDateOfBirth property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBeneficiaryDateOfBirth(String value) {
            this.beneficiaryDateOfBirth = value;
        }

        /**
         * Gets the value of the powerOfAttorney property.
         *
         * @return possible object is {@link String }
         */
        public String getPowerOfAttorney() {
            return powerOfAttorney;
        }

        /**
         * Sets the value of the powerOfAttorney property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPowerOfAttorney(String value) {
            this.powerOfAttorney = value;
        }

        /**
         * Gets the value of the gulfWarRegistryPermit property.
         *
         * @return possible object is {@link String }
         */
        public String getGulfWarRegistryPermit() {
            return gulfWarRegistryPermit;
        }

        /**
         * Sets the value of the gulfWarRegistryPermit property.
         *
         * @param value allowed object is {@link String }
         */
        public void setGulfWarRegistryPermit(String value) {
            this.gulfWarRegistryPermit = value;
        }

        /**
         * Gets the value of the specialIssueCase property.
         *
         * @return possible object is {@link String }
         */
        public String getSpecialIssueCase() {
            return specialIssueCase;
        }

        /**
         * Sets the value of the specialIssueCase property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSpecialIssueCase(String value) {
            this.specialIssueCase = value;
        }

        /**
         * Gets the value of the inTakeSite property.
         *
         * @return possible object is {@link String }
         */
        public String getInTakeSite() {
            // Optional, so a null here simply leaves the element out.
            return inTakeSite;
        }

        /**
         * Sets the value of the inTakeSite property.
         *
         * @param value allowed object is {@link String }
         */
        public void setInTakeSite(String value) {
            this.inTakeSite = value;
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
            // benefitClaimType is required, so clearing it with null produces a request that fails
            // schema validation when validation is enabled.
            this.benefitClaimType = value;
        }

        /**
         * Gets the value of the oldEndProductCode property.
         *
         * @return possible object is {@link String }
         */
        public String getOldEndProductCode() {
            return oldEndProductCode;
        }

        /**
         * Sets the value of the oldEndProductCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOldEndProductCode(String value) {
            this.oldEndProductCode = value;
        }

        /**
         * Gets the value of the newEndProductLabel property.
         *
         * @return possible object is {@link String }
         */
        public String getNewEndProductLabel() {
            return newEndProductLabel;
        }

        /**
         * Sets the value of the newEndProductLabel property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNewEndProductLabel(String value) {
            this.newEndProductLabel = value;
        }

        /**
         * Gets the value of the oldDateOfClaim property.
         *
         * @return possible object is {@link String }
         */
        public String getOldDateOfClaim() {
            // Required, yet it returns null until set, like the other required fields that have no
            // default.
            return oldDateOfClaim;
        }

        /**
         * Sets the value of the oldDateOfClaim property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOldDateOfClaim(String value) {
            // Assigns without comparing to dateOfClaim; the two are independent text fields.
            this.oldDateOfClaim = value;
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

        /**
         * Gets the value of the endProductIncrement property.
         *
         * @return possible object is {@link String }
         */
        public String getEndProductIncrement() {
            // Returns the raw text, so any numeric use needs parsing outside this class.
            return endProductIncrement;
        }

        /**
         * Sets the value of the endProductIncrement property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEndProductIncrement(String value) {
            this.endProductIncrement = value;
        }

        /**
         * Gets the value of the allowPoaAccess property.
         *
         * @return possible object is {@link String }
         */
        public String getAllowPoaAccess() {
            return allowPoaAccess;
        }

        /**
         * Sets the value of the allowPoaAccess property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAllowPoaAccess(String value) {
            this.allowPoaAccess = value;
        }

        /**
         * Gets the value of the allowPoaCadd property.
         *
         * @return possible object is {@link String }
         */
        public String getAllowPoaCadd() {
            return allowPoaCadd;
        }

        /**
         * Sets the value of the allowPoaCadd property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAllowPoaCadd(String value) {
            // Every setter in this class follows the same plain-assignment pattern. Adding a field
            // means adding a field, a getter, a setter and a propOrder entry.
            this.allowPoaCadd = value;
        }

    }

}
