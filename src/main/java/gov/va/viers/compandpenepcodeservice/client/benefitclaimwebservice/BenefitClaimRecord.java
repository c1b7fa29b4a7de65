package gov.va.viers.compandpenepcodeservice.client.benefitclaimwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for benefitClaimRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitClaimRecord", propOrder = {
        "benefitClaimRecord",
        "lifeCycleRecord",
        "participantRecord",
        "returnCode",
        "returnMessage",
        "suspenceRecord"
})
public class BenefitClaimRecord {

    // JAXB takes the XML element order from propOrder in @XmlType, not from the order of these
    // fields. Every name in propOrder must match a field, so renaming a field without editing
    // propOrder makes the JAXB context fail to build.
    protected ShrinqbcBenefitClaimRecord benefitClaimRecord;
    protected ShrinqbcLifeCycleRecord lifeCycleRecord;
    protected ShrinqbcParticipantRecord participantRecord;
    // Nothing in this class interprets returnCode or returnMessage. Any check on them is left to
    // the caller.
    protected String returnCode;
    protected String returnMessage;
    // With FIELD access the field name is the element name, so the "suspence" spelling is what
    // goes on the wire. Correcting it here or in propOrder alone breaks binding.
    protected ShrinqbcSuspenceRecord suspenceRecord;

    /**
     * Gets the value of the benefitClaimRecord property.
     *
     * @return possible object is {@link ShrinqbcBenefitClaimRecord }
     */
    public ShrinqbcBenefitClaimRecord getBenefitClaimRecord() {
        // Any element missing from the response leaves its field null, and no getter substitutes a
        // value.
        return benefitClaimRecord;
    }

    /**
     * Sets the value of the benefitClaimRecord property.
     *
     * @param value allowed object is {@link ShrinqbcBenefitClaimRecord }
     */
    public void setBenefitClaimRecord(ShrinqbcBenefitClaimRecord value) {
        this.benefitClaimRecord = value;
    }

    /**
     * Gets the value of the lifeCycleRecord property.
     *
     * @return possible object is {@link ShrinqbcLifeCycleRecord }
     */
    public ShrinqbcLifeCycleRecord getLifeCycleRecord() {
        return lifeCycleRecord;
    }

    /**
     * Sets the value of the lifeCycleRecord property.
     *
     * @param value allowed object is {@link ShrinqbcLifeCycleRecord }
     */
    public void setLifeCycleRecord(ShrinqbcLifeCycleRecord value) {
        this.lifeCycleRecord = value;
    }

    /**
     * Gets the value of the participantRecord property.
     *
     * @return possible object is {@link ShrinqbcParticipantRecord }
     */
    public ShrinqbcParticipantRecord getParticipantRecord() {
        return participantRecord;
    }

    /**
     * Sets the value of the participantRecord property.
     *
     * @param value allowed object is {@link ShrinqbcParticipantRecord }
     */
    public void setParticipantRecord(ShrinqbcParticipantRecord value) {
        this.participantRecord = value;
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }

    /**
     * Gets the value of the suspenceRecord property.
     *
     * @return possible object is {@link ShrinqbcSuspenceRecord }
     */
    public ShrinqbcSuspenceRecord getSuspenceRecord() {
        return suspenceRecord;
    }

    /**
     * Sets the value of the suspenceRecord property.
     *
     * @param value allowed object is {@link ShrinqbcSuspenceRecord }
     */
    public void setSuspenceRecord(ShrinqbcSuspenceRecord value) {
        this.suspenceRecord = value;
    }

}
