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
 *         &lt;element name="ResultDetailsCheckAndSign" type="{http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/}ResultDetailsCheckAndSign"/>
 *         &lt;element name="RequestResponseDetailsCheckAndSign" type="{http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/}RequestResponseDetailsCheckAndSign"/>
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
    "resultDetailsCheckAndSign",
    "requestResponseDetailsCheckAndSign"
})
@XmlRootElement(name = "RequestResponseInteractionCheckAndSign")
public class RequestResponseInteractionCheckAndSign {

    // Response wrapper for checkAndSign. Each child is copied into the holder whose @WebParam name
    // matches this element name. The two names must stay equal, or that holder gets no value.
    @XmlElement(name = "ResultDetailsCheckAndSign", required = true)
    protected ResultDetailsCheckAndSign resultDetailsCheckAndSign;
    // The second child in propOrder. Its element name must equal the
    // RequestResponseDetailsCheckAndSign @WebParam name.
    @XmlElement(name = "RequestResponseDetailsCheckAndSign", required = true)
    protected RequestResponseDetailsCheckAndSign requestResponseDetailsCheckAndSign;

    /**
     * Gets the value of the resultDetailsCheckAndSign property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDetailsCheckAndSign }
     *     
     */
    public ResultDetailsCheckAndSign getResultDetailsCheckAndSign() {
        // Returns null if the reply had no ResultDetailsCheckAndSign element; required is not
        // enforced without a schema.
        return resultDetailsCheckAndSign;
    }

    /**
     * Sets the value of the resultDetailsCheckAndSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDetailsCheckAndSign }
     *     
     */
    public void setResultDetailsCheckAndSign(ResultDetailsCheckAndSign value) {
        this.resultDetailsCheckAndSign = value;
    }

    /**
     * Gets the value of the requestResponseDetailsCheckAndSign property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseDetailsCheckAndSign }
     *     
     */
    public RequestResponseDetailsCheckAndSign getRequestResponseDetailsCheckAndSign() {
        // Callers normally get this value through the holder, not from this wrapper directly.
        return requestResponseDetailsCheckAndSign;
    }

    /**
     * Sets the value of the requestResponseDetailsCheckAndSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseDetailsCheckAndSign }
     *     
     */
    public void setRequestResponseDetailsCheckAndSign(RequestResponseDetailsCheckAndSign value) {
        this.requestResponseDetailsCheckAndSign = value;
    }

}
