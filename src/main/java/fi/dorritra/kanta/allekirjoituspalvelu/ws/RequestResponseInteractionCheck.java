package fi.dorritra.kanta.allekirjoituspalvelu.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultDetailsCheck" type="{http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/}ResultDetailsCheck"/>
 *         &lt;element name="RequestResponseDetailsCheck" type="{http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/}RequestResponseDetailsCheck"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultDetailsCheck",
    "requestResponseDetailsCheck"
})
@XmlRootElement(name = "RequestResponseInteractionCheck")
public class RequestResponseInteractionCheck {

    // Response wrapper for check. The runtime copies each child into the holder whose @WebParam
    // name equals the element name here. Renaming either side without the other leaves that holder
    // empty.
    @XmlElement(name = "ResultDetailsCheck", required = true)
    protected ResultDetailsCheck resultDetailsCheck;
    // propOrder fixes this element second, after ResultDetailsCheck.
    @XmlElement(name = "RequestResponseDetailsCheck", required = true)
    protected RequestResponseDetailsCheck requestResponseDetailsCheck;

    /**
     * Gets the value of the resultDetailsCheck property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDetailsCheck }
     *     
     */
    public ResultDetailsCheck getResultDetailsCheck() {
        // Returns null if the reply had no ResultDetailsCheck element; required is not enforced
        // without a schema.
        return resultDetailsCheck;
    }

    /**
     * Sets the value of the resultDetailsCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDetailsCheck }
     *     
     */
    public void setResultDetailsCheck(ResultDetailsCheck value) {
        this.resultDetailsCheck = value;
    }

    /**
     * Gets the value of the requestResponseDetailsCheck property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseDetailsCheck }
     *     
     */
    public RequestResponseDetailsCheck getRequestResponseDetailsCheck() {
        // The same value reaches callers through the requestResponseDetailsCheck holder of check.
        return requestResponseDetailsCheck;
    }

    /**
     * Sets the value of the requestResponseDetailsCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseDetailsCheck }
     *     
     */
    public void setRequestResponseDetailsCheck(RequestResponseDetailsCheck value) {
        this.requestResponseDetailsCheck = value;
    }

}
