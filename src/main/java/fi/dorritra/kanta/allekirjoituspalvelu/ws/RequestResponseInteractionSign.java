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
 *         &lt;element name="ResultDetailsSign" type="{http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/}ResultDetailsSign"/>
 *         &lt;element name="RequestResponseDetailsSign" type="{http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/}RequestResponseDetailsSign"/>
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
    "resultDetailsSign",
    "requestResponseDetailsSign"
})
@XmlRootElement(name = "RequestResponseInteractionSign")
public class RequestResponseInteractionSign {

    // Response wrapper for sign. The runtime copies each child into the holder with the same
    // @WebParam name. A mismatch between the names leaves that holder empty.
    @XmlElement(name = "ResultDetailsSign", required = true)
    protected ResultDetailsSign resultDetailsSign;
    // The second child in propOrder, after ResultDetailsSign.
    @XmlElement(name = "RequestResponseDetailsSign", required = true)
    protected RequestResponseDetailsSign requestResponseDetailsSign;

    /**
     * Gets the value of the resultDetailsSign property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDetailsSign }
     *     
     */
    public ResultDetailsSign getResultDetailsSign() {
        // Returns null if the reply had no ResultDetailsSign element; required is not enforced
        // without a schema.
        return resultDetailsSign;
    }

    /**
     * Sets the value of the resultDetailsSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDetailsSign }
     *     
     */
    public void setResultDetailsSign(ResultDetailsSign value) {
        this.resultDetailsSign = value;
    }

    /**
     * Gets the value of the requestResponseDetailsSign property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseDetailsSign }
     *     
     */
    public RequestResponseDetailsSign getRequestResponseDetailsSign() {
        // The same value reaches callers through the requestResponseDetailsSign holder of sign.
        return requestResponseDetailsSign;
    }

    /**
     * Sets the value of the requestResponseDetailsSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseDetailsSign }
     *     
     */
    public void setRequestResponseDetailsSign(RequestResponseDetailsSign value) {
        this.requestResponseDetailsSign = value;
    }

}
