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
 *         &lt;element name="CertificateData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "certificateData",
    "xml"
})
@XmlRootElement(name = "RequestResponseDetailsSign")
public class RequestResponseDetailsSign {

    // Same layout as RequestResponseDetailsCheckAndSign. The name attributes map the capitalised
    // CertificateData and Xml elements onto the lower-case fields.
    @XmlElement(name = "CertificateData", required = true)
    protected String certificateData;
    // propOrder puts Xml after CertificateData on the wire.
    @XmlElement(name = "Xml", required = true)
    protected String xml;

    /**
     * Gets the value of the certificateData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateData() {
        // Returns null when the reply omits the element, because required is not checked on
        // unmarshal without a schema.
        return certificateData;
    }

    /**
     * Sets the value of the certificateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateData(String value) {
        this.certificateData = value;
    }

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        // Read through the RequestResponseDetailsSign holder after sign returns.
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        this.xml = value;
    }

}
