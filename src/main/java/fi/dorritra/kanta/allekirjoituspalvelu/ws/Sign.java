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
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmldoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subsystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cerficateField" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "oid",
    "xmldoc",
    "subsystem",
    "cerficateField"
})
@XmlRootElement(name = "Sign")
public class Sign {

    // Same field layout as Check. Only the root element name differs, which is what selects the
    // Sign operation.
    @XmlElement(namespace = "", required = true)
    protected String oid;
    @XmlElement(namespace = "", required = true)
    protected String xmldoc;
    @XmlElement(namespace = "", required = true)
    protected String subsystem;
    @XmlElement(namespace = "", required = true)
    protected String cerficateField;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the xmldoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmldoc() {
        return xmldoc;
    }

    /**
     * Sets the value of the xmldoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmldoc(String value) {
        this.xmldoc = value;
    }

    /**
     * Gets the value of the subsystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsystem() {
        return subsystem;
    }

    /**
     * Sets the value of the subsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsystem(String value) {
        this.subsystem = value;
    }

    /**
     * Gets the value of the cerficateField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCerficateField() {
        return cerficateField;
    }

    /**
     * Sets the value of the cerficateField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCerficateField(String value) {
        this.cerficateField = value;
    }

}
